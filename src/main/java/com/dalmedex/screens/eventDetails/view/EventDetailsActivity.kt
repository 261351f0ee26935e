/*
 * Shows one event's details. The EventList passed in the "eventItem" extra supplies the id, and
 * each onResume shows the loading view and asks ViewModelEventDetails to fetch that event. The
 * observed eventDetailsResponse hides the loading view. On status 1 it binds the event and shows
 * the pay button only when payment_button is 1. On status 0 it logs out if userActive is 0, else
 * shows the message. The pay button opens PaymentActivity with the event id, and the snackbar
 * callback retries the fetch once the connection returns.
 */
package com.dalmedex.screens.eventDetails.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityEventDetails1Binding
import com.dalmedex.screens.eventDetails.viewModel.ViewModelEventDetails
import com.dalmedex.screens.events.model.EventList
import com.dalmedex.screens.payment.view.PaymentActivity
import com.dalmedex.utils.ContextExtension
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventDetailsActivity : Hilt_EventDetailsActivity(), SnackBarCallback {
    private lateinit var binding: ActivityEventDetails1Binding
    private lateinit var eventItem: EventList
    private lateinit var mViewModel: ViewModelEventDetails


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_details_1)
        ContextExtension.toolbar(this, "", true)
        // API 33 adds the typed getParcelableExtra; both branches throw if the extra is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            eventItem =
                intent.getParcelableExtra("eventItem", EventList::class.java)!!
        } else
            eventItem = (intent.getParcelableExtra<EventList>("eventItem"))!!


        mViewModel = ViewModelProvider(this)[ViewModelEventDetails::class.java]

        binding.btnPayNow.setOnClickListener {
            val intent = Intent(this, PaymentActivity::class.java)
            intent.putExtra("event_id", eventItem.id_event)
            startActivity(intent)
        }

        // Registered once in onCreate, so each fetch from onResume or a retry delivers a new value
        // here.
        mViewModel.eventDetailsResponse.observe(this) {
            binding.included.llLoading.visibility = View.GONE
            when (it.status) {
                1 -> {
                    binding.nsEventDetails.visibility = View.VISIBLE
                    binding.appBarLayout.visibility = View.VISIBLE
                    binding.event = it.data?.event
                    if (it.data?.event?.payment_button == 1) {
                        binding.btnPayNow.visibility = View.VISIBLE
                    } else {
                        binding.btnPayNow.visibility = View.GONE
                    }
                }

                0 -> {
                    // Status 0 with null data falls through to the plain snackbar.
                    if (it.data != null && it.data.userActive == 0) ContextExtension.logout(this) else
                        ContextExtension.snackBar(it.message, this)
                }

                else -> ContextExtension.showSnackBar(this, this, it.message)
            }

        }


    }

    override fun onResume() {
        super.onResume()
        binding.included.llLoading.visibility = View.VISIBLE
        // id_event is a String; toInt turns "12" into 12 but throws NumberFormatException for
        // non-numeric text.
        mViewModel.getEventDetails(eventItem.id_event!!.toInt())
    }

    override fun snackBarSuccessInternetConnection() {
        mViewModel.getEventDetails(eventItem.id_event!!.toInt())
    }

    override fun snackBarFailInternetConnection() {
        ContextExtension.showSnackBar(this, this, "No Internet Connection")
    }
}

/*
 * Shows the list of events from ViewModelEvents. A loading view appears at creation, and each
 * LiveData emission hides it and then fills the RecyclerView, shows the no-data view, logs out or
 * shows a snack bar, depending on the status code. Tapping an item opens EventDetailsActivity with
 * that item as the "eventItem" extra. When snackBarSuccessInternetConnection is called, it shows
 * loading again and asks the view model to refetch, and the same observer handles the new result.
 * Back presses go through backPressed, whichever back API the OS version offers.
 */
package com.dalmedex.screens.events.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.adapter.EventsAdapter
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityEventsBinding
import com.dalmedex.screens.eventDetails.view.EventDetailsActivity
import com.dalmedex.screens.events.model.EventList
import com.dalmedex.screens.events.viewModel.ViewModelEvents
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.utils.ContextExtension.Companion.logout
import com.dalmedex.utils.ContextExtension.Companion.noData
import com.dalmedex.utils.ContextExtension.Companion.showSnackBar
import com.dalmedex.utils.ContextExtension.Companion.snackBar
import com.dalmedex.utils.ContextExtension.Companion.toolbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventsActivity : Hilt_EventsActivity(), EventsAdapter.ItemOnclickListener, SnackBarCallback {
     private lateinit var binding: ActivityEventsBinding
    private lateinit var mViewModel: ViewModelEvents
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this,R.layout.activity_events)
        toolbar(this@EventsActivity,getString(R.string.events),true)
        mViewModel= ViewModelProvider(this).get(ViewModelEvents::class.java)
        //show Loading
        binding.included.llLoading.visibility = View.VISIBLE
        mViewModel.eventResponse.observe(this, Observer {
        //Set Loading Gone
            binding.included.llLoading.visibility = View.GONE
            // Status 1 is success. Status 0 logs out when userActive is 0 and otherwise shows the
            // message. Any other value, including the -1 the view model builds for network, HTTP
            // and exception failures, falls to the generic snack bar.
            when(it.status){
                1->{
                       if(it.data?.events!!.isEmpty()){
                        //No Events Found
                        binding.rvEvents.visibility=View.GONE
                        noData(binding.includeNoData, R.drawable.ic_events_no_data, getString(R.string.no_events),true)
                      }else{
                          noData(binding.includeNoData, R.drawable.ic_events_no_data, getString(R.string.no_events),false)
                          binding.rvEvents.visibility=View.VISIBLE
                          // A new adapter is created and attached on each successful emission, so
                          // a refetch replaces the whole list rather than diffing against the
                          // previous one.
                          binding.rvEvents.run {
                              setHasFixedSize(true)
                              val eventsAdapter = EventsAdapter(this@EventsActivity)
                              adapter = eventsAdapter
                              eventsAdapter.submitList(it.data?.events!!)
                          }
                      }
                }
                0->{
                    if (it.data?.userActive == 0) {
                        logout(this@EventsActivity)
                    } else {
                        snackBar(it.message,this@EventsActivity)
                    }
                }

                else-> showSnackBar(this@EventsActivity,this@EventsActivity,it.message)
            }

        })

        // Android 13 (TIRAMISU) and later use the platform back dispatcher, and older versions use
        // the AndroidX dispatcher bound to this activity's lifecycle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT) {
                backPressed()
            }

        } else {
            onBackPressedDispatcher.addCallback(this@EventsActivity, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    backPressed()
                }
            })
        }

    }

     override fun onItemClick(item: EventList) {
         val intent=Intent(this@EventsActivity,EventDetailsActivity::class.java)
         // putExtra only accepts EventList here if it is Parcelable or Serializable, since that
         // decides which overload compiles.
         intent.putExtra("eventItem",item)
         startActivity(intent)
    }

    override fun snackBarSuccessInternetConnection() {
        binding.included.llLoading.visibility = View.VISIBLE
        mViewModel.getEvents()
    }


    /**
     * When this activity is the only one in its task, MainActivity1 is started before finishing so
     * the task is not left empty. Otherwise it just finishes and returns to the previous screen.
     */
    fun backPressed() {
        if(isTaskRoot){
            startActivity(Intent(this@EventsActivity,MainActivity1::class.java))
            finish()
        }else{
            finish()
        }

    }

     override fun snackBarFailInternetConnection() {
        showSnackBar(this,this,"No Internet Connection")
    }
}

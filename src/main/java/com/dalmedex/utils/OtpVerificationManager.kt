/*
 * Drives a four-box one-time-code screen: it listens for the code SMS through the Play services
 * user-consent flow, runs a three-minute resend countdown on a button, and checks the typed code.
 * smsListener and stopSmsListener share the one receiver held in the companion, so each new listen
 * replaces the last. countDownTimer resends through the view model, then calls smsListener and
 * itself again, so every resend restarts both. setOtpEditTextHandler moves focus across the boxes
 * and compares the joined digits with the expected code. On a mismatch it falls back to
 * showOkDialog, which empties the boxes for another try.
 */
package com.dalmedex.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.IntentFilter
import android.os.Build
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.dalmedex.R
import com.dalmedex.broadcastReceiver.SmsReceiver
import com.dalmedex.callback.OtpReceivedInterface
import com.dalmedex.callback.OtpVerifiedInterface
import com.dalmedex.screens.changeMobileNumber.model.ModelChangeNumberOtpRequest
import com.dalmedex.screens.createAccount.model.ModelRegistrationOtpRequest
import com.dalmedex.screens.login.model.ModelCheckMobileRegisteredPostRequest
import com.dalmedex.screens.otpVerification.model.ModelOtpRequest
import com.dalmedex.screens.otpVerification.viewModel.ViewModelOtpVerification
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.material.textfield.TextInputEditText
import java.util.Locale
import java.util.concurrent.TimeUnit

class OtpVerificationManager {
    companion object {
        // The one receiver waiting for the consent broadcast: a new request replaces it.
        private var smsReceiver: SmsReceiver? = null

        fun smsListener(otpReceivedInterface: OtpReceivedInterface, context: Context) {
            // Any earlier receiver is unregistered first, so a resend never leaves two receivers
            // both delivering to listeners.
            stopSmsListener(context)
            val smsReceiver = SmsReceiver()
            this.smsReceiver = smsReceiver
            smsReceiver.setOnOtpListener(otpReceivedInterface)
            val smsReceiverIntentFilter = IntentFilter().apply {
                addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
            }
            // Play services sends the broadcast, so the receiver is exported to senders holding its permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) ContextCompat.registerReceiver(
                context, smsReceiver, smsReceiverIntentFilter, SmsRetriever.SEND_PERMISSION, null,
                ContextCompat.RECEIVER_EXPORTED
            )
            else context.registerReceiver(smsReceiver, smsReceiverIntentFilter, SmsRetriever.SEND_PERMISSION, null)
            // The cast means context must be an Activity; any other Context throws
            // ClassCastException here, after the receiver is already registered.
            val client = SmsRetriever.getClient(context as Activity)
            // A null sender lets the consent prompt appear for a message from any number.
            val task = client.startSmsUserConsent(null)
            task.addOnSuccessListener {
            }

            task.addOnFailureListener {
            }
        }

        /**
         * Does nothing when no receiver is held, and clearing the field afterwards keeps a second
         * call from unregistering the same receiver twice.
         */
        fun stopSmsListener(context: Context) {
            smsReceiver?.let { context.unregisterReceiver(it) }
            smsReceiver = null
        }

        fun countDownTimer(
            tvCountDown: AppCompatButton,
            context: Context,
            loader: LinearLayoutCompat,
            mViewModel: ViewModelOtpVerification,
            data: Any,
            otpReceivedInterface: OtpReceivedInterface
        ) {
            // 180000 ms with 1000 ms ticks gives a three-minute countdown that updates once a
            // second.
            object : CountDownTimer(180000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // With 125000 ms left, minutes are 2 and seconds are 125 % 60 = 5, so the
                    // button reads the resend text followed by "02:05".
                    tvCountDown.text = context.getString(R.string.resend_code) + " " +
                        String.format(
                            Locale.getDefault(), "%02d:%02d",
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                        )
                }

                override fun onFinish() {
                    tvCountDown.text = context.getString(R.string.resend_code)

                    // The button only reacts once the countdown has ended, and each tap picks the
                    // resend call by the runtime type of data.
                    tvCountDown.setOnClickListener {
                        // One resend per countdown: the new countdown sets this listener again when it ends.
                        tvCountDown.setOnClickListener(null)
                        // For a login request the resend goes through checkMobileRegistered, so
                        // mobile must be non-null or the !! throws; for a data type matching
                        // neither branch, the tap only removes the listener and the button stays
                        // inert.
                        if (data is ModelOtpRequest) {
                            loader.visibility = View.VISIBLE
                            mViewModel.checkMobileRegistered(
                                ModelCheckMobileRegisteredPostRequest(
                                    data.mobile!!
                                )
                            )
                            // The SMS listener is restarted before the new countdown, so the fresh
                            // code can still be caught during the next three minutes.
                            smsListener(otpReceivedInterface, context)

                            countDownTimer(
                                tvCountDown,
                                context,
                                loader,
                                mViewModel,
                                data,
                                otpReceivedInterface
                            )
                        }
                        else if (data is ModelRegistrationOtpRequest || data is ModelChangeNumberOtpRequest) {
                            loader.visibility = View.VISIBLE
                            if (data is ModelRegistrationOtpRequest) mViewModel.sendRegistrationOtp(data)
                            else mViewModel.postSendChangeNumberOtp(data as ModelChangeNumberOtpRequest)
                            smsListener(otpReceivedInterface, context)
                            countDownTimer(
                                tvCountDown,
                                context,
                                loader,
                                mViewModel,
                                data,
                                otpReceivedInterface
                            )
                        }

                    }

                }

            }.start()
        }


        /**
         * otpEt must hold at least four non-null boxes, since indexes 0 to 3 are dereferenced with
         * !!; mobileOtp is a function, so the expected code is read at comparison time rather than
         * when the watchers are attached.
         */
        fun setOtpEditTextHandler(
            otpEt: Array<TextInputEditText?>,
            mobileOtp: () -> String?,
            otpVerifiedInterface: OtpVerifiedInterface,
            context: Context
        ) {
            for (i in 0..3) {
                otpEt[0]!!.requestFocus()
                otpEt[i]!!.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable) {
                        // Only a non-empty last box triggers the check; clearing box 3 falls into
                        // the else branch and does nothing there.
                        if (i == 3 && otpEt[i]!!.text.toString().isNotEmpty()) {
                            otpEt[i]!!.clearFocus()
                            // Boxes holding 1, 2, 3 and 4 join to "1234", which must equal
                            // mobileOtp() exactly; a null result never matches.
                            val finalOtp = otpEt[0]!!.text.toString() +
                                    otpEt[1]!!.text.toString() +
                                    otpEt[2]!!.text.toString() +
                                    otpEt[3]!!.text.toString()
                            ContextExtension.hideKeyboard(otpEt[0]!!.rootView)
                            if (mobileOtp() == finalOtp){
                                otpVerifiedInterface.onOtpMatched()
                            } else {
                                showOkDialog(context, otpEt)
                            }
                            return
                        } else {
                            // For boxes 0 to 2 a typed digit moves focus to the next box, while an
                            // emptied box keeps focus.
                            if (otpEt[i]!!.text.toString().isNotEmpty()) {
                                otpEt[i + 1]!!.requestFocus()
                                return
                            }
                        }
                    }
                })

                otpEt[i]!!.setOnKeyListener { _, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_DOWN &&
                        keyCode == KeyEvent.KEYCODE_DEL
                    ) {
                        if (otpEt[i]!!.text.toString().isEmpty()) {
                            if (i != 0) {
                                // Backspace on an empty box also erases the previous box's digit
                                // and moves focus there; box 0 has no previous box, so nothing
                                // happens.
                                otpEt[i - 1]!!.setText("")
                                otpEt[i - 1]!!.requestFocus()
                            }
                        }
                    }
                    // Returning false leaves the key event unconsumed, so the box still handles
                    // the deletion itself.
                    false
                }
            }
        }

        fun showOkDialog(context: Context, otpEt: Array<TextInputEditText?>) {
            val builder = AlertDialog.Builder(
                context
            )
            builder.setTitle(context.getString(R.string.verification))
            builder.setMessage(context.getString(R.string.invalid_code))

            // Emptying the boxes fires their watchers, but empty text neither advances focus nor
            // runs the check, so the user simply starts again at box 0 with the keyboard shown.
            builder.setPositiveButton(R.string.Ok,
                DialogInterface.OnClickListener { _, _ ->
                    otpEt[0]?.text = null
                    otpEt[1]?.text = null
                    otpEt[2]?.text = null
                    otpEt[3]?.text = null
                    otpEt[0]!!.requestFocus()
                    ContextExtension.showKeyBoard(otpEt[0]!!.rootView)
                }
            )
            builder.show()
        }
    }

}

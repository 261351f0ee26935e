/*
 * Each helper works on the view, activity or context passed in and keeps no state of its own. The
 * toolbar, snackbar, dialog, keyboard, margin and no-data helpers change views in place. logout,
 * callHomeActivity, callLoginActivity and callELibraryActivity start activities, and the first two
 * reset the task. phoneNumberHintRequest and the two Glide helpers start asynchronous work whose
 * results arrive in callbacks. loadStateListener reads one paging load-state snapshot per call and
 * drives the loader, list and no-data views plus the retry snackbar.
 */
package com.dalmedex.utils

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dalmedex.R
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.NoDataLayoutBinding
import com.dalmedex.screens.eLibrary.view.ELibraryActivity
import com.dalmedex.screens.eLibraryCategories.model.ELibraryCategoriesList
import com.dalmedex.screens.login.view.LoginActivity
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.utils.Constant.Companion.E_LIBRARY_CATEGORY
import com.dalmedex.utils.Constant.Companion.SLOW_INTERNET_CONNECTION_DETECTED
import com.dalmedex.utils.Constant.Companion.SOMETHING_WENT_WRONG
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.material.snackbar.Snackbar
import java.net.SocketTimeoutException

/**
 * Screen helpers shared by the activities and adapters. Several helpers exist both as a plain
 * function and as an extension; the extension forms carry their own JVM names because both would
 * otherwise compile to the same signature.
 */
class ContextExtension {
    companion object {

        /**
         * Sets the layout's R.id.toolbar as the action bar with the given title, colours the status
         * bar, and, when showBack is true, shows an up arrow that acts as back.
         */
        fun toolbar(activity: AppCompatActivity, title: String, showBack: Boolean) {
            toolbar1(activity, title, showBack)
            Tools.setSystemBarColor(activity)
        }

        @JvmName("toolbarExt")
        fun AppCompatActivity.toolbar(title: String, showBack: Boolean) {
            // Resolves to the three-argument toolbar above, not to itself, because the argument
            // lists differ.
            toolbar(this, title, showBack)
        }

        /**
         * Same as toolbar but leaves the status bar alone, for screens that colour it themselves.
         */
        fun toolbar1(activity: AppCompatActivity, title: String, showBack: Boolean) {
            // requireViewById throws IllegalArgumentException when the layout has no R.id.toolbar,
            // so this must run after setContentView.
            val toolbar = ActivityCompat.requireViewById<Toolbar>(activity, R.id.toolbar)
            activity.setSupportActionBar(toolbar)
            activity.supportActionBar?.title = title
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(showBack)
            // With showBack false no navigation listener is set. Routing the tap through
            // onBackPressedDispatcher lets any enabled OnBackPressedCallback handle it before the
            // activity's default back behaviour.
            if (showBack)
                toolbar.setNavigationOnClickListener {
                    activity.onBackPressedDispatcher.onBackPressed()
                }
        }

        /**
         * Indefinite snackbar with a Retry action. Retry checks the connection and reports the
         * result to the callback.
         */
        fun showSnackBar(context: Context, snackBarCallback: SnackBarCallback, message: String) {
            // context has to be an Activity, because any other Context fails this cast with
            // ClassCastException. android.R.id.content is the window's content root, so no id from
            // the layout is needed.
            val snackBar = Snackbar.make(
                ActivityCompat.requireViewById<View>(context as Activity, android.R.id.content),
                message,
                Snackbar.LENGTH_INDEFINITE
            )
            // Tapping Retry also dismisses the snackbar, so the connection is checked once per tap
            // and any further snackbar is left to the callback.
            snackBar.setAction(context.getString(R.string.retry)) {
                if (NetworkConnection(context.applicationContext).isNetworkConnected())
                    snackBarCallback.snackBarSuccessInternetConnection()
                else
                    snackBarCallback.snackBarFailInternetConnection()
            }
            snackBar.show()
        }

        @JvmName("showSnackBarExt")
        fun Activity.showSnackBar(snackBarCallback: SnackBarCallback, message: String) {
            showSnackBar(this, snackBarCallback, message)
        }

        fun snackBar(message: String, activity: Activity) {
            Snackbar.make(
                ActivityCompat.requireViewById<View>(activity, android.R.id.content),
                message,
                Snackbar.LENGTH_LONG
            ).show()
        }

        fun showOkDialog(title: String, message: String, context: Context) =
            okDialog(title, message, context, null)

        /**
         * The dialog cannot be dismissed; OK finishes the activity.
         */
        fun showOkToFinishActivityDialog(title: String, message: String, context: Context) =
            okDialog(title, message, context) { (context as Activity).finish() }

        /**
         * The dialog cannot be dismissed; OK finishes every activity of the task.
         */
        fun showOkToFinishAffinityDialog(title: String, message: String, context: Context) =
            okDialog(title, message, context) { (context as Activity).finishAffinity() }

        /** An OK dialog; with onOk it cannot be dismissed and OK runs onOk. */
        private fun okDialog(title: String, message: String, context: Context, onOk: (() -> Unit)?) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(title)
            builder.setMessage(message)
            // With null onOk the dialog stays cancelable and OK just closes it; otherwise
            // setCancelable(false) blocks back presses and outside taps, leaving OK as the only
            // way out.
            if (onOk == null) {
                builder.setPositiveButton(R.string.Ok) { dialog, _ -> dialog.dismiss() }
            } else {
                builder.setCancelable(false)
                // onOk runs from the click, and the finish helpers' Activity cast happens inside
                // it, so a non-Activity context fails only when OK is pressed, not when the dialog
                // is shown.
                builder.setPositiveButton(R.string.Ok) { _, _ -> onOk() }
            }
            builder.show()
        }

        /**
         * Clears every stored value and opens login in a new task.
         */
        fun logout(activity: Activity) {
            LocalSharedPreferences(activity.applicationContext).clearAll()
            val intent = Intent(activity, LoginActivity::class.java)
            // NEW_TASK with CLEAR_TASK finishes every activity already in the task and makes
            // LoginActivity its root, so back cannot return to signed-in screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            activity.finish()
        }

        @JvmName("logoutExt")
        fun Activity.logout() {
            logout(this)
        }

        fun callHomeActivity(activity: Activity) {
            val intent = Intent(activity, MainActivity1::class.java)
            // Uses the same flags as logout, so MainActivity1 becomes the only activity of a fresh
            // task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            activity.finish()
        }

        fun callLoginActivity(activity: Activity) {
            // No flags are set, so only this activity is finished, and any activities below it
            // stay on the back stack under LoginActivity.
            activity.startActivity(Intent(activity, LoginActivity::class.java))
            activity.finish()
        }

        fun callELibraryActivity(activity: Activity, item: ELibraryCategoriesList) {
            val intent = Intent(activity, ELibraryActivity::class.java)
            intent.putExtra(E_LIBRARY_CATEGORY, item)
            // The calling activity is not finished, so back from ELibraryActivity returns to it.
            activity.startActivity(intent)
        }

        fun hideKeyboard(view: View) {
            val imm =
                view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The window token ties the request to the window the view is attached to; flags 0
            // hides the keyboard however it was opened.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        @JvmName("hideKeyboardExt")
        fun View.hideKeyboard() {
            hideKeyboard(this)
        }

        fun showKeyBoard(view: View) {
            // Focus comes first because the input method attaches to the focused view.
            // SHOW_IMPLICIT marks the request as not user-initiated, so the system may decline it.
            view.requestFocus()
            val imm =
                view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }

        @JvmName("showKeyBoardExt")
        fun View.showKeyBoard() {
            showKeyBoard(this)
        }

        /**
         * Asks Play services for the phone-number hint and launches its picker on the channel.
         */
        fun phoneNumberHintRequest(
            activity: Activity,
            channel: ActivityResultLauncher<IntentSenderRequest>
        ) {
            val request = GetPhoneNumberHintIntentRequest.builder().build()
            // The work is asynchronous: the picker opens from the success callback, and the chosen
            // number, if any, arrives in the launcher's registered result callback.
            Identity.getSignInClient(activity)
                .getPhoneNumberHintIntent(request)
                .addOnSuccessListener { result: PendingIntent ->
                    try {
                        // launch can throw, for example when the launcher is no longer registered.
                        // The catch and the failure listener both only log, so in those cases the
                        // launcher's callback never runs.
                        channel.launch(IntentSenderRequest.Builder(result).build())
                    } catch (e: Exception) {
                        Log.e("TAG", "Launching the PendingIntent failed")
                    }
                }
                .addOnFailureListener {
                    Log.e("TAG", "Phone Number Hint failed")
                }
        }

        fun setImage(uri: Uri, context: Context, imageView: ImageView) {
            // The placeholder colour fills the view until Glide delivers the image.
            Glide.with(context).load(uri)
                .placeholder(R.color.grey_10)
                .into(imageView)
        }

        @JvmName("setImageExt")
        fun Uri.setImage(context: Context, imageView: ImageView) {
            setImage(this, context, imageView)
        }

        /**
         * Margins are given in dp.
         */
        fun setMargins(view: View, left: Float, top: Float, right: Float, bottom: Float) {
            // Views whose layout params carry no margins are left unchanged.
            if (view.layoutParams is ViewGroup.MarginLayoutParams) {
                val metrics = view.resources.displayMetrics
                // Converts dp to px with the display density and truncates: at density 2.0, 8 dp
                // gives 16 px; at density 1.5, 1.5 dp gives 2.25, stored as 2.
                val px = { dp: Float ->
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics).toInt()
                }
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(px(left), px(top), px(right), px(bottom))
                // Editing the params object in place does not schedule a layout pass by itself.
                view.requestLayout()
            }
        }

        fun toast(context: Context, message: String) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * Shows (show = true) or hides the no-data layout with the given image and message.
         */
        fun noData(
            binding: NoDataLayoutBinding?,
            @DrawableRes image: Int,
            message: String,
            show: Boolean
        ) {
            // A null binding makes the call a no-op.
            binding?.let {
                it.ivNoData.setImageResource(image)
                it.tvNoData.text = message
                // GONE is used rather than INVISIBLE, so the hidden layout takes no space.
                it.llNoData.visibility = if (show) View.VISIBLE else View.GONE
            }
        }

        /**
         * Follows a paging list's load states: the loader while the first page loads, then the
         * list, or the no-data view when nothing came back; a failed load shows the retry
         * snackbar.
         */
        fun loadStateListener(
            loadState: CombinedLoadStates,
            loader: View,
            list: View,
            noData: View,
            itemCount: Int,
            activity: Activity,
            snackBarCallback: SnackBarCallback
        ) {
            val refresh = loadState.refresh
            // Only the refresh state is read, so append and prepend loads never show the loader.
            loader.visibility = if (refresh is LoadState.Loading) View.VISIBLE else View.GONE
            // List and no-data visibility change only when refresh settles as NotLoading; while
            // loading or failed, they keep their last state. itemCount is the caller's count at
            // this moment, so 0 shows the no-data view.
            if (refresh is LoadState.NotLoading) {
                if (itemCount == 0) {
                    list.visibility = View.GONE
                    noData.visibility = View.VISIBLE
                } else {
                    noData.visibility = View.GONE
                    list.visibility = View.VISIBLE
                }
            }
            if (refresh is LoadState.Error) {
                // A SocketTimeoutException gives SLOW_INTERNET_CONNECTION_DETECTED and any other
                // error gives SOMETHING_WENT_WRONG. Each call made in the Error state builds a new
                // snackbar.
                showSnackBar(
                    activity,
                    snackBarCallback,
                    if (refresh.error is SocketTimeoutException) SLOW_INTERNET_CONNECTION_DETECTED
                    else SOMETHING_WENT_WRONG
                )
            }
        }

        @JvmName("loadStateListenerExt")
        fun CombinedLoadStates.loadStateListener(
            loader: View,
            list: View,
            noData: View,
            itemCount: Int,
            activity: Activity,
            snackBarCallback: SnackBarCallback
        ) {
            loadStateListener(this, loader, list, noData, itemCount, activity, snackBarCallback)
        }

        /**
         * Loads the image at url, with the loader shown until the load ends either way.
         */
        fun applyImageUrl(imageView: ImageView, url: String, loader: View) {
            // The loader is shown before the request starts, and each listener callback below
            // hides it again.
            loader.visibility = View.VISIBLE
            Glide.with(imageView.context).load(url)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        loader.visibility = View.GONE
                        // Returning false keeps Glide's own failure handling for the target.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        loader.visibility = View.GONE
                        // Returning false lets Glide still set the drawable on imageView;
                        // returning true would leave the view unchanged.
                        return false
                    }
                })
                .into(imageView)
        }
    }
}

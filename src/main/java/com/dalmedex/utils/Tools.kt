/*
 * Stateless static helpers for activity windows and images: status-bar colour and icon style, full
 * screen, Glide image loading and dp-to-pixel conversion. Each call acts only on the activity or
 * context it is given.
 */
package com.dalmedex.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dalmedex.R
import kotlin.math.roundToInt

/**
 * Window and image helpers.
 */
class Tools {
    companion object {

        /**
         * Status bar in the app's dark primary colour.
         */
        fun setSystemBarColor(act: Activity) {
            setSystemBarColor(act, R.color.colorPrimaryDark)
        }

        fun setSystemBarColor(act: Activity, @ColorRes color: Int) {
            val window = act.window
            // The status-bar colour only shows when the window draws system bar backgrounds and
            // the status bar is not translucent, so both flags are set before the colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = ContextCompat.getColor(act, color)
        }

        /**
         * Dark status-bar icons, for light status bars.
         */
        fun setSystemBarLight(act: Activity) {
            val view = ActivityCompat.requireViewById<View>(act, android.R.id.content)
            // OR-ing adds the light-icon flag and keeps the other system UI flags already set on
            // the view.
            view.systemUiVisibility = view.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        fun fullScreen(act: Activity) {
            act.window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        fun displayImageOriginal(ctx: Context, img: ImageView, @DrawableRes drawable: Int) {
            // Drawable resources skip Glide's disk cache, while URL loads show grey_10 until the
            // image arrives.
            Glide.with(ctx).load(drawable)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(img)
        }

        fun displayImageOriginal(ctx: Context, img: ImageView, url: String) {
            Glide.with(ctx).load(url)
                .placeholder(R.color.grey_10)
                .into(img)
        }

        fun dpToPx(c: Context, dp: Int): Int {
            // Rounds to the nearest pixel. For example, 3 dp at density 2.625 is 7.875, which
            // becomes 8 px.
            return (dp * c.resources.displayMetrics.density).roundToInt()
        }
    }
}

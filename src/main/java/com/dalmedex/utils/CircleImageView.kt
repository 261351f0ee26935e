/*
 * The constructor reads the civ_* attributes into the paints and fields, and it forces centre-crop
 * scaling. Each onDraw takes the centre and radii from the padded content box. It then fills the
 * background, lets the superclass draw the image through a circular clip, and finally strokes the
 * border.
 */
package com.dalmedex.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.dalmedex.R
import kotlin.math.min

/**
 * ImageView that draws its image inside a circle, on an optional circle background colour, with
 * an optional border (civ_* attributes). The border sits around the image unless
 * civ_border_overlay puts it over the image's edge.
 */
class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val circleBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderWidth: Int
    private val borderOverlay: Boolean
    private val clipPath = Path()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyleAttr, 0)
        borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0)
        borderPaint.color = a.getColor(R.styleable.CircleImageView_civ_border_color, Color.BLACK)
        borderOverlay = a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false)
        circleBackgroundPaint.color =
            a.getColor(R.styleable.CircleImageView_civ_circle_background_color, Color.TRANSPARENT)
        a.recycle()
        borderPaint.style = Paint.Style.STROKE
        borderPaint.strokeWidth = borderWidth.toFloat()
        // CENTER_CROP makes the image cover the whole content box, so the circle cut from it has
        // no empty edges.
        scaleType = ScaleType.CENTER_CROP
    }

    override fun onDraw(canvas: Canvas) {
        val contentWidth = width - paddingLeft - paddingRight
        val contentHeight = height - paddingTop - paddingBottom
        val cx = paddingLeft + contentWidth / 2f
        val cy = paddingTop + contentHeight / 2f
        // Example: with 100x80 content, a 4 px border and no overlay, outerRadius is 40 and
        // imageRadius is 36; with overlay the image keeps radius 40 and the border lies over it.
        val outerRadius = min(contentWidth, contentHeight) / 2f
        val imageRadius = if (borderOverlay) outerRadius else outerRadius - borderWidth

        if (circleBackgroundPaint.color != Color.TRANSPARENT)
            canvas.drawCircle(cx, cy, imageRadius, circleBackgroundPaint)

        clipPath.reset()
        clipPath.addCircle(cx, cy, imageRadius, Path.Direction.CW)
        // save and restore confine the clip to the image, so the border drawn afterwards is not
        // clipped.
        canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restore()

        if (borderWidth > 0)
            // A stroke is centred on its path, so the radius outerRadius - width/2 keeps the
            // border between outerRadius - width and outerRadius, which is 36 to 40 in the
            // example.
            canvas.drawCircle(cx, cy, outerRadius - borderWidth / 2f, borderPaint)
    }
}

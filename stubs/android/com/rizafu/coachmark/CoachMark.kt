// Stand-in for CoachMark (com.rizafu.coachmark) CoachMark: a dimmed overlay over the activity with a hole around
// the target view (a circle with setCircleMark) and a tooltip holding the given child, above (TARGET_TOP) or below
// (TARGET_BOTTOM) the target. A tap on the target calls the click-target callback (or dismisses when there is
// none); other taps are swallowed. The tooltip pointer is not drawn.
package com.rizafu.coachmark

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class CoachMark private constructor(private val builder: Builder) {

    private val overlay = Overlay(builder.activity)

    var isShow: Boolean = false
        private set

    fun show(): CoachMark {
        if (!isShow) {
            (builder.activity.window.decorView as ViewGroup).addView(overlay,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            isShow = true
        }
        return this
    }

    fun dismiss() {
        if (isShow) {
            (overlay.parent as? ViewGroup)?.removeView(overlay)
            isShow = false
        }
    }

    private inner class Overlay(context: Context) : ViewGroup(context) {

        private val density = context.resources.displayMetrics.density
        private val dimPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xB3000000.toInt() }
        private val hole = RectF()
        private val path = Path()
        private val tooltip = FrameLayout(context).apply {
            background = GradientDrawable().apply {
                setColor(builder.tooltipBackgroundColor?.let { Color.parseColor(it) } ?: Color.DKGRAY)
                cornerRadius = 4 * density
            }
            builder.tooltipChild?.let { addView(it) }
        }

        init {
            setWillNotDraw(false)
            addView(tooltip, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val width = MeasureSpec.getSize(widthMeasureSpec)
            val height = MeasureSpec.getSize(heightMeasureSpec)
            tooltip.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST))
            setMeasuredDimension(width, height)
        }

        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            updateHole()
            val margin = builder.tooltipMargin * density
            val w = tooltip.measuredWidth
            val h = tooltip.measuredHeight
            val left = (hole.centerX() - w / 2f).coerceIn(0f, Math.max(0f, (width - w).toFloat())).toInt()
            val top = if (builder.tooltipAlignment == TARGET_TOP) hole.top - margin - h else hole.bottom + margin
            tooltip.layout(left, top.toInt(), left + w, top.toInt() + h)
        }

        private fun updateHole() {
            val target = builder.target ?: return hole.setEmpty()
            val targetLocation = IntArray(2)
            val ownLocation = IntArray(2)
            target.getLocationInWindow(targetLocation)
            getLocationInWindow(ownLocation)
            val padding = builder.markerPadding * density
            val x = (targetLocation[0] - ownLocation[0]).toFloat()
            val y = (targetLocation[1] - ownLocation[1]).toFloat()
            hole.set(x - padding, y - padding, x + target.width + padding, y + target.height + padding)
            if (builder.circleMark) {
                val radius = Math.max(target.width, target.height) / 2f + padding
                hole.set(hole.centerX() - radius, hole.centerY() - radius, hole.centerX() + radius, hole.centerY() + radius)
            }
        }

        override fun onDraw(canvas: Canvas) {
            path.reset()
            path.fillType = Path.FillType.EVEN_ODD
            path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            if (builder.circleMark) {
                path.addOval(hole, Path.Direction.CW)
            } else {
                path.addRect(hole, Path.Direction.CW)
            }
            canvas.drawPath(path, dimPaint)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP && hole.contains(event.x, event.y)) {
                builder.onClickTarget?.invoke(this@CoachMark) ?: dismiss()
            }
            return true
        }
    }

    class Builder(internal val activity: Activity) {

        internal var tooltipChild: View? = null
        internal var circleMark = false
        internal var markerPadding = 0
        internal var tooltipMargin = 0
        internal var tooltipAlignment = TARGET_BOTTOM
        internal var tooltipPointer = POINTER_MIDDLE
        internal var tooltipBackgroundColor: String? = null
        internal var onClickTarget: ((CoachMark) -> Unit)? = null
        internal var target: View? = null

        fun addTooltipChild(view: View) = apply { tooltipChild = view }

        fun setCircleMark() = apply { circleMark = true }

        /** In dp. */
        fun setMarkerPadding(padding: Int) = apply { markerPadding = padding }

        /** In dp. */
        fun setTooltipMargin(margin: Int) = apply { tooltipMargin = margin }

        fun setTooltipAlignment(alignment: Long) = apply { tooltipAlignment = alignment }

        /**
         * The pointer value is only stored and nothing draws it, so the tooltip is a plain rounded
         * box; the CoachMark library draws a pointer from the tooltip toward the target at the
         * position this value picks.
         */
        fun setTooltipPointer(pointer: Long) = apply { tooltipPointer = pointer }

        /** A colour string such as "#RRGGBB". */
        fun setTooltipBackgroundColor(color: String) = apply { tooltipBackgroundColor = color }

        fun setOnClickTarget(onClick: (CoachMark) -> Unit) = apply { onClickTarget = onClick }

        fun setTarget(view: View) = apply { target = view }

        fun show(): CoachMark = CoachMark(this).show()
    }

    companion object {
        const val TARGET_TOP = 4L
        const val TARGET_BOTTOM = 5L
        const val POINTER_MIDDLE = 2L
    }
}

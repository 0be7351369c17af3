/*
 * Builds a labelled progress indicator by inflating a fixed layout and configuring it once in init
 * from styled attributes: the label's visibility, colour and pixel size, the indicator type, the
 * size class and the bar's max and progress. The type decides which of the two progress views is
 * shown, and the size class picks a dimension resource for that view. Whenever the label's size or
 * visibility may have changed, ensureVisibilityRelay resizes the label's width to fit its current
 * text. Every configured value is read during construction, and the typed array is recycled even
 * if a step throws.
 */
package com.zalrilix.ui.core.progress

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.zalrilix.ui.core.ULinearLayout
import com.zalrilix.ui.core.UProgressBar
import com.zalrilix.ui.core.UTextView
import unnamed.AttrResourceIds
import unnamed.R
import unnamed.IndicatorType
import unnamed.Lumber
import unnamed.ResourceResolver
import unnamed.SizeType
import unnamed.TypedValueNames

/**
 * The base progressbar.
 */
open class BaseProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : ULinearLayout(context, attrs, defStyleAttr) {

    /**
     * Fallback maximum, which equals the literal default of 100 that init applies when the
     * max-progress attribute is missing.
     */
    companion object {
        const val INDETERMINATE_MAX = 100
    }

    /**
     * These three views are assigned in init from the inflated layout, so they are set before any
     * other member runs.
     */
    private lateinit var textView: UTextView
    private lateinit var circleProgress: UProgressBar
    private lateinit var rectProgress: UProgressBar
    /**
     * Holds the raw integer from the visibility attribute, which is compared with View.VISIBLE and
     * applied to the label directly.
     */
    private var textVisibility: Int = 0
    private var textColor: Int = Color.BLACK
    private var textSize: Int = 0
    private var size: SizeType = SizeType.Small
    private var maxProgress: Int = INDETERMINATE_MAX
    private var progressValue: Int = 0
    private var type: IndicatorType = IndicatorType.CIRCLE_INDETERMINATE
    private var text: String = ""

    init {
        // Inflation has to come before the findViewById calls below, because the child views only
        // exist after it.
        View.inflate(context, R.layout.progress_base_layout, this)

        layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // The non-null assertions throw during construction if the inflated layout lacks any of
        // these ids.
        textView = findViewById(R.id.ub_base_progress_text)!!
        circleProgress = findViewById(R.id.ub_base_progress_circle)!!
        rectProgress = findViewById(R.id.ub_base_progress_rect)!!

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseProgressBar)

        try {
            // When the attribute is absent the label defaults to GONE.
            textVisibility = typedArray.getInt(R.styleable.BaseProgressBar_progress_text_visibility, View.GONE)
            textView.visibility = textVisibility

            if (textVisibility == View.VISIBLE) {
                ensureVisibilityRelay()
            }

            // When no colour attribute is given, the label uses the theme's contentPrimary colour.
            val color = typedArray.getColor(
                R.styleable.BaseProgressBar_progress_text_color,
                ResourceResolver.resolveAttribute(context, AttrResourceIds.contentPrimary).color()
            )
            textColor = textColor
            textView.setTextColor(color)

            val resolvedTextSize = ResourceResolver.resolveAttribute(
                context,
                AttrResourceIds.textSizeLabelDefault
            )
            // The theme's default label size is only used when it resolves to a dimension, which
            // is converted to pixels with the resolved context's display metrics, so 14sp at a
            // scale of 2 gives 28 px. Any other value type is logged and falls back to 0.
            val defaultTextSize = if (resolvedTextSize.typedValue.type == TypedValue.TYPE_DIMENSION) {
                resolvedTextSize.typedValue.getDimension(resolvedTextSize.context.resources.displayMetrics).toInt()
            } else {
                Lumber.logError("Not a dimen! Type was ", TypedValueNames.typeName(resolvedTextSize.typedValue.type))
                0
            }

            textSize = typedArray.getDimensionPixelSize(
                R.styleable.BaseProgressBar_progress_text_size,
                defaultTextSize
            )

            textView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                textSize.toFloat()
            )
            // This runs whatever the label's visibility is, so the width always reflects the final
            // text size.
            ensureVisibilityRelay()

            val sizeIndex = typedArray.getInt(R.styleable.BaseProgressBar_progress_size, 0)
            val typeIndex = typedArray.getInt(R.styleable.BaseProgressBar_baseprogress_type, 0)

            // The attribute is read as an enum ordinal, so a value outside IndicatorType's range
            // throws here, and the same holds for sizeIndex below.
            type = IndicatorType.values()[typeIndex]
            if (type == IndicatorType.CIRCLE_INDETERMINATE) {
                circleProgress.visibility = View.VISIBLE
                rectProgress.visibility = View.GONE
            } else {
                circleProgress.visibility = View.GONE
                rectProgress.visibility = View.VISIBLE
            }

            size = SizeType.values()[sizeIndex]

            // Circle sizes set both width and height, which keeps the spinner square.
            if (type == IndicatorType.CIRCLE_INDETERMINATE) {
                val circleProgressSize = resources.getDimensionPixelOffset(
                    when (size) {
                        SizeType.Small -> R.dimen.ub__base_progress_circle_size_small
                        SizeType.Medium -> R.dimen.ub__base_progress_circle_size_medium
                        SizeType.Large -> R.dimen.ub__base_progress_circle_size_large
                    }
                )
                circleProgress.layoutParams = circleProgress.layoutParams.apply {
                    height = circleProgressSize
                    width = circleProgressSize
                }
                if (textVisibility == View.VISIBLE) {
                    ensureVisibilityRelay()
                }
            } else {
                // The horizontal bar only gets a height, so its width stays as defined in the
                // layout.
                val rectProgressSize = resources.getDimensionPixelOffset(
                    when (size) {
                        SizeType.Small -> R.dimen.ub__base_progress_horizontal_size_small
                        SizeType.Medium -> R.dimen.ub__base_progress_horizontal_size_medium
                        SizeType.Large -> R.dimen.ub__base_progress_horizontal_size_large
                    }
                )
                rectProgress.layoutParams = rectProgress.layoutParams.apply {
                    height = rectProgressSize
                }
            }

            // The max and the progress value go only to the horizontal bar, because the circular
            // view is indeterminate.
            maxProgress = typedArray.getInt(R.styleable.BaseProgressBar_progress_max_progress, 100)
            rectProgress.max = maxProgress
            progressValue = typedArray.getInt(R.styleable.BaseProgressBar_progress_value, 0)
            rectProgress.progress = progressValue
        } finally {
            // Recycling in finally returns the typed array even when an out-of-range ordinal or a
            // missing view throws.
            typedArray.recycle()
        }
    }

    /**
     * Measure text width and add padding so that its not cut off.
     */
    private fun ensureVisibilityRelay() {
        // The measuring paint is fresh, so only its text size matches the label. The 50 px margin
        // makes up for typeface and padding differences, so with a measured text width of 80 px
        // the label becomes 130 px wide.
        val tp = Paint()
        tp.textSize = textSize.toFloat()
        val textWidth = tp.measureText(textView.text.toString()) + 50f //extra padding
        textView.layoutParams = textView.layoutParams.apply {
            width = textWidth.toInt()
        }
    }
}

/*
 * Defines the root view of a snackbar, which draws itself as a rounded rectangle in the theme's
 * inverse primary background colour and absorbs every touch that lands on it. After inflation it
 * saves the margins from its layout params. Each time window insets are delivered, it sets the
 * bottom, left and right margins to those saved values plus the system bar insets. Attaching to a
 * window asks for insets again, so the margins are updated once the view is on screen.
 */
package com.zalrilix.ui.core.snackbar

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.zalrilix.ui.core.UConstraintLayout
import com.zalrilix.ui.core.UImageView
import com.zalrilix.ui.core.UProgressBar
import com.zalrilix.ui.core.UTextView
import com.zalrilix.ui.core.button.BaseMaterialButton
import unnamed.AttrResourceIds
import unnamed.R
import unnamed.ResourceResolver

/**
 * Root layout of a snackbar.
 */
open class SnackbarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : UConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Returning true for every event stops touches on the snackbar from reaching views
         * underneath it, including taps on its own empty areas.
         */
        private val CONSUME_TOUCH_LISTENER = object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                return true
            }
        }
    }

    /**
     * Each child lookup runs on first access and is then cached, so it must not happen before the
     * layout's children exist.
     */
    private val iconView by lazy { findViewById<UImageView>(R.id.snackbar_icon) }
    private val textView by lazy { findViewById<UTextView>(R.id.snackbar_text) }
    private val actionButton by lazy { findViewById<BaseMaterialButton>(R.id.snackbar_action) }
    private val progressView by lazy { findViewById<UProgressBar>(R.id.snackbar_progress_view) }

    init {
        // Create spacing unit for corner radius
        val cornerRadius = context.resources.getDimension(R.dimen.ui__spacing_unit_2x)
        // RoundRectShape expects an x and y radius for each of the four corners, which gives eight
        // equal values here.
        val cornerRadii = floatArrayOf(cornerRadius, cornerRadius, cornerRadius,
                cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius)

        // Create round rect and apply "backgroundInversePrimary" color
        val roundRectDrawable = ResourceResolver.tintDrawable(
            ShapeDrawable(RoundRectShape(cornerRadii, null, null)),
            ResourceResolver.resolveAttribute(context, AttrResourceIds.backgroundInversePrimary).colorOrDefault(Color.LTGRAY)
        )

        // Sets the background to a Round Rect drawable with an inverted primary background color
        background = roundRectDrawable

        // make focusable
        isFocusable = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Requesting insets on attach makes the listener installed in onFinishInflate run with the
        // insets of the window the view now belongs to.
        ViewCompat.requestApplyInsets(this)
    }

    /**
     * Stores the original margins in the rect's left, top, right and bottom fields rather than a
     * screen area. It stays all zeros if the layout params weren't margin params at inflation.
     */
    internal var marginRect: Rect = Rect()
    internal var bottomInset: Int = 0
    internal var leftInset: Int = 0
    internal var rightInset: Int = 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
            // The margins are captured once, so every later inset pass starts from these values
            // and no inset is added twice.
            marginRect = Rect(
                    layoutParams.leftMargin, layoutParams.topMargin,
                    layoutParams.rightMargin, layoutParams.bottomMargin)
        }
        // The touch listener and the insets listener are only installed here, which happens when
        // the view is inflated from XML.
        setOnTouchListener(CONSUME_TOUCH_LISTENER)
        ViewCompat.setOnApplyWindowInsetsListener(this, { _, insets ->
            // Add the system bar insets to the original margins; the insets are passed on unchanged
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            bottomInset = systemBars.bottom
            leftInset = systemBars.left
            rightInset = systemBars.right
            val layoutParams = layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                // The margins are rebuilt from the saved values each time: a saved bottom margin
                // of 16 px and a 48 px navigation bar give 64 px, and a later 0 px inset brings it
                // back to 16 px. The top margin is left alone.
                layoutParams.bottomMargin =
                        marginRect.bottom + bottomInset
                layoutParams.leftMargin =
                        marginRect.left + leftInset
                layoutParams.rightMargin =
                        marginRect.right + rightInset
                requestLayout()
            }
            // Returning the insets unchanged lets the children receive the same insets.
            insets
        })
    }
}

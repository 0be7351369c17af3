/*
 * Pads a text view so that its first baseline and its total height fall on multiples of a 4dp grid
 * unit, and rounds its line spacing up to a multiple of that unit. The constructor reads the
 * styled attributes and sets the line spacing. Each measure pass clears the extra padding,
 * measures through the superclass, then computes new top and bottom extras, which the
 * compound-padding overrides pass to the text layout. A cached experiment picks between a path
 * that respects the height spec's mode and one that always pads.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.GridMeasureResult;
import unnamed.MobileUiFeature;
import unnamed.R;
import unnamed.ViewInjectablesLocator;
import androidx.core.widget.TextViewCompat;

public abstract class BaselineGridTextView extends AppCompatTextView {
    /**
     * Grid step in pixels: 4dp times the display density, truncated, so a density of 2.625 gives
     * 10.5 and then 10.
     */
    private final int baselineGridUnit;
    private float lineHeightMultiplier = 1.0f;
    /**
     * Explicit line height in pixels; when above zero it is used instead of the multiplier.
     */
    private float lineHeightHint = 0.0f;
    private boolean maxLinesByHeight = false;
    private int topPaddingExtra = 0;
    private int bottomPaddingExtra = 0;
    private boolean computeLineHeight = true;
    private boolean skipGridMeasure = false;

    public BaselineGridTextView(Context context) {
        this(context, null);
    }

    public BaselineGridTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BaselineGridTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray attributes = context.obtainStyledAttributes(
                attrs,
                R.styleable.BaselineGridTextView,
                defStyleAttr,
                0);
        // Each default is the field's initial value, so a missing attribute keeps 1.0, 0, false or
        // true.
        this.lineHeightMultiplier = attributes.getFloat(
                R.styleable.BaselineGridTextView_lineHeightMultiplierHint,
                lineHeightMultiplier);
        this.lineHeightHint = attributes.getDimension(
                R.styleable.BaselineGridTextView_lineHeightHint,
                lineHeightHint);
        this.maxLinesByHeight = attributes.getBoolean(
                R.styleable.BaselineGridTextView_maxLinesByHeight,
                maxLinesByHeight);
        this.computeLineHeight = attributes.getBoolean(
                R.styleable.BaselineGridTextView_computeLineHeight,
                computeLineHeight);

        attributes.recycle();

        // This must be set before updateLineSpacing runs below, because the rounding there divides
        // by it.
        baselineGridUnit = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.0f,
                getResources().getDisplayMetrics());
        updateLineSpacing();
    }

    public void setLineHeightHint(float lineHeightHint) {
        this.lineHeightHint = lineHeightHint;
        updateLineSpacing();
        invalidate();
    }

    /**
     * TextView places its text and measures itself inside the compound padding, so the extra added
     * here moves the text down by that many pixels.
     */
    @Override
    public int getCompoundPaddingTop() {
        return super.getCompoundPaddingTop() + topPaddingExtra;
    }

    @Override
    public int getCompoundPaddingBottom() {
        return super.getCompoundPaddingBottom() + bottomPaddingExtra;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (skipGridMeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        } else if (ViewInjectablesLocator.getInjectables(getContext()).cachedExperiments()
                .isTreated(MobileUiFeature.MP_UI_ENFORCE_MEASURESPEC_GRID_TEXTVIEW.name())) {
            // Cleared before the superclass measures, because the superclass reads the compound
            // paddings; extras left from the last pass would be counted again.
            topPaddingExtra = 0;
            bottomPaddingExtra = 0;
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            // Align to the grid only when the line height is computed and the text isn't auto-sized.
            if (computeLineHeight && TextViewCompat.getAutoSizeTextType(this)
                    != TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM) {
                GridMeasureResult result;
                int heightMode = MeasureSpec.getMode(heightMeasureSpec);
                int superMeasuredHeight = getMeasuredHeight();
                // EXACTLY keeps the height the parent fixed and records only the baseline offset,
                // in the same argument slot as the AT_MOST top extra.
                switch (heightMode) {
                    case MeasureSpec.EXACTLY:
                        result = new GridMeasureResult(0, getBaselineGridOffset(),
                                superMeasuredHeight,
                                getMaxLinesFor(superMeasuredHeight));
                        break;
                    case MeasureSpec.AT_MOST:
                        // Each extra is added only if the height still fits the bound. With unit
                        // 8, super height 50, baseline 30 and bound 64, the offset 8 − 6 = 2 gives
                        // 52, then 52 % 8 = 4 gives 56. With bound 54 the bottom 4 is dropped and
                        // the height stays 52.
                        int maxHeight = MeasureSpec.getSize(heightMeasureSpec);
                        int topExtra = 0;
                        int bottomExtra = 0;
                        int height = superMeasuredHeight;
                        if (getBaselineGridOffset() + height <= maxHeight) {
                            topExtra = getBaselineGridOffset();
                            height += topExtra;
                        }
                        if (height + getGridPaddingFor(height) <= maxHeight) {
                            bottomExtra = getGridPaddingFor(height);
                            height += bottomExtra;
                        }
                        result = new GridMeasureResult(bottomExtra, topExtra, height,
                                getMaxLinesFor(height));
                        break;
                    case MeasureSpec.UNSPECIFIED:
                        // With no bound, both extras are always added, and max lines is left alone
                        // because the slot is null.
                        int topExt = getBaselineGridOffset();
                        int height2 = superMeasuredHeight + topExt;
                        int bottomExt = getGridPaddingFor(height2);
                        result = new GridMeasureResult(bottomExt, topExt, height2 + bottomExt,
                                null);
                        break;
                    default:
                        throw new IllegalStateException("unrecognized measure spec mode: "
                                + String.valueOf(heightMode));
                }
                setMeasuredDimension(getMeasuredWidth(), result.height);
                // Stored after measuring so that layout and drawing pick them up through the
                // compound-padding overrides.
                topPaddingExtra = result.topPadding;
                bottomPaddingExtra = result.bottomPadding;
                if (result.maxLines != null) {
                    setMaxLines(result.maxLines);
                }
            }
        } else {
            topPaddingExtra = 0;
            bottomPaddingExtra = 0;
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            // Align to the grid only when the line height is computed and the text isn't auto-sized.
            if (computeLineHeight && TextViewCompat.getAutoSizeTextType(this)
                    != TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM) {
                int measuredHeight = getMeasuredHeight();
                float baseline = getBaseline();
                // Same rule as getBaselineGridOffset: with unit 8 and baseline 30, the remainder 6
                // gives a top extra of 2, so the baseline moves to 32.
                if (baseline % baselineGridUnit != 0) {
                    topPaddingExtra = (int) (baselineGridUnit -
                            Math.ceil(baseline % baselineGridUnit));
                }

                measuredHeight += topPaddingExtra;
                // Unlike the AT_MOST case, neither extra is compared with the spec's size, so the
                // height can grow past it.
                if (measuredHeight % baselineGridUnit != 0) {
                    bottomPaddingExtra = (int) (baselineGridUnit -
                            Math.ceil(measuredHeight % baselineGridUnit));
                }

                measuredHeight += bottomPaddingExtra;
                setMeasuredDimension(getMeasuredWidth(), measuredHeight);

                int heightMode = MeasureSpec.getMode(heightMeasureSpec);
                if (maxLinesByHeight && heightMode == MeasureSpec.EXACTLY) {
                    // The compound paddings now include both extras, so only the text area is
                    // divided. Integer division drops a partial line, e.g. 100 / 24 gives 4.
                    int height = measuredHeight - getCompoundPaddingTop() -
                            getCompoundPaddingBottom();
                    setMaxLines(height / getLineHeight());
                }
            }
        }
    }

    /**
     * Pixels needed to move the baseline down to the next grid multiple, or 0 when it already sits
     * on one.
     */
    private int getBaselineGridOffset() {
        float baseline = getBaseline();
        if (baseline % baselineGridUnit != 0) {
            return (int) (baselineGridUnit - Math.ceil(baseline % baselineGridUnit));
        } else {
            return 0;
        }
    }

    /**
     * Pixels to add so that totalLength becomes a multiple of the grid unit, e.g. 52 with unit 8
     * gives 4.
     */
    private int getGridPaddingFor(int totalLength) {
        if (totalLength % baselineGridUnit != 0) {
            return (int) (baselineGridUnit - Math.ceil(totalLength % baselineGridUnit));
        } else {
            return 0;
        }
    }

    /**
     * Null tells the caller to leave max lines unchanged. During measure the extras are still 0,
     * so only the superclass compound paddings are subtracted.
     */
    private Integer getMaxLinesFor(int totalHeight) {
        if (!maxLinesByHeight) {
            return null;
        } else {
            int totalTextHeight = totalHeight - getCompoundPaddingTop() - getCompoundPaddingBottom();
            return totalTextHeight / getLineHeight();
        }
    }

    private void updateLineSpacing() {
        // Align to the grid only when the line height is computed and the text isn't auto-sized.
        if (computeLineHeight && TextViewCompat.getAutoSizeTextType(this)
                != TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM) {
            Paint.FontMetrics fm = getPaint().getFontMetrics();
            // Ascent is negative and descent is positive, so the absolute difference is the full
            // glyph extent; leading is added to it.
            float fontHeight = fm.leading + Math.abs(fm.ascent - fm.descent);
            float lineHeight = lineHeightHint > 0.0f ? lineHeightHint :
                    fontHeight * lineHeightMultiplier;
            // Round the line height up to a multiple of the grid unit.
            int roundedLineHeight =
                    (int) (baselineGridUnit * (float) Math.ceil(lineHeight / baselineGridUnit) +
                            0.5f);
            // The extra spacing is the gap between the rounded height and the font's own height,
            // 24 − 19 = 5 in the example; the multiplier stays 1.
            setLineSpacing(roundedLineHeight - fontHeight, 1.0f);
        } else {
            setLineSpacing(0.0f, 1.0f);
        }
    }
}

/*
 * Base text view whose constructors apply compat compound drawables from XML, and whose static
 * applyFont reads a font and line-height hint from a text appearance style. Touch handling catches
 * NullPointerException and ClassCastException, and setText catches NullPointerException. Both
 * report the failure through the injectables reached from the application context, and neither
 * rethrows.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import io.github.inflationx.calligraphy3.CalligraphyUtils;

import unnamed.AttrResourceIds;
import unnamed.FontCache;
import unnamed.R;
import unnamed.ViewInjectablesHolder;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Base text view that applies fonts, line height hints and compound drawables.
 */
public abstract class UTextViewBase extends BaselineGridTextView {

    private final static int FONT_INDEX_PATH = 0;
    private final static int FONT_INDEX_LINE_HEIGHT = 1;
    /**
     * Positions in this array are the indices read back from the TypedArray, so FONT_INDEX_PATH
     * and FONT_INDEX_LINE_HEIGHT must match its order.
     */
    private final static int[] fontAttrs = { AttrResourceIds.fontPath, AttrResourceIds.lineHeightHint };

    public UTextViewBase(Context context) {
        super(context);
        // With null attributes applyCompoundDrawables returns at once, so this constructor applies
        // no drawables.
        applyCompoundDrawables(this, context, null, 0);
    }

    public UTextViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCompoundDrawables(this, context, attrs, 0);
    }

    public UTextViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCompoundDrawables(this, context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result;
        try {
            result = super.onTouchEvent(event);
        } catch (NullPointerException | ClassCastException e) {
            reportTouchEventFailure();
            // After a caught failure is reported, the event counts as not handled.
            result = false;
        }
        return result;
    }

    static void applyFont(TextView textView, int textAppearance) {
        // A value of -1 stands for no appearance resource, and then nothing changes.
        if (textAppearance != -1) {
            TypedArray textWithFontAppearance = textView.getContext().obtainStyledAttributes(textAppearance, fontAttrs);
            if (textWithFontAppearance != null) {
                boolean isUTextView = textView instanceof UTextView;
                int fontResId = -1;
                int lineHeight = 0;
                try {
                    fontResId = textWithFontAppearance.getResourceId(FONT_INDEX_PATH, -1);
                    if (isUTextView) {
                        // Only a UTextView can take the hint; other text views keep 0 and skip the
                        // hint step.
                        lineHeight = textWithFontAppearance.getDimensionPixelSize(FONT_INDEX_LINE_HEIGHT, 0);
                    }
                } catch (Exception e) {
                    // Ignore and keep the current font.
                } finally {
                    textWithFontAppearance.recycle();
                }
                // If a read threw before the font id was taken, the current typeface stays. A
                // style with only lineHeightHint leaves the font alone but still sets the hint on
                // a UTextView.
                if (fontResId != -1) {
                    CalligraphyUtils.applyFontToTextView(textView, FontCache.loadTypeface(textView.getContext(), fontResId));
                }
                if (isUTextView && lineHeight != 0) {
                    ((UTextView) textView).setLineHeightHint(lineHeight);
                }
            }
        }
    }

    /**
     * Returns the resource entry name for the id, or null when the lookup throws
     * NotFoundException, for example for a view with no resource id.
     */
    private String getGridPaddingFor(int viewId) {
        try {
            return getResources().getResourceName(viewId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    static void applyCompoundDrawables(TextView textView, Context context, AttributeSet attrs, int defStyle) {
        // No attributes are read when none are given or in edit mode.
        if (attrs == null || textView.isInEditMode()) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UTextViewBase, defStyle, 0);
        try {
            Drawable start = getDrawable(context, a, R.styleable.UTextViewBase_drawableStartCompat);
            Drawable end = getDrawable(context, a, R.styleable.UTextViewBase_drawableEndCompat);
            Drawable top = getDrawable(context, a, R.styleable.UTextViewBase_drawableTopCompat);
            Drawable bottom = getDrawable(context, a, R.styleable.UTextViewBase_drawableBottomCompat);
            // The setter is called only when at least one compat drawable is set, so drawables
            // applied by the platform attributes in super are not cleared by four nulls; the
            // argument order is start, top, end, bottom.
            if (start != null || end != null || top != null || bottom != null) {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
            }
        } finally {
            a.recycle();
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        try {
            super.setText(text, type);
        } catch (NullPointerException nullPointerException) {
            String viewGridPadding = getGridPaddingFor(getId());
            ViewInjectablesHolder.getInjectables(getContext().getApplicationContext()).report();
            Object[] details = {String.valueOf(getId()), viewGridPadding == null ? "null" : viewGridPadding, getContentDescription(), text};
        }
    }

    private static Drawable getDrawable(Context context, TypedArray a, int styleableId) {
        Drawable drawable = null;
        // A value of -1 marks an unset attribute, in which case null is returned.
        final int res = a.getResourceId(styleableId, -1);
        if (res != -1) {
            drawable = AppCompatResources.getDrawable(context, res);
        }
        return drawable;
    }

    /**
     * Shared by onTouchEvent's catch; it looks up the injectables from the application context and
     * calls report().
     */
    private void reportTouchEventFailure() {
        String viewGridPadding = getGridPaddingFor(getId());
        ViewInjectablesHolder.getInjectables(getContext().getApplicationContext()).report();
        Object[] details = {String.valueOf(getId()), viewGridPadding == null ? "null" : viewGridPadding, getContentDescription(), getText()};
    }
}

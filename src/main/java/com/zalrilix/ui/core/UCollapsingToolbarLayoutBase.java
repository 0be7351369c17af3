/*
 * Extends the material CollapsingToolbarLayout so that the expanded and collapsed title text
 * appearances named in XML can carry a fontPath attribute. That font is loaded through FontCache
 * and passed to subclass hooks. Each constructor lets the superclass finish, then runs
 * applyTitleAppearances, which resolves each appearance to a font resource and calls the matching
 * hook. After every layout pass, a default content description is filled in when none is set and
 * the subclass offers one.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import unnamed.AttrResourceIds;
import unnamed.FontCache;
import unnamed.StyleResources;
import unnamed.R;

public abstract class UCollapsingToolbarLayoutBase extends CollapsingToolbarLayout {

    /**
     * Holds a single attribute, so the fontPath value is always read at index 0.
     */
    private static final int[] FONT_PATH_ATTR = {AttrResourceIds.fontPath};

    public abstract CharSequence getDefaultContentDescription();

    /**
     * Both typeface hooks are called during the base constructor, so subclass fields are not yet
     * initialized when an implementation runs.
     */
    protected abstract void applyCollapsedTitleTypeface(Typeface typeface);

    protected abstract boolean hasDefaultContentDescription();

    protected abstract void applyExpandedTitleTypeface(Typeface typeface);

    public UCollapsingToolbarLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTitleAppearances(context, attrs, 0);
    }

    public UCollapsingToolbarLayoutBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTitleAppearances(context, attrs, defStyleAttr);
    }

    public UCollapsingToolbarLayoutBase(Context context) {
        super(context);
        applyTitleAppearances(context, (AttributeSet) null, 0);
    }

    @Override // com.google.android.material.appbar.CollapsingToolbarLayout, android.view.View
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        CharSequence contentDescription = getContentDescription();
        // An empty description counts as missing, and the check runs on each layout, so a
        // description cleared later is filled again on the next pass.
        if ((contentDescription == null || contentDescription.length() == 0) && hasDefaultContentDescription()) {
            setContentDescription(getDefaultContentDescription());
        }
    }

    private void applyTitleAppearances(Context context, AttributeSet attrs, int defStyleAttr) {
        // Widget_Design_CollapsingToolbar serves as defStyleRes; attrs is null from the
        // one-argument constructor, leaving only the theme and that default style.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CollapsingToolbarLayout, defStyleAttr, StyleResources.Widget_Design_CollapsingToolbar);
        try {
            // -1 marks an absent attribute, and each of the two appearances is applied
            // independently of the other.
            int expandedTitleTextAppearanceResId = a.getResourceId(R.styleable.CollapsingToolbarLayout_expandedTitleTextAppearance, -1);
            int collapsedTitleTextAppearanceResId = a.getResourceId(R.styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance, -1);
            if (expandedTitleTextAppearanceResId != -1) {
                setExpandedTitleAppearance(context, expandedTitleTextAppearanceResId);
            }
            if (collapsedTitleTextAppearanceResId != -1) {
                setCollapsedTitleAppearance(context, collapsedTitleTextAppearanceResId);
            }
        } finally {
            a.recycle();
        }
    }

    private void setCollapsedTitleAppearance(Context context, int textAppearanceResId) {
        int fontResId = getTitleAppearanceResId(context, textAppearanceResId);
        // Skipped in edit mode, so layout previews keep the default title font without touching
        // FontCache.
        if (fontResId != -1 && !isInEditMode()) {
            applyCollapsedTitleTypeface(FontCache.loadTypeface(context, fontResId));
        }
    }

    private void setExpandedTitleAppearance(Context context, int textAppearanceResId) {
        int fontResId = getTitleAppearanceResId(context, textAppearanceResId);
        if (fontResId != -1 && !isInEditMode()) {
            applyExpandedTitleTypeface(FontCache.loadTypeface(context, fontResId));
        }
    }

    // Reads the fontPath resource of a text appearance, or -1 when it has none.
    private static int getTitleAppearanceResId(Context context, int textAppearanceResId) {
        TypedArray textAppearance = context.obtainStyledAttributes(textAppearanceResId, FONT_PATH_ATTR);
        try {
            return textAppearance.getResourceId(0, -1);
        } finally {
            textAppearance.recycle();
        }
    }
}

/*
 * Collapsing toolbar that decides during attribute initialization whether its expanding title is
 * shown. The title is turned off under the fixed toolbar treatment or when the theme's
 * actionBarExpandable value is false. After each layout it copies the title into an empty content
 * description, and it applies a single typeface to both the collapsed and the expanded title.
 */
package com.zalrilix.ui.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.zalrilix.ui.core.UCollapsingToolbarLayout;

import io.github.inflationx.calligraphy3.HasTypeface;

import unnamed.AttrResourceIds;
import unnamed.R;
import unnamed.MobileUiFeature;
import unnamed.ResourceResolver;
import unnamed.ViewInjectablesLocator;

/**
 * Collapsing toolbar layout whose title can be disabled by the theme or by the fixed toolbar treatment.
 */
public class HeaderLayout extends UCollapsingToolbarLayout implements HasTypeface {
    private static final int actionBarExpandableAttr = AttrResourceIds.actionBarExpandable;

    public HeaderLayout(Context context) {
        super(context);
    }

    public HeaderLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public HeaderLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super.initAttributes(context, attrs, defStyleAttr, defStyleRes);

        boolean disableTitle = false;

        if (!isInEditMode()) {
            // Outside edit mode, the collapsing_toolbar child gets the status bar inset, and the
            // treatment decides whether the title is disabled outright.
            ResourceResolver.applyStatusBarInset(findViewById(R.id.collapsing_toolbar));
            disableTitle = ViewInjectablesLocator.getInjectables(context)
                    .getTreatments().isTreated(MobileUiFeature.MP_UI_USE_FIXED_TOOLBAR.name());
        }

        // The theme is consulted only when the treatment has not already disabled the title; the
        // attribute defaults to true, so an absent value keeps the title.
        if (!disableTitle) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(actionBarExpandableAttr, typedValue, true);
            TypedArray styledAttrs = context.obtainStyledAttributes(typedValue.resourceId,
                    new int[]{actionBarExpandableAttr});
            try {
                disableTitle = !styledAttrs.getBoolean(0, true);
            } finally {
                styledAttrs.recycle();
            }
        }

        setTitleEnabled(!disableTitle);
        requestFocus();
        setFocusableInTouchMode(true);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Use the title as content description when none is set
        CharSequence contentDescription = getContentDescription();
        // Runs on every layout, so a title set later still fills an empty description, while a
        // description that is already set is never overwritten.
        if ((contentDescription == null || contentDescription.length() == 0) && hasTitleText()) {
            setContentDescription(getTitleText());
        }
    }

    @Override
    public void setTypeface(Typeface typeface) {
        // HasTypeface lets typeface-injecting code set the font here; both title states get the
        // same typeface, so the font does not change while collapsing.
        setCollapsedTypeface(typeface);
        setExpandedTypeface(typeface);
    }
}

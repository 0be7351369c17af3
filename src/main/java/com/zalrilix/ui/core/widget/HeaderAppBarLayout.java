/*
 * App bar layout that forces its own height to a header size computed at init. The size is the
 * theme's action bar size under the fixed toolbar treatment, or otherwise an expanded action bar
 * size read from the theme.
 */
package com.zalrilix.ui.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.zalrilix.ui.core.UAppBarLayout;

import unnamed.AttrResourceIds;
import unnamed.MobileUiFeature;
import unnamed.ResourceResolver;
import unnamed.ViewInjectablesLocator;

public class HeaderAppBarLayout extends UAppBarLayout {
    private static final int expandedActionBarSize = AttrResourceIds.actionBarSizeExpanded;

    /**
     * Header height in pixels; zero means the requested layout height is left alone.
     */
    private int headerHeight;

    public HeaderAppBarLayout(Context context) {
        super(context);
    }

    public HeaderAppBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void init(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super.init(context, attributeSet, defStyleAttr, defStyleRes);

        // Edit mode skips the treatment lookup, so previews always use the expanded size.
        if (!isInEditMode() && ViewInjectablesLocator.getInjectables(context)
                .getTreatments().isTreated(MobileUiFeature.MP_UI_USE_FIXED_TOOLBAR.name())) {
            headerHeight = ResourceResolver.resolveAttr(context, AttrResourceIds.actionBarSize).getDimension();
        } else {
            TypedValue typedValue = new TypedValue();
            // The attribute resolves to a resource id, and the same attribute is then read from
            // that resource; a missing value yields 0.
            context.getTheme().resolveAttribute(expandedActionBarSize, typedValue, true);

            TypedArray styledAttrs = context.obtainStyledAttributes(typedValue.resourceId,
                    new int[]{expandedActionBarSize});
            try {
                headerHeight = styledAttrs.getDimensionPixelOffset(0, 0);
            } finally {
                styledAttrs.recycle();
            }
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Only a positive height replaces the requested one; a header height of 0 keeps the
        // caller's height.
        if (headerHeight > 0) {
            params.height = headerHeight;
        }

        super.setLayoutParams(params);
    }
}

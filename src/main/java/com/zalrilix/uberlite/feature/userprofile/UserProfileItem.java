/*
 * A profile list row: the constructor inflates the row layout into this FrameLayout, then
 * onFinishInflate looks up the icon and title and puts a tinted chevron at the title's end.
 * setTitle works only after that lookup, and Android runs onFinishInflate only when the view is
 * inflated from XML.
 */
package com.zalrilix.uberlite.feature.userprofile;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ColorResources;
import unnamed.R;
import unnamed.DrawableProvider;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.R;

public class UserProfileItem extends FrameLayout {
    private ImageView icon;
    private TextView title;

    public UserProfileItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.ub__lite_user_profile_list_item, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.icon = (ImageView)this.findViewById(R.id.ub__lite_user_profile_list_item_icon);
        this.title = (TextView)this.findViewById(R.id.ub__lite_user_profile_list_item_title);
        // getDimension returns pixels as a float, and the cast drops any fraction before the value
        // becomes the gap between the text and the chevron.
        this.title.setCompoundDrawablePadding((int)this.getResources().getDimension(R.dimen.ui__spacing_unit_2x));
        Drawable chevron = DrawableProvider.getTintedDrawable(this.getContext(), DrawableResources.ub__lite_icon_chevron_right_grey, ColorResources.ub__lite_ui_core_grey_400);
        this.title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, chevron, null);
    }

    public final void setTitle(int titleRes) {
        this.title.setText(titleRes);
    }

}

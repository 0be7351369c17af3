/*
 * Displays the profile screen and turns taps into events. onFinishInflate finds the child views,
 * wires the toolbar, picture and referral code clicks, and sets up an empty list. Until it has
 * run, every show and hide method would hit null fields. Content arrives only through the
 * interface calls, and nothing here decides what to show on its own.
 */
package com.zalrilix.uberlite.feature.userprofile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.zalrilix.uberlite.feature.userprofile.referral.ReferralItemView;
import com.zalrilix.uberlite.foundation.views.CircleImageView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.IconTone;
import unnamed.R;
import unnamed.ProfileItemAdapter;
import unnamed.ProfileItemListener;
import unnamed.ProfileItemType;
import unnamed.SnackbarMaker;
import unnamed.SnackbarType;
import unnamed.StatusBarStyled;
import unnamed.StringResourceIds;
import unnamed.UserProfileAction;
import unnamed.UserProfileView2;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;
import androidx.core.text.BidiFormatter;

/**
 * The profile screen's view. User input leaves through the actionEvents, menuItemClicks and
 * referralClicks streams. The interactor drives what is shown through the UserProfileView2
 * methods.
 */
public class UserProfileView extends FrameLayout implements UserProfileView2, ProfileItemListener, StatusBarStyled {
    /**
     * PublishRelay delivers only to current subscribers, so taps made before anyone subscribes are
     * dropped; relays never complete or error, so these streams stay open for the view's whole
     * life.
     */
    private final Relay<UserProfileAction> profileEvents = PublishRelay.create();
    private final Relay<ProfileItemType> itemClicks = PublishRelay.create();
    private final Relay<Unit> referralClicks = PublishRelay.create();
    private TextView userName;
    private TextView mobileNumber;
    private CircleImageView profilePicture;
    private TextView ratingDot;
    private TextView rating;
    private ProfileItemAdapter adapter;
    private ReferralItemView referralItem;
    private Toolbar toolbar;
    private ViewGroup loadingOverlay;
    private SnackbarMaker errorDialog;

    public UserProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.userName = (TextView)this.findViewById(R.id.ub__lite_user_profile_name);
        this.mobileNumber = (TextView)this.findViewById(R.id.ub__lite_user_mobile_number);
        this.profilePicture = (CircleImageView)this.findViewById(R.id.ub__lite_user_profile_picture);
        this.ratingDot = (TextView)this.findViewById(R.id.ub__lite_rating_dot);
        this.rating = (TextView)this.findViewById(R.id.ub__lite_rating);
        this.referralItem = (ReferralItemView)this.findViewById(R.id.ub__lite_referral_item);
        this.toolbar = (Toolbar)this.findViewById(R.id.ub__lite_user_profile_toolbar);
        this.loadingOverlay = (ViewGroup)this.findViewById(R.id.ub__lite_profile_overlay_loading_view);
        // The rating icon sits on the text's end side, which is the right side in left-to-right
        // layouts.
        this.rating.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, DrawableResources.ub__lite_user_rating, 0);
        this.rating.setCompoundDrawablePadding(12);
        // Both toolbar navigation and picture taps feed profileEvents, told apart only by their
        // UserProfileAction value.
        this.toolbar.setNavigationOnClickListener(view -> onCloseClicked(view));
        this.profilePicture.setOnClickListener(view -> onPictureClicked(view));
        // Only the code layout inside the referral card is wired here, and a tap carries no data,
        // just Unit.
        this.referralItem.referralCodeLayout.setOnClickListener(view -> onReferralClicked(view));
        // The placeholder is set now so the circle is not empty before showProfilePicture is
        // called.
        this.profilePicture.setImageResource(DrawableResources.ub__lite_icon_profile_placeholder);
        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.ub__lite_user_profile_list);
        Context context = this.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with an empty list and gets this view as its item listener, so row
        // taps arrive in onItemClick.
        List<ProfileItemType> items = new ArrayList<>();
        this.adapter = new ProfileItemAdapter(items, this);
        recyclerView.setAdapter(this.adapter);
    }

    private void onCloseClicked(View view) {
        UserProfileAction action = UserProfileAction.CLOSE;
        this.profileEvents.accept(action);
    }

    private void onPictureClicked(View view) {
        UserProfileAction action = UserProfileAction.USER_PROFILE_PICTURE;
        this.profileEvents.accept(action);
    }

    private void onReferralClicked(View view) {
        Unit signal = Unit.INSTANCE;
        this.referralClicks.accept(signal);
    }

    @Override
    public final void showMenuItems(List<ProfileItemType> items) {
        ProfileItemAdapter adapter = this.adapter;
        // The adapter's list reference is replaced, not copied, and notifyDataSetChanged rebinds
        // every row; later changes to the caller's list show up on the next rebind.
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onItemClick(int position) {
        // The position maps back into the adapter's current list, so a tap resolves to the item
        // type shown in that row at the moment of the click.
        ProfileItemType itemType = this.adapter.getItem(position);
        itemClicks.accept(itemType);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.UNCHANGED;
    }

    @Override
    public final void showProfilePicture(String picture) {
        DrawableResolver.loadImage(this.getContext(), picture, this.profilePicture, DrawableResources.ub__lite_icon_profile_placeholder);
    }

    @Override
    public final void showName(String name) {
        this.userName.setText(name);
    }

    @Override
    public final void showMobileNumber(String number) {
        // Visibility is set on every call because hideMobileNumber may have set it to GONE.
        this.mobileNumber.setVisibility(View.VISIBLE);
        // unicodeWrap adds direction marks when the number's direction differs from the locale's,
        // so a phone number keeps its digit order inside right-to-left text.
        this.mobileNumber.setText(BidiFormatter.getInstance().unicodeWrap(number));
    }

    @Override
    public final void showRating(String rating) {
        // The rating and its separator dot are always shown and hidden together.
        this.rating.setVisibility(View.VISIBLE);
        this.ratingDot.setVisibility(View.VISIBLE);
        this.rating.setText(rating);
    }

    @Override
    public final void hideRating() {
        // GONE, unlike INVISIBLE, frees their space in the layout.
        this.ratingDot.setVisibility(View.GONE);
        this.rating.setVisibility(View.GONE);
    }

    @Override
    public final void hideReferral() {
        this.referralItem.setVisibility(View.GONE);
    }

    @Override
    public final void showReferral(String title, String subtitle, String referralCode) {
        // Made visible again in case hideReferral ran earlier.
        this.referralItem.setVisibility(View.VISIBLE);
        ReferralItemView referralView = this.referralItem;
        referralView.titleText.setText(title);
        referralView.subtitleText.setText(subtitle);
        referralView.referralCodeText.setText(referralCode);
    }

    @Override
    public final void showLoading() {
        this.loadingOverlay.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideLoading() {
        this.loadingOverlay.setVisibility(View.GONE);
    }

    @Override
    public final void showShareReferralError() {
        if (this.errorDialog == null) {
            this.errorDialog = new SnackbarMaker();
        }

        // Shows a short negative snackbar anchored to this view, using the share-failure title.
        SnackbarMaker.make(this, StringResourceIds.ub__lite_share_referral_code_failure_title, Snackbar.LENGTH_SHORT, SnackbarType.NEGATIVE);
    }

    @Override
    public final void hideMobileNumber() {
        this.mobileNumber.setVisibility(View.GONE);
    }

    @Override
    public final Observable<UserProfileAction> actionEvents() {
        // hide() exposes a plain Observable, so subscribers cannot push events into the relay.
        return this.profileEvents.hide();
    }

    @Override
    public final Observable<ProfileItemType> menuItemClicks() {
        return this.itemClicks.hide();
    }

    @Override
    public final Observable<Unit> referralClicks() {
        return this.referralClicks.hide();
    }

    @Override
    public final int getStatusBarColor() {
        return Integer.MIN_VALUE;
    }

}

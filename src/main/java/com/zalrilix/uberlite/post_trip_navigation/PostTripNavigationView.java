/*
 * Shows the post-trip screen with a title, an optional navigation button, a close button and a
 * profile logo, and reports taps on them as PostTripAction events. Each tap handler pushes a fixed
 * action into one relay, and the presenter side reads them through actions(). The presenter drives
 * the screen through setTitle, setNavigationTitle and hideMap. It also gives a trip-state status
 * bar colour with white icons.
 */
package com.zalrilix.uberlite.post_trip_navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.Observable;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.DrawableResources;
import unnamed.IconTone;
import unnamed.R;
import unnamed.PostTripAction;
import unnamed.PostTripPresenter;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.StatusBarStyled;

public class PostTripNavigationView extends LinearLayout implements PostTripPresenter, StatusBarStyled {

    /**
     * PublishRelay keeps no past values, so a subscriber to actions() gets only the taps made
     * after it subscribed.
     */
    private final Relay<PostTripAction> eventRelay = PublishRelay.create();

    private Button closeButton;
    private Button navigationButton;
    private TextView title;

    public PostTripNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The child views exist only once inflation ends, so every lookup and listener is set here
        // and not in the constructor. Calling a setter before this point would hit null fields.
        title = (TextView) findViewById(R.id.ub__lite_post_trip_title);
        navigationButton = (Button) findViewById(R.id.ub__lite_post_trip_navigation_title);
        closeButton = (Button) findViewById(R.id.ub__lite_post_trip_navigation_close);

        // Each listener maps one widget to one action: close gives CLOSE_NAVIGATION_SCREEN, the
        // navigation button gives START_NAVIGATION and the logo gives SHOW_PROFILE.
        closeButton.setOnClickListener(v -> onCloseClick(v));
        navigationButton.setOnClickListener(v -> onNavigationClick(v));
        findViewById(R.id.ub__lite_logo_profile).setOnClickListener(v -> onProfileClick(v));
    }

    private void onCloseClick(View v) {
        eventRelay.accept(PostTripAction.CLOSE_NAVIGATION_SCREEN);
    }

    private void onNavigationClick(View v) {
        eventRelay.accept(PostTripAction.START_NAVIGATION);
    }

    private void onProfileClick(View view) {
        eventRelay.accept(PostTripAction.SHOW_PROFILE);
    }

    @Override
    public final void setTitle(String title) {
        this.title.setText(title);
    }

    @Override
    public final void setNavigationTitle(String title) {
        // Setting the text also puts the navigate icon at the start edge and makes the button
        // visible. This undoes an earlier hideMap.
        navigationButton.setText(title);
        navigationButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                DrawableResources.ub__lite_post_trip_navigation_navigate, 0, 0, 0);
        navigationButton.setVisibility(VISIBLE);
    }

    @Override
    public final void hideMap() {
        // GONE also frees the button's layout space, unlike INVISIBLE.
        navigationButton.setVisibility(GONE);
    }

    @Override
    public final Observable<PostTripAction> actions() {
        // hide() returns the relay as a plain Observable, so callers can subscribe but cannot push
        // their own actions.
        return eventRelay.hide();
    }

    @Override
    public final int getStatusBarColor() {
        return ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_trip);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.WHITE;
    }
}

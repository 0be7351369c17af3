/*
 * Implements the presenter for the location resolution screen. After inflation it binds its
 * message and two buttons, turns button clicks into ResolutionCta events on a relay, and fills the
 * three texts from string resources for whichever prompt is requested. The view does not record
 * which prompt is showing, so whoever listens to clicks must know what PRIMARY_CTA and
 * SECONDARY_CTA mean at that moment.
 */
package com.zalrilix.uberlite.feature.pretrip.locationresolution;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

import unnamed.LocationResolutionPresenter;
import unnamed.R;
import unnamed.ResolutionCta;
import unnamed.StringResourceIds;

/**
 * The location resolution screen: a message and two buttons whose labels depend on what is asked.
 */
public class LocationResolutionView extends LinearLayout implements LocationResolutionPresenter {

    /**
     * A PublishRelay has no terminal state and keeps no past values, so a click made before anyone
     * subscribes is lost.
     */
    private final Relay<ResolutionCta> ctaClicks = PublishRelay.create();
    private TextView messageView;
    private Button primaryButton;
    private Button secondaryButton;

    public LocationResolutionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child views exist only once inflation finishes, so lookups and listeners are set
        // here; calling a show method before this point hits null fields.
        messageView = findViewById(R.id.ub__lite_location_resolution_message);
        primaryButton = findViewById(R.id.ub__lite_location_resolution_primary_button);
        secondaryButton = findViewById(R.id.ub__lite_location_resolution_secondary_button);
        primaryButton.setOnClickListener(v -> ctaClicks.accept(ResolutionCta.PRIMARY_CTA));
        secondaryButton.setOnClickListener(v -> ctaClicks.accept(ResolutionCta.SECONDARY_CTA));
    }

    @Override
    public final Observable<ResolutionCta> getCtaClicks() {
        // hide returns the relay as a plain Observable, so callers can't push clicks into it.
        return ctaClicks.hide();
    }

    @Override
    public final void showAccessPrompt() {
        show(StringResourceIds.ub__lite_location_resolution_give_permission_text,
                StringResourceIds.ub__lite_location_resolution_give_permission_button,
                StringResourceIds.ub__lite_location_resolution_enter_manually_button);
    }

    @Override
    public final void showTurnOnPrompt() {
        show(StringResourceIds.ub__lite_location_resolution_enable_location_text,
                StringResourceIds.ub__lite_location_resolution_enable_location_button,
                StringResourceIds.ub__lite_location_resolution_enter_manually_button);
    }

    @Override
    public final void showUpgradePrompt() {
        show(StringResourceIds.ub__lite_location_resolution_upgrade_location_text,
                StringResourceIds.ub__lite_location_resolution_upgrade_location_button,
                StringResourceIds.ub__lite_location_resolution_enter_manually_button);
    }

    @Override
    public final void showEnterManually() {
        // In this prompt the primary button enters manually and the secondary one retries, the
        // reverse of the other prompts, where manual entry is the secondary button.
        show(StringResourceIds.ub__lite_location_resolution_enter_location_manually_text,
                StringResourceIds.ub__lite_location_resolution_enter_manually_button,
                StringResourceIds.ub__lite_location_resolution_retry_button);
    }

    @Override
    public final boolean isShowing() {
        // Only this view's own visibility is checked, not its ancestors'; a detached view, or one
        // that is INVISIBLE or GONE, gives false.
        return isAttachedToWindow() && getVisibility() == VISIBLE;
    }

    private void show(int message, int primary, int secondary) {
        messageView.setText(message);
        primaryButton.setText(primary);
        secondaryButton.setText(secondary);
    }
}

/*
 * Legal screen view: once inflated, it finds the toolbar and four profile items, gives the items
 * their titles, and turns each click into one LegalEvent pushed on a publish relay. Consumers
 * subscribe through events(), which hides the relay so they can read events but not emit them. The
 * widget fields stay null until onFinishInflate runs.
 */
package com.zalrilix.uberlite.feature.userprofile.legal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.zalrilix.uberlite.feature.userprofile.UserProfileItem;

import io.reactivex.Observable;

import unnamed.R;
import unnamed.LegalEvent;
import unnamed.LegalPresenter;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.StringResourceIds;

public class LegalView extends LinearLayout implements LegalPresenter {

    /**
     * A PublishRelay keeps no history: an event reaches only the observers subscribed when the
     * click happens, and the stream never completes or errors.
     */
    private final Relay<LegalEvent> eventRelay = PublishRelay.create();
    private Toolbar toolbar;
    private UserProfileItem dataProvidersItem;
    private UserProfileItem privacyPolicyItem;
    private UserProfileItem softwareLicenseItem;
    private UserProfileItem termsItem;

    public LegalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Each lookup returns null if the inflated layout lacks that id, and the setTitle or click
        // wiring below would then throw NullPointerException.
        toolbar = findViewById(R.id.ub__lite_legal_toolbar);
        dataProvidersItem = findViewById(R.id.ub__lite_legal_data_providers);
        privacyPolicyItem = findViewById(R.id.ub__lite_legal_privacy_policy);
        softwareLicenseItem = findViewById(R.id.ub__lite_legal_software_license);
        termsItem = findViewById(R.id.ub__lite_legal_terms_and_conditions);

        dataProvidersItem.setTitle(StringResourceIds.ub__lite_legal_data_providers);
        privacyPolicyItem.setTitle(StringResourceIds.ub__lite_legal_privacy_policy);
        softwareLicenseItem.setTitle(StringResourceIds.ub__lite_legal_software_license);
        termsItem.setTitle(StringResourceIds.ub__lite_legal_terms_and_conditions);

        dataProvidersItem.setOnClickListener(this::onDataClicked);
        privacyPolicyItem.setOnClickListener(this::onPrivacyClicked);
        softwareLicenseItem.setOnClickListener(this::onSoftwareClicked);
        termsItem.setOnClickListener(this::onTermsClicked);

        // The toolbar's navigation button maps to BACK, alongside the DATA, PRIVACY, SOFTWARE and
        // TERMS item clicks.
        toolbar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void onDataClicked(View v) {
        eventRelay.accept(LegalEvent.DATA);
    }

    private void onPrivacyClicked(View v) {
        eventRelay.accept(LegalEvent.PRIVACY);
    }

    private void onSoftwareClicked(View v) {
        eventRelay.accept(LegalEvent.SOFTWARE);
    }

    private void onTermsClicked(View v) {
        eventRelay.accept(LegalEvent.TERMS);
    }

    private void onBackClicked(View v) {
        eventRelay.accept(LegalEvent.BACK);
    }

    @Override
    public final Observable<LegalEvent> events() {
        return eventRelay.hide();
    }
}

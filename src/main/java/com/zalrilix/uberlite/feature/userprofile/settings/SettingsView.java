/*
 * Settings screen view: after inflation, it finds the version text, the toolbar, and the legal and
 * logout items, then titles the items. It turns the back button and item clicks into BACK, LOGOUT
 * and LEGAL events on a publish relay. events() hides the relay so subscribers cannot emit, and
 * setVersion writes the given string into the version text.
 */
package com.zalrilix.uberlite.feature.userprofile.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zalrilix.uberlite.feature.userprofile.UserProfileItem;

import io.reactivex.Observable;

import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.SettingsEvent;
import unnamed.SettingsPresenter;
import unnamed.StringResourceIds;

public class SettingsView extends LinearLayout implements SettingsPresenter {

    /**
     * Publish semantics: events reach only the observers subscribed at click time, and none are
     * replayed.
     */
    private final Relay<SettingsEvent> eventRelay = PublishRelay.create();
    private TextView versionText;
    private Toolbar toolbar;
    private UserProfileItem logoutItem;
    private UserProfileItem legalItem;

    public SettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        versionText = findViewById(R.id.ub__lite_user_settings_app_version);
        toolbar = findViewById(R.id.ub__lite_settings_toolbar);
        legalItem = findViewById(R.id.ub__lite_settings_legal);
        logoutItem = findViewById(R.id.ub__lite_settings_logout);

        toolbar.setNavigationOnClickListener(this::onBackClicked);
        logoutItem.setOnClickListener(this::onLogoutClicked);
        legalItem.setOnClickListener(this::onLegalClicked);

        legalItem.setTitle(StringResourceIds.ub__lite_user_settings_item_legal);
        logoutItem.setTitle(StringResourceIds.ub__lite_user_settings_item_logout);
    }

    private void onBackClicked(View v) {
        eventRelay.accept(SettingsEvent.BACK);
    }

    private void onLogoutClicked(View v) {
        eventRelay.accept(SettingsEvent.LOGOUT);
    }

    private void onLegalClicked(View view) {
        eventRelay.accept(SettingsEvent.LEGAL);
    }

    @Override
    public final void setVersion(String version) {
        // versionText is null until onFinishInflate has run, so calling this earlier throws
        // NullPointerException.
        versionText.setText(version);
    }

    @Override
    public final Observable<SettingsEvent> events() {
        return eventRelay.hide();
    }
}

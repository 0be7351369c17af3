package com.zalrilix.uberlite.feature.welcome;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.reactivex.Observable;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.IconTone;
import unnamed.R;
import unnamed.IntegerPair;
import unnamed.LoginButtonType;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.StatusBarStyled;
import unnamed.StepSpec;
import unnamed.StringResourceIds;
import unnamed.WelcomeView2;

/**
 * Welcome screen that reports its button clicks as LoginButtonType events and switches between the
 * get-started and SSO layouts.
 */
public class WelcomeView extends RelativeLayout implements WelcomeView2, StatusBarStyled {

    final Relay<LoginButtonType> events;
    private Button ssoButton;
    private Button otherAccountButton;
    private Button getStartedButton;
    private ProgressBar progressBar;
    private TextView titleView;
    private TextView subtitleView;
    private ImageView iconView;
    private View ssoLayout;

    public WelcomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created in the constructor so it exists before onFinishInflate wires the click
        // listeners. Clicks reach only the subscribers present at that moment.
        this.events = PublishRelay.create();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The inflated layout must contain every id below; a missing button throws when its
        // listener is set.
        this.progressBar = this.findViewById(R.id.ub__lite_welcome_progress_bar);
        this.ssoButton = this.findViewById(R.id.ub__lite_sso_button);
        this.ssoLayout = this.findViewById(R.id.ub__lite_sso_layout);
        this.otherAccountButton = this.findViewById(R.id.ub__lite_other_account_view);
        this.getStartedButton = this.findViewById(R.id.ub__lite_get_started_button);
        this.titleView = this.findViewById(R.id.ub__lite_welcome_title);
        this.subtitleView = this.findViewById(R.id.ub__lite_welcome_subtitle);
        this.iconView = this.findViewById(R.id.ub__lite_welcome_icon);
        this.getStartedButton.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                events.accept(LoginButtonType.BUTTON_LOGIN);
            }
        });
        this.ssoButton.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                events.accept(LoginButtonType.BUTTON_SSO);
            }
        });
        this.otherAccountButton.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                events.accept(LoginButtonType.BUTTON_OTHER_ACCOUNT);
            }
        });
    }

    @Override
    public final int getStatusBarColor() {
        return ContextCompat.getColor(this.getContext(), ColorResources.ub__lite_ui_core_state_request);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.WHITE;
    }

    @Override
    public final void showPhoneNumber(String phoneNumber) {
        // The get-started button is replaced by the SSO layout.
        this.getStartedButton.setVisibility(View.GONE);
        this.ssoLayout.setVisibility(View.VISIBLE);
        // The phone number fills the format argument of both strings.
        this.ssoButton.setText(this.getResources().getString(StringResourceIds.ub__lite_welcome_continue_as, phoneNumber));
        this.otherAccountButton.setText(this.getResources().getString(StringResourceIds.ub__lite_welcome_not_name, phoneNumber));
    }

    @Override
    public final Observable<LoginButtonType> buttonEvents() {
        // Callers get a read-only Observable and cannot push events into the relay.
        return this.events.hide();
    }

    @Override
    public final void showError() {
        // Reverses showPhoneNumber, bringing back the get-started button.
        this.ssoLayout.setVisibility(View.GONE);
        this.getStartedButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setLoading(boolean loading) {
        this.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setViewState(StepSpec viewState) {
        this.titleView.setText(viewState.columns);
        this.subtitleView.setText(viewState.rows);
        IntegerPair icon = viewState.size;
        // Without an icon, the previous image, visibility and description stay as they were.
        if (icon != null) {
            // min is used as the image resource and max as the string resource for the
            // description. A null max throws when it is unboxed.
            this.iconView.setImageResource(icon.min);
            this.iconView.setVisibility(View.VISIBLE);
            String description = this.getResources().getString(icon.max.intValue());
            this.iconView.setContentDescription(description);
        }

    }

}

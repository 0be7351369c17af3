/*
 * Onboarding screen layout that turns toolbar back-navigation and do-it-later taps into
 * OnboardingEvent values on a relay, which observers read through observeEvents. It can also hide
 * the do-it-later text.
 */
package com.zalrilix.uberlite.feature.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import io.reactivex.Observable;

import unnamed.R;
import unnamed.OnboardingEvent;
import unnamed.OnboardingUi;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public class OnboardingView extends LinearLayout implements OnboardingUi {
    public ViewGroup container;
    private TextView doItLaterTextView;
    /**
     * A PublishRelay keeps no history, so taps made before anyone subscribes to observeEvents are
     * dropped.
     */
    private Relay<OnboardingEvent> eventRelay = PublishRelay.create();
    private Toolbar toolbar;

    public OnboardingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child lookups wait for onFinishInflate because the children exist only after the
        // layout XML has been inflated.
        container = (ViewGroup) findViewById(R.id.ub__lite_container_layout);
        doItLaterTextView = (TextView) findViewById(R.id.ub__lite_do_it_later_textview);
        toolbar = (Toolbar) findViewById(R.id.ub__lite_onboarding_toolbar);
        OnboardingView onboardingView = this;
        toolbar.setNavigationOnClickListener((View view) -> {
            onboardingView.onBackClicked(view);
        });
        doItLaterTextView.setOnClickListener((View view) -> onboardingView.onDoItLaterClicked(view));
    }

    private void onBackClicked(View view) {
        eventRelay.accept(OnboardingEvent.BACK);
    }

    private void onDoItLaterClicked(View view) {
        eventRelay.accept(OnboardingEvent.DO_IT_LATER);
    }

    @Override
    public final void hideDoItLater() {
        // GONE, so the text also stops taking layout space.
        doItLaterTextView.setVisibility(View.GONE);
    }

    @Override
    public final Observable<OnboardingEvent> observeEvents() {
        // hide() returns a plain Observable, so observers cannot cast it back to the relay and
        // push events into it.
        return eventRelay.hide();
    }
}

/*
 * Turns taps on the dim backdrop view into Unit values on a publish relay, which events exposes as
 * a read-only Observable.
 */
package com.zalrilix.uberlite.feature.plus_one;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import io.reactivex.Observable;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.R;
import unnamed.PlusOneEventSource;
import kotlin.Unit;

/**
 * Emits each time the dim background behind the content is tapped.
 */
public class PlusOneContainerView extends FrameLayout implements PlusOneEventSource {
    /**
     * As a PublishRelay, it holds no value, so subscribers see only taps made after they
     * subscribe.
     */
    final Relay<Unit> clickRelay;
    private View dimBackgroundView;

    public PlusOneContainerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        clickRelay = PublishRelay.create();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The backdrop is looked up once here, and onAttachedToWindow depends on it, so the view
        // must come from inflation for the listener setup to work.
        dimBackgroundView = findViewById(R.id.plus_one_dim_background_view);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is set on every attach, and each time it replaces the previous one, so
        // reattaching never stacks duplicate emissions.
        dimBackgroundView.setOnClickListener(new OnClickListener() {
            public final void onClick(View view) {
                clickRelay.accept(Unit.INSTANCE);
            }
        });
    }

    @Override
    public final Observable<Unit> events() {
        return clickRelay.hide();
    }

}

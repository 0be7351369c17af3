package com.zalrilix.rx_map.core;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zalrilix.android.map.MapView;

import unnamed.ResourceResolver;

/**
 * A MapView that ignores touch events dispatched to it directly. Events reach it only through
 * {@link UntouchableMapView#forwardTouchEvent(MotionEvent)}, called by
 * {@link com.zalrilix.rx_map.core.RxMapView}.
 */
public class UntouchableMapView extends MapView {

    /**
     * Held here instead of registered with View, because normal dispatch never reaches this view.
     */
    private View.OnTouchListener touchListener;

    public UntouchableMapView(Context context) {
        super(unwrapActivityContext(context));
    }

    public UntouchableMapView(Context context, AttributeSet attrs) {
        super(unwrapActivityContext(context), attrs);
    }

    public UntouchableMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(unwrapActivityContext(context), attrs, defStyleAttr);
    }

    /**
     * Uses the Activity from ResourceResolver.resolve when one is returned, otherwise the given
     * context.
     */
    private static Context unwrapActivityContext(Context c) {
        Activity possibleActivity = ResourceResolver.resolve(c);
        return possibleActivity != null ? possibleActivity : c;
    }

    final void forwardTouchEvent(MotionEvent ev) {
        // super skips the override below, so only forwarded events reach the map.
        super.dispatchTouchEvent(ev);
        if (touchListener != null) {
            // The listener sees each forwarded event after the map; its return value is ignored.
            touchListener.onTouch(this, ev);
        }
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        // Keep the listener instead of registering it; events reach it via forwardTouchEvent().
        touchListener = l;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return super.onTouchEvent(e);
    }

    /**
     * Override to ensure touch events never reach MapView directly, but must go through the
     * intercepting RxMapView.
     * <p/>
     * {@link #forwardTouchEvent(MotionEvent)} sends the event to the MapView and the stored
     * touch listener.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports every direct event as handled without acting on it.
        return true;
    }
}

/*
 * Acts as the listener for glyph range results and passes each one to the notifier with the stack,
 * face and range unchanged. The listener it was built with is looked up afresh on every call.
 */
package com.zalrilix.android.map;

import java.lang.ref.WeakReference;

import unnamed.GlyphRangeNotifier;
import unnamed.GlyphRangeListener;

/**
 * Forwards the native map's glyph range events to the notifier along with the observer, which is held
 * weakly; once it is collected the notifier receives null.
 */
public class GlyphRangeObserverBridge implements GlyphRangeListener {
  private final GlyphRangeNotifier delegate;
  /**
   * The notifier is held strongly, so while this bridge lives, the observer is the only object
   * here that can be collected.
   */
  private final WeakReference<GlyphRangeListener> observer;

  public GlyphRangeObserverBridge(GlyphRangeNotifier delegate, GlyphRangeListener observer) {
    this.delegate = delegate;
    this.observer = new WeakReference<>(observer);
  }

  @Override
  public void onGlyphRangeReady(String stack, String face, int start, int end) {
    delegate.notifyReady(stack, face, start, end, observer.get());
  }

  @Override
  public void onGlyphRangeFailed(String stack, String face, int start, int end) {
    delegate.notifyFailed(stack, face, start, end, observer.get());
  }
}

/*
 * Relays one event only, style ready with its URL, in the same way as the tile and sprite bridges.
 * The observer is looked up from the weak reference at the moment of the event.
 */
package com.zalrilix.android.map;

import java.lang.ref.WeakReference;

import unnamed.StyleNotifier;
import unnamed.StyleObserver;

/**
 * Forwards the native map's style events to the notifier along with the observer, which is held
 * weakly; once it is collected the notifier receives null.
 */
public class StyleObserverBridge implements StyleObserver {
  private final StyleNotifier delegate;
  private final WeakReference<StyleObserver> observer;

  public StyleObserverBridge(StyleNotifier delegate, StyleObserver observer) {
    this.delegate = delegate;
    this.observer = new WeakReference<>(observer);
  }

  @Override
  public void onStyleReady(String styleUrl) {
    // If the observer has been collected, get() returns null and the notifier receives the URL
    // with a null observer.
    delegate.sendStyleReady(styleUrl, observer.get());
  }
}

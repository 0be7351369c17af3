/*
 * Listens for source-ready events and relays each protocol and host to the dispatcher, looking up
 * the observer again on every event.
 */
package com.zalrilix.android.map;

import java.lang.ref.WeakReference;

import unnamed.SourceReadyDispatcher;
import unnamed.OnSourceReadyListener;

/**
 * Forwards the native map's source manifest events to the notifier along with the observer, which is held
 * weakly; once it is collected the notifier receives null.
 */
public class ManifestObserverBridge implements OnSourceReadyListener {
  private final SourceReadyDispatcher delegate;
  /**
   * Only the observer is weak; the dispatcher is held strongly for the bridge's whole life.
   */
  private final WeakReference<OnSourceReadyListener> observer;

  public ManifestObserverBridge(SourceReadyDispatcher delegate, OnSourceReadyListener observer) {
    this.delegate = delegate;
    this.observer = new WeakReference<>(observer);
  }

  @Override
  public void onSourceReady(String protocol, String host) {
    delegate.notifySourceReady(protocol, host, observer.get());
  }
}

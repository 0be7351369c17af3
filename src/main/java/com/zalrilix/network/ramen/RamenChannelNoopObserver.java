/*
 * CompletableObserver for RamenChannel's seq acks; it ignores subscription, completion and errors,
 * so the ack call's own doOnComplete is the only step that reacts to success.
 */
package com.zalrilix.network.ramen;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

final class RamenChannelNoopObserver implements CompletableObserver {

    final RamenChannel channel;

    RamenChannelNoopObserver(final RamenChannel channel) {
        this.channel = channel;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(final Throwable t) {
    }

    @Override
    public void onSubscribe(final Disposable disposable) {
    }
}

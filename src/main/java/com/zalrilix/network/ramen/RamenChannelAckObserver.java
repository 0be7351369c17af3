/*
 * Handles the result of one ackV2 batch sent by RamenChannel.flushAcks. On failure the batch's
 * acks go back into the channel's pending list, capped by maxPendingAcks when a limit is set; in
 * batch mode both outcomes lower the in-flight count and may ask the channel to retry.
 */
package com.zalrilix.network.ramen;

import com.uber.model.core.generated.streamgate.api.MessageAck;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

final class RamenChannelAckObserver extends DisposableSingleObserver {

    final RamenChannel channel;
    final List ackList;

    RamenChannelAckObserver(final RamenChannel channel, final List ackList) {
        this.channel = channel;
        this.ackList = ackList;
    }

    public void onError(final Throwable t) {
        final RamenChannel channel = this.channel;
        final List ackList = this.ackList;
        if (channel.hasAckLimit()) {
            synchronized (channel.pendingAckList) {
                // Room left under the cap, with the older acks of the batch dropped first: cap 10,
                // 7 pending and a batch of 5 give n = 3, so i runs from 2 and the batch's last
                // three acks are re-added.
                final int n = channel.maxPendingAcks - channel.pendingAckList.size();
                if (n > 0) {
                    // re-queue only the most recent acks that still fit
                    for (int i = Math.max(0, ackList.size() - n); i < ackList.size(); ++i) {
                        channel.pendingAckList.add((MessageAck) ackList.get(i));
                    }
                }
            }
        }
        else {
            synchronized (channel.pendingAckList) {
                // Without a limit the whole failed batch is queued again for the next flush.
                channel.pendingAckList.addAll(ackList);
            }
        }
        final RamenChannel channel2 = this.channel;
        // Only the response that brings pendingRequests to zero can trigger retryAfter, and
        // getAndSet clears ackScheduled so just one retry follows.
        if (channel2.batchAcks && channel2.pendingRequests.decrementAndGet() == 0 && channel2.ackScheduled.getAndSet(false)) {
            channel2.retryAfter(channel2.sessionTimeoutMs);
        }
    }

    public void onSuccess(final Object o) {
        final RamenChannel channel = this.channel;
        if (channel.batchAcks && channel.pendingRequests.decrementAndGet() == 0 && channel.ackScheduled.getAndSet(false)) {
            channel.retryAfter(channel.sessionTimeoutMs);
        }
    }
}

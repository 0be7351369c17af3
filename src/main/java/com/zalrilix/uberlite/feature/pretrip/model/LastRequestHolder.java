/*
 * Immutable trio of message, note and cancellation type, any of which may be null, with
 * value-based equality so repeated statuses compare equal.
 */
package com.zalrilix.uberlite.feature.pretrip.model;

import com.uber.model.core.generated.rtapi.services.marketplacerider.TripCancellationType;

import java.util.Objects;

/**
 * The rider's last request as the rider status reports it: the message and note shown to the rider
 * and how the trip was cancelled. Holders with equal values are equal.
 */
public final class LastRequestHolder {
    private final String lastRequestMsg;
    private final String lastRequestNote;
    private final TripCancellationType lastRequestType;

    public LastRequestHolder(String lastRequestMsg, String lastRequestNote, TripCancellationType lastRequestType) {
        this.lastRequestMsg = lastRequestMsg;
        this.lastRequestNote = lastRequestNote;
        this.lastRequestType = lastRequestType;
    }

    public String lastRequestMsg() {
        return lastRequestMsg;
    }

    public String lastRequestNote() {
        return lastRequestNote;
    }

    public TripCancellationType lastRequestType() {
        return lastRequestType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so only another LastRequestHolder can match.
        if (!(o instanceof LastRequestHolder)) {
            return false;
        }
        LastRequestHolder that = (LastRequestHolder) o;
        // The strings compare with null-safe Objects.equals, and the enum compares by identity,
        // which is exact because each enum constant is a single instance.
        return Objects.equals(lastRequestMsg, that.lastRequestMsg)
                && Objects.equals(lastRequestNote, that.lastRequestNote)
                && lastRequestType == that.lastRequestType;
    }

    @Override
    public int hashCode() {
        // Objects.hash folds in the same three fields that equals uses, so equal holders hash
        // alike; a null field contributes 0.
        return Objects.hash(lastRequestMsg, lastRequestNote, lastRequestType);
    }
}

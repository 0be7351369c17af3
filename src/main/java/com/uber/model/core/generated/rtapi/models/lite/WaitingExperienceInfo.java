/*
 * An immutable holder for a list of waiting steps, a countdown end timestamp and the countdown end
 * text. Any of the three may be null, because neither constructor checks them. Instances are made
 * through WaitingExperienceInfo$Builder, which copies the steps into an ImmutableList, or directly
 * through a constructor, and are read and written as JSON by the adapter named in
 * @GsonSerializable.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(WaitingExperienceInfo_GsonTypeAdapter.class)
public class WaitingExperienceInfo {
    public static final WaitingExperienceInfo$Companion Companion = new WaitingExperienceInfo$Companion(null);
    private final String countdownEndText;
    private final TimestampInSec countdownEndTimeStampSec;
    private final ImmutableList<WaitingStep> waitingSteps;

    public WaitingExperienceInfo(ImmutableList<WaitingStep> immutableList, TimestampInSec timestampInSec, String countdownEndText) {
        this.waitingSteps = immutableList;
        this.countdownEndTimeStampSec = timestampInSec;
        this.countdownEndText = countdownEndText;
    }

    // Each bit set in mask leaves the matching argument out and uses null instead.
    public WaitingExperienceInfo(ImmutableList immutableList, TimestampInSec timestampInSec, String countdownEndText, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 keeps the list and sets the timestamp and the text to null; the marker
        // is not read.
        this((mask & 1) != 0 ? null : immutableList, (mask & 2) != 0 ? null : timestampInSec, (mask & 4) != 0 ? null : countdownEndText);
    }

    /**
     * Passes mask 7, so an instance made with no arguments has all three fields null.
     */
    public WaitingExperienceInfo() {
        this(null, null, null, 7, null);
    }

    public ImmutableList<WaitingStep> waitingSteps() {
        return this.waitingSteps;
    }

    public TimestampInSec countdownEndTimeStampSec() {
        return this.countdownEndTimeStampSec;
    }

    public String countdownEndText() {
        return this.countdownEndText;
    }

    public static final WaitingExperienceInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal; the list comparison uses
        // ImmutableList.equals, which compares the elements in order.
        if ((obj instanceof WaitingExperienceInfo) && Intrinsics.areEqual(waitingSteps(), ((WaitingExperienceInfo) obj).waitingSteps()) && Intrinsics.areEqual(countdownEndTimeStampSec(), ((WaitingExperienceInfo) obj).countdownEndTimeStampSec()) && Intrinsics.areEqual((Object) countdownEndText(), (Object) ((WaitingExperienceInfo) obj).countdownEndText())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList waitingSteps = waitingSteps();
        int i = 0;
        // Computes (steps*31 + timestamp)*31 + text, with null counting as 0. Example: with only
        // countdownEndText "a" (hash 97) the result is 97; with only a steps list whose hash is 2
        // it is 2*961 = 1922.
        int hashCode = (waitingSteps != null ? waitingSteps.hashCode() : 0) * 31;
        TimestampInSec countdownEndTimeStampSec = countdownEndTimeStampSec();
        hashCode = (hashCode + (countdownEndTimeStampSec != null ? countdownEndTimeStampSec.hashCode() : 0)) * 31;
        String countdownEndText = countdownEndText();
        if (countdownEndText != null) {
            i = countdownEndText.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "WaitingExperienceInfo(waitingSteps=" + waitingSteps() + ", countdownEndTimeStampSec=" + countdownEndTimeStampSec() + ", countdownEndText=" + countdownEndText() + ")";
    }
}

/*
 * Collects the three values of a WaitingExperienceInfo; each setter replaces a field and returns
 * this builder for chaining. None of the fields is required, so build() on an empty builder gives
 * an instance with all three values null, and build() can be called more than once.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class WaitingExperienceInfo$Builder {
    private String countdownEndText;
    private TimestampInSec countdownEndTimeStampSec;
    private List<? extends WaitingStep> waitingSteps;

    public WaitingExperienceInfo build() {
        List waitingSteps = this.waitingSteps;
        // ImmutableList.copyOf takes a snapshot of the steps, so later changes to the list passed
        // to waitingSteps() do not reach the built instance; it throws NullPointerException if the
        // list holds a null element. A null list stays null and does not become an empty list.
        return new WaitingExperienceInfo(waitingSteps != null ? ImmutableList.copyOf((Collection) waitingSteps) : null, this.countdownEndTimeStampSec, this.countdownEndText);
    }

    public WaitingExperienceInfo$Builder(List<? extends WaitingStep> waitingSteps, TimestampInSec timestampInSec, String countdownEndText) {
        this.waitingSteps = waitingSteps;
        this.countdownEndTimeStampSec = timestampInSec;
        this.countdownEndText = countdownEndText;
    }

    // Each bit set in mask leaves the matching argument out and uses null instead.
    public WaitingExperienceInfo$Builder(List waitingSteps, TimestampInSec timestampInSec, String countdownEndText, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : waitingSteps, (mask & 2) != 0 ? null : timestampInSec, (mask & 4) != 0 ? null : countdownEndText);
    }

    public WaitingExperienceInfo$Builder() {
        // 7 sets all three mask bits, so every field starts null.
        this(null, null, null, 7, null);
    }

    public WaitingExperienceInfo$Builder waitingSteps(List<? extends WaitingStep> waitingSteps) {
        this.waitingSteps = waitingSteps;
        return this;
    }

    public WaitingExperienceInfo$Builder countdownEndTimeStampSec(TimestampInSec timestampInSec) {
        this.countdownEndTimeStampSec = timestampInSec;
        return this;
    }

    public WaitingExperienceInfo$Builder countdownEndText(String countdownEndText) {
        this.countdownEndText = countdownEndText;
        return this;
    }
}

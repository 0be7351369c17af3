/*
 * Immutable value of four nullable display strings for a trip event, serialized by the adapter
 * named in its GsonSerializable annotation. Instances come from the four-argument constructor, the
 * masked constructor, the empty constructor, or the builder reached through the static Companion.
 * equals, hashCode and toString all read through the accessors and accept null in every field, so
 * two instances compare equal when each accessor pair matches or is null on both sides.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripEventsInfoEventDisplayStrings_GsonTypeAdapter.class)
public class TripEventsInfoEventDisplayStrings {
    /**
     * One shared instance. The null is the marker argument, which the constructor ignores.
     */
    public static final TripEventsInfoEventDisplayStrings$Companion Companion = new TripEventsInfoEventDisplayStrings$Companion(null);
    private final String calloutAction;
    private final String calloutDescription;
    private final String minionCalloutAction;
    private final String minionCalloutRiderDescription;

    /**
     * Stores the arguments as given. Nothing is validated, so each field may be null.
     */
    public TripEventsInfoEventDisplayStrings(String minionCalloutAction, String minionCalloutRiderDescription, String calloutAction, String calloutDescription) {
        this.minionCalloutAction = minionCalloutAction;
        this.minionCalloutRiderDescription = minionCalloutRiderDescription;
        this.calloutAction = calloutAction;
        this.calloutDescription = calloutDescription;
    }

    public String minionCalloutAction() {
        return this.minionCalloutAction;
    }

    public String minionCalloutRiderDescription() {
        return this.minionCalloutRiderDescription;
    }

    public String calloutAction() {
        return this.calloutAction;
    }

    public String calloutDescription() {
        return this.calloutDescription;
    }

    /**
     * Follows the builder's mask rule: bits 1, 2, 4 and 8 replace the first through fourth
     * arguments with null.
     */
    public TripEventsInfoEventDisplayStrings(String minionCalloutAction, String minionCalloutRiderDescription, String calloutAction, String calloutDescription, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : minionCalloutAction, (i & 2) != 0 ? null : minionCalloutRiderDescription, (i & 4) != 0 ? null : calloutAction, (i & 8) != 0 ? null : calloutDescription);
    }

    public TripEventsInfoEventDisplayStrings() {
        this(null, null, null, null, 15, null);
    }

    public static final TripEventsInfoEventDisplayStrings$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the argument must pass instanceof, which
        // subclasses also do, and each field pair goes through Intrinsics.areEqual, where two
        // nulls count as equal.
        if (this != obj) {
            if (obj instanceof TripEventsInfoEventDisplayStrings) {
                TripEventsInfoEventDisplayStrings tripEventsInfoEventDisplayStrings = (TripEventsInfoEventDisplayStrings) obj;
                if (!Intrinsics.areEqual(minionCalloutAction(), tripEventsInfoEventDisplayStrings.minionCalloutAction()) || !Intrinsics.areEqual(minionCalloutRiderDescription(), tripEventsInfoEventDisplayStrings.minionCalloutRiderDescription()) || !Intrinsics.areEqual(calloutAction(), tripEventsInfoEventDisplayStrings.calloutAction()) || !Intrinsics.areEqual(calloutDescription(), tripEventsInfoEventDisplayStrings.calloutDescription())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four strings in constructor order as ((h1*31 + h2)*31 + h3)*31 + h4, using 0
        // for null. For "a", null, null, null that is 97*29791 = 2889727.
        String minionCalloutAction = minionCalloutAction();
        int i = 0;
        int hashCode = (minionCalloutAction != null ? minionCalloutAction.hashCode() : 0) * 31;
        String minionCalloutRiderDescription = minionCalloutRiderDescription();
        hashCode = (hashCode + (minionCalloutRiderDescription != null ? minionCalloutRiderDescription.hashCode() : 0)) * 31;
        // The same local is reused for calloutAction here and for calloutDescription below.
        minionCalloutRiderDescription = calloutAction();
        hashCode = (hashCode + (minionCalloutRiderDescription != null ? minionCalloutRiderDescription.hashCode() : 0)) * 31;
        minionCalloutRiderDescription = calloutDescription();
        if (minionCalloutRiderDescription != null) {
            i = minionCalloutRiderDescription.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "TripEventsInfoEventDisplayStrings(minionCalloutAction=" + minionCalloutAction() + ", minionCalloutRiderDescription=" + minionCalloutRiderDescription() + ", calloutAction=" + calloutAction() + ", calloutDescription=" + calloutDescription() + ")";
    }
}

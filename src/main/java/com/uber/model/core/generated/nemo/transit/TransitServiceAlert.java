/*
 * Immutable alert record of five optional strings, an optional publication TransitTimestampInMs
 * and an optional ImmutableList of line external IDs; any field may be null. Instances are made
 * through the constructors or through the builder from the static builder method, which delegates
 * to the shared Companion and copies a given list into an ImmutableList. equals, hashCode and
 * toString read every field through its accessor and agree with one another, so equal alerts hash
 * alike. The annotation names TransitServiceAlert_GsonTypeAdapter as its value.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitServiceAlert_GsonTypeAdapter.class)
public class TransitServiceAlert {
    public static final TransitServiceAlert$Companion Companion = new TransitServiceAlert$Companion(null);
    private final String alertLevelDescription;
    private final String externalID;
    private final String htmlDescription;
    /**
     * Typed as ImmutableList, so list mutators called through lineExternalIDs throw
     * UnsupportedOperationException. It may be null, which equals and hashCode treat as distinct
     * from an empty list.
     */
    private final ImmutableList<String> lineExternalIDs;
    private final TransitTimestampInMs publicationTimeInMs;
    private final String textDescription;
    private final String title;

    /**
     * Makes an alert with every field null by passing mask 127 to the mask constructor.
     */
    public TransitServiceAlert() {
        this((String) null, (String) null, (String) null, (String) null, (TransitTimestampInMs) null, (String) null, (ImmutableList) null, 127, (DefaultConstructorMarker) null);
    }

    /**
     * Stores the arguments as given, with no null or content checks; the list passed here is kept
     * by reference.
     */
    public TransitServiceAlert(String externalID, String title, String textDescription, String htmlDescription, TransitTimestampInMs publicationTimeInMs, String alertLevelDescription, ImmutableList<String> lineExternalIDs) {
        this.externalID = externalID;
        this.title = title;
        this.textDescription = textDescription;
        this.htmlDescription = htmlDescription;
        this.publicationTimeInMs = publicationTimeInMs;
        this.alertLevelDescription = alertLevelDescription;
        this.lineExternalIDs = lineExternalIDs;
    }

    public String externalID() {
        return this.externalID;
    }

    public String title() {
        return this.title;
    }

    public String textDescription() {
        return this.textDescription;
    }

    public String htmlDescription() {
        return this.htmlDescription;
    }

    public TransitTimestampInMs publicationTimeInMs() {
        return this.publicationTimeInMs;
    }

    public String alertLevelDescription() {
        return this.alertLevelDescription;
    }

    /**
     * Each set mask bit replaces one argument with null in parameter order, from 1 for externalID
     * up to 64 for the list, and mask 127 nulls all seven. The marker argument is not read.
     */
    public TransitServiceAlert(String externalID, String title, String textDescription, String htmlDescription, TransitTimestampInMs transitTimestampInMs, String alertLevelDescription, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : externalID, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : textDescription, (i & 8) != 0 ? null : htmlDescription, (i & 16) != 0 ? null : transitTimestampInMs, (i & 32) != 0 ? null : alertLevelDescription, (i & 64) != 0 ? null : immutableList);
    }

    public ImmutableList<String> lineExternalIDs() {
        return this.lineExternalIDs;
    }

    public static final TransitServiceAlert$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Same instance short-circuits to true. Otherwise the other must be a TransitServiceAlert,
        // or a subclass, and all seven fields must pass Intrinsics.areEqual, checked in declaration order.
        if (this != other) {
            // areEqual treats two nulls as equal and null against a value as unequal, so an alert
            // with no list differs from one with an empty list.
            return (other instanceof TransitServiceAlert) && Intrinsics.areEqual((Object) externalID(), (Object) ((TransitServiceAlert) other).externalID()) && Intrinsics.areEqual((Object) title(), (Object) ((TransitServiceAlert) other).title()) && Intrinsics.areEqual((Object) textDescription(), (Object) ((TransitServiceAlert) other).textDescription()) && Intrinsics.areEqual((Object) htmlDescription(), (Object) ((TransitServiceAlert) other).htmlDescription()) && Intrinsics.areEqual((Object) publicationTimeInMs(), (Object) ((TransitServiceAlert) other).publicationTimeInMs()) && Intrinsics.areEqual((Object) alertLevelDescription(), (Object) ((TransitServiceAlert) other).alertLevelDescription()) && Intrinsics.areEqual((Object) lineExternalIDs(), (Object) ((TransitServiceAlert) other).lineExternalIDs());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the seven field hashes left to right as h = 31 * h + field, starting from the
        // externalID hash, with null fields counting as 0 and int arithmetic wrapping on overflow.
        // For example, an externalID hash of 1 with all other fields null gives 1 * 31^6 =
        // 887503681.
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        String externalID2 = externalID();
        if (externalID2 != null) {
            i = externalID2.hashCode();
        } else {
            i = 0;
        }
        int i9 = i * 31;
        String title2 = title();
        if (title2 != null) {
            i2 = title2.hashCode();
        } else {
            i2 = 0;
        }
        int i10 = (i9 + i2) * 31;
        String textDescription2 = textDescription();
        if (textDescription2 != null) {
            i3 = textDescription2.hashCode();
        } else {
            i3 = 0;
        }
        int i11 = (i10 + i3) * 31;
        String htmlDescription2 = htmlDescription();
        if (htmlDescription2 != null) {
            i4 = htmlDescription2.hashCode();
        } else {
            i4 = 0;
        }
        int i12 = (i11 + i4) * 31;
        TransitTimestampInMs publicationTimeInMs2 = publicationTimeInMs();
        if (publicationTimeInMs2 != null) {
            i5 = publicationTimeInMs2.hashCode();
        } else {
            i5 = 0;
        }
        int i13 = (i12 + i5) * 31;
        String alertLevelDescription2 = alertLevelDescription();
        if (alertLevelDescription2 != null) {
            i6 = alertLevelDescription2.hashCode();
        } else {
            i6 = 0;
        }
        int i14 = (i13 + i6) * 31;
        // List hashing follows the List contract, so an empty list contributes 1, unlike the 0 of
        // a null list.
        ImmutableList<String> lineExternalIDs2 = lineExternalIDs();
        if (lineExternalIDs2 != null) {
            i7 = lineExternalIDs2.hashCode();
        } else {
            i7 = 0;
        }
        return i14 + i7;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Null fields appear as null, and the list uses
        // its own toString, for example [a, b].
        return "TransitServiceAlert(externalID=" + externalID() + ", title=" + title() + ", textDescription=" + textDescription() + ", htmlDescription=" + htmlDescription() + ", publicationTimeInMs=" + publicationTimeInMs() + ", alertLevelDescription=" + alertLevelDescription() + ", lineExternalIDs=" + lineExternalIDs() + ")";
    }
}

/*
 * Immutable summary of an alert: three optional strings, an optional publication
 * TransitTimestampInMs, an optional icon URL and an optional ImmutableList of line external IDs,
 * any of which may be null. It is built through the constructors or through the builder from the
 * static builder method, which goes through the shared Companion. equals, hashCode and toString
 * cover all six fields via their accessors and stay consistent, so equal summaries hash alike. The
 * annotation names TransitServiceAlertSummary_GsonTypeAdapter as its value.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.URL;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitServiceAlertSummary_GsonTypeAdapter.class)
public class TransitServiceAlertSummary {
    public static final TransitServiceAlertSummary$Companion Companion = new TransitServiceAlertSummary$Companion(null);
    private final String description;
    private final String externalID;
    private final URL iconURL;
    /**
     * Null and empty are different states: equals tells them apart, and hashCode gives 0 for null
     * but 1 for an empty list.
     */
    private final ImmutableList<String> lineExternalIDs;
    private final TransitTimestampInMs publicationTimeInMs;
    private final String title;

    /**
     * All fields start null, via mask 63 passed to the mask constructor.
     */
    public TransitServiceAlertSummary() {
        this((String) null, (String) null, (String) null, (TransitTimestampInMs) null, (URL) null, (ImmutableList) null, 63, (DefaultConstructorMarker) null);
    }

    /**
     * Keeps every argument as given, unchecked; the list is held by reference.
     */
    public TransitServiceAlertSummary(String externalID, String title, String description, TransitTimestampInMs publicationTimeInMs, URL iconURL, ImmutableList<String> lineExternalIDs) {
        this.externalID = externalID;
        this.title = title;
        this.description = description;
        this.publicationTimeInMs = publicationTimeInMs;
        this.iconURL = iconURL;
        this.lineExternalIDs = lineExternalIDs;
    }

    public String externalID() {
        return this.externalID;
    }

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    public TransitTimestampInMs publicationTimeInMs() {
        return this.publicationTimeInMs;
    }

    public URL iconURL() {
        return this.iconURL;
    }

    /**
     * Mask bit 1 nulls externalID, 2 title, 4 description, 8 the timestamp, 16 the URL and 32 the
     * list, and 63 nulls all six. The marker is not read.
     */
    public TransitServiceAlertSummary(String externalID, String title, String description, TransitTimestampInMs transitTimestampInMs, URL url, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : externalID, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : description, (i & 8) != 0 ? null : transitTimestampInMs, (i & 16) != 0 ? null : url, (i & 32) != 0 ? null : immutableList);
    }

    public ImmutableList<String> lineExternalIDs() {
        return this.lineExternalIDs;
    }

    public static final TransitServiceAlertSummary$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Same instance is equal at once. Otherwise the type must match and all six fields must
        // pass Intrinsics.areEqual, in declaration order.
        if (this != other) {
            // Fields are compared null-safely by areEqual, and subclasses pass the instanceof
            // test.
            return (other instanceof TransitServiceAlertSummary) && Intrinsics.areEqual((Object) externalID(), (Object) ((TransitServiceAlertSummary) other).externalID()) && Intrinsics.areEqual((Object) title(), (Object) ((TransitServiceAlertSummary) other).title()) && Intrinsics.areEqual((Object) description(), (Object) ((TransitServiceAlertSummary) other).description()) && Intrinsics.areEqual((Object) publicationTimeInMs(), (Object) ((TransitServiceAlertSummary) other).publicationTimeInMs()) && Intrinsics.areEqual((Object) iconURL(), (Object) ((TransitServiceAlertSummary) other).iconURL()) && Intrinsics.areEqual((Object) lineExternalIDs(), (Object) ((TransitServiceAlertSummary) other).lineExternalIDs());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes as h = 31 * h + field from externalID onward, with null
        // fields as 0 and int overflow wrapping. For example, a title hash of 1 with everything
        // else null gives 31^4 = 923521.
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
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
        String description2 = description();
        if (description2 != null) {
            i3 = description2.hashCode();
        } else {
            i3 = 0;
        }
        int i11 = (i10 + i3) * 31;
        TransitTimestampInMs publicationTimeInMs2 = publicationTimeInMs();
        if (publicationTimeInMs2 != null) {
            i4 = publicationTimeInMs2.hashCode();
        } else {
            i4 = 0;
        }
        int i12 = (i11 + i4) * 31;
        URL iconURL2 = iconURL();
        if (iconURL2 != null) {
            i5 = iconURL2.hashCode();
        } else {
            i5 = 0;
        }
        int i13 = (i12 + i5) * 31;
        ImmutableList<String> lineExternalIDs2 = lineExternalIDs();
        if (lineExternalIDs2 != null) {
            i6 = lineExternalIDs2.hashCode();
        } else {
            i6 = 0;
        }
        return i13 + i6;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order. Nulls print as null, and iconURL and the
        // timestamp use their own toString.
        return "TransitServiceAlertSummary(externalID=" + externalID() + ", title=" + title() + ", description=" + description() + ", publicationTimeInMs=" + publicationTimeInMs() + ", iconURL=" + iconURL() + ", lineExternalIDs=" + lineExternalIDs() + ")";
    }
}

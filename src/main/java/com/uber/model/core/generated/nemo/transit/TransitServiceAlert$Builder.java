/*
 * Mutable builder for TransitServiceAlert holding seven optional values: five strings, a
 * publication TransitTimestampInMs and a list of line external IDs. Each setter overwrites one
 * field and returns the same builder, so calls chain in any order and the last call for a field
 * wins. build turns the list into an ImmutableList and passes everything to the model constructor.
 * No field is checked or required, so an untouched builder builds an alert with every field null.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitServiceAlert$Builder {
    private String alertLevelDescription;
    private String externalID;
    private String htmlDescription;
    /**
     * Held as a plain List, possibly mutable and possibly null; only build converts it.
     */
    private List<String> lineExternalIDs;
    private TransitTimestampInMs publicationTimeInMs;
    private String textDescription;
    private String title;

    public TransitServiceAlert$Builder() {
        this((String) null, (String) null, (String) null, (String) null, (TransitTimestampInMs) null, (String) null, (List) null, 127, (DefaultConstructorMarker) null);
    }

    public TransitServiceAlert$Builder(String externalID, String title, String textDescription, String htmlDescription, TransitTimestampInMs publicationTimeInMs, String alertLevelDescription, List<String> lineExternalIDs) {
        this.externalID = externalID;
        this.title = title;
        this.textDescription = textDescription;
        this.htmlDescription = htmlDescription;
        this.publicationTimeInMs = publicationTimeInMs;
        this.alertLevelDescription = alertLevelDescription;
        this.lineExternalIDs = lineExternalIDs;
    }

    /**
     * Each mask bit nulls one argument in parameter order: 1 externalID, 2 title, 4
     * textDescription, 8 htmlDescription, 16 the timestamp, 32 alertLevelDescription, 64 the list.
     * The value 127 sets all seven bits, so it gives an all-null builder. The marker is not read.
     */
    public TransitServiceAlert$Builder(String externalID, String title, String textDescription, String htmlDescription, TransitTimestampInMs transitTimestampInMs, String alertLevelDescription, List lineExternalIDs, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : externalID, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : textDescription, (i & 8) != 0 ? null : htmlDescription, (i & 16) != 0 ? null : transitTimestampInMs, (i & 32) != 0 ? null : alertLevelDescription, (i & 64) != 0 ? null : lineExternalIDs);
    }

    public TransitServiceAlert$Builder externalID(String externalID) {
        this.externalID = externalID;
        return this;
    }

    public TransitServiceAlert$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TransitServiceAlert$Builder textDescription(String textDescription) {
        this.textDescription = textDescription;
        return this;
    }

    public TransitServiceAlert$Builder htmlDescription(String htmlDescription) {
        this.htmlDescription = htmlDescription;
        return this;
    }

    public TransitServiceAlert$Builder publicationTimeInMs(TransitTimestampInMs publicationTimeInMs) {
        this.publicationTimeInMs = publicationTimeInMs;
        return this;
    }

    public TransitServiceAlert$Builder alertLevelDescription(String alertLevelDescription) {
        this.alertLevelDescription = alertLevelDescription;
        return this;
    }

    /**
     * Stores the caller's list reference. Changes the caller makes before build are included,
     * since the copy is taken only in build.
     */
    public TransitServiceAlert$Builder lineExternalIDs(List<String> lineExternalIDs) {
        this.lineExternalIDs = lineExternalIDs;
        return this;
    }

    public TransitServiceAlert build() {
        String externalID = this.externalID;
        String title = this.title;
        String textDescription = this.textDescription;
        String htmlDescription = this.htmlDescription;
        TransitTimestampInMs transitTimestampInMs = this.publicationTimeInMs;
        String alertLevelDescription = this.alertLevelDescription;
        // ImmutableList.copyOf throws NullPointerException if the list holds a null element, so a
        // null entry fails here rather than in the setter.
        List<String> list = this.lineExternalIDs;
        // A null list stays null rather than becoming empty. A non-null one goes through ImmutableList.copyOf.
        // Every call makes a new instance, so the builder stays reusable.
        return new TransitServiceAlert(externalID, title, textDescription, htmlDescription, transitTimestampInMs, alertLevelDescription, list != null ? ImmutableList.copyOf((Collection) list) : null);
    }
}

/*
 * Mutable builder for TransitServiceAlertSummary holding six optional values: three strings, a
 * publication TransitTimestampInMs, an icon URL and a list of line external IDs. Setters overwrite
 * one field each and return the same builder for chaining. build copies the list into an
 * ImmutableList and hands all values to the model constructor. It checks none of them, so an
 * unused builder builds a summary with every field null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitServiceAlertSummary$Builder {
    private String description;
    private String externalID;
    private URL iconURL;
    /**
     * Kept as the caller's List reference until build, so edits to that list made before build are
     * included.
     */
    private List<String> lineExternalIDs;
    private TransitTimestampInMs publicationTimeInMs;
    private String title;

    public TransitServiceAlertSummary$Builder() {
        this((String) null, (String) null, (String) null, (TransitTimestampInMs) null, (URL) null, (List) null, 63, (DefaultConstructorMarker) null);
    }

    public TransitServiceAlertSummary$Builder(String externalID, String title, String description, TransitTimestampInMs publicationTimeInMs, URL iconURL, List<String> lineExternalIDs) {
        this.externalID = externalID;
        this.title = title;
        this.description = description;
        this.publicationTimeInMs = publicationTimeInMs;
        this.iconURL = iconURL;
        this.lineExternalIDs = lineExternalIDs;
    }

    /**
     * Mask bits null the arguments in parameter order, 1 for externalID through 32 for the list.
     * 63 sets all six bits and gives an all-null builder. The marker is not read.
     */
    public TransitServiceAlertSummary$Builder(String externalID, String title, String description, TransitTimestampInMs transitTimestampInMs, URL url, List lineExternalIDs, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : externalID, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : description, (i & 8) != 0 ? null : transitTimestampInMs, (i & 16) != 0 ? null : url, (i & 32) != 0 ? null : lineExternalIDs);
    }

    public TransitServiceAlertSummary$Builder externalID(String externalID) {
        this.externalID = externalID;
        return this;
    }

    public TransitServiceAlertSummary$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TransitServiceAlertSummary$Builder description(String description) {
        this.description = description;
        return this;
    }

    public TransitServiceAlertSummary$Builder publicationTimeInMs(TransitTimestampInMs publicationTimeInMs) {
        this.publicationTimeInMs = publicationTimeInMs;
        return this;
    }

    public TransitServiceAlertSummary$Builder iconURL(URL iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public TransitServiceAlertSummary$Builder lineExternalIDs(List<String> lineExternalIDs) {
        this.lineExternalIDs = lineExternalIDs;
        return this;
    }

    public TransitServiceAlertSummary build() {
        String externalID = this.externalID;
        String title = this.title;
        String description = this.description;
        TransitTimestampInMs transitTimestampInMs = this.publicationTimeInMs;
        URL url = this.iconURL;
        // If the list holds a null element, ImmutableList.copyOf throws NullPointerException at
        // build time. Each build call makes a new summary, so the builder can be reused.
        List<String> list = this.lineExternalIDs;
        // A null list stays null. A non-null list goes through ImmutableList.copyOf to get the type the model
        // holds.
        return new TransitServiceAlertSummary(externalID, title, description, transitTimestampInMs, url, list != null ? ImmutableList.copyOf((Collection) list) : null);
    }
}

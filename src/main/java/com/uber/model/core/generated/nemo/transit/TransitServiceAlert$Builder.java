package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable. It keeps the line IDs as a plain List and converts them only in build.
 */
public class TransitServiceAlert$Builder {
    private String alertLevelDescription;
    private String externalID;
    private String htmlDescription;
    private List<String> lineExternalIDs;
    private TransitTimestampInMs publicationTimeInMs;
    private String textDescription;
    private String title;

    public TransitServiceAlert$Builder() {
        // 127 sets all seven mask bits, so every field starts null.
        this((String) null, (String) null, (String) null, (String) null, (TransitTimestampInMs) null, (String) null, (List) null, 127, (DefaultConstructorMarker) null);
    }

    public TransitServiceAlert$Builder(String externalID2, String title2, String textDescription2, String htmlDescription2, TransitTimestampInMs publicationTimeInMs2, String alertLevelDescription2, List<String> lineExternalIDs2) {
        this.externalID = externalID2;
        this.title = title2;
        this.textDescription = textDescription2;
        this.htmlDescription = htmlDescription2;
        this.publicationTimeInMs = publicationTimeInMs2;
        this.alertLevelDescription = alertLevelDescription2;
        this.lineExternalIDs = lineExternalIDs2;
    }

    /**
     * Mask bits follow parameter order: 1 is externalID, 2 title, 4 textDescription, 8
     * htmlDescription, 16 publicationTimeInMs, 32 alertLevelDescription, 64 lineExternalIDs. The
     * marker is unused.
     */
    public TransitServiceAlert$Builder(String externalID2, String title2, String textDescription2, String htmlDescription2, TransitTimestampInMs transitTimestampInMs, String alertLevelDescription2, List lineExternalIDs2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : externalID2, (i & 2) != 0 ? null : title2, (i & 4) != 0 ? null : textDescription2, (i & 8) != 0 ? null : htmlDescription2, (i & 16) != 0 ? null : transitTimestampInMs, (i & 32) != 0 ? null : alertLevelDescription2, (i & 64) != 0 ? null : lineExternalIDs2);
    }

    public TransitServiceAlert$Builder externalID(String externalID2) {
        this.externalID = externalID2;
        return this;
    }

    public TransitServiceAlert$Builder title(String title2) {
        this.title = title2;
        return this;
    }

    public TransitServiceAlert$Builder textDescription(String textDescription2) {
        this.textDescription = textDescription2;
        return this;
    }

    public TransitServiceAlert$Builder htmlDescription(String htmlDescription2) {
        this.htmlDescription = htmlDescription2;
        return this;
    }

    public TransitServiceAlert$Builder publicationTimeInMs(TransitTimestampInMs publicationTimeInMs2) {
        this.publicationTimeInMs = publicationTimeInMs2;
        return this;
    }

    public TransitServiceAlert$Builder alertLevelDescription(String alertLevelDescription2) {
        this.alertLevelDescription = alertLevelDescription2;
        return this;
    }

    /**
     * The reference is stored as given, so changes to the list before build() are seen by build.
     */
    public TransitServiceAlert$Builder lineExternalIDs(List<String> lineExternalIDs2) {
        this.lineExternalIDs = lineExternalIDs2;
        return this;
    }

    public TransitServiceAlert build() {
        String str = this.externalID;
        String str2 = this.title;
        String str3 = this.textDescription;
        String str4 = this.htmlDescription;
        TransitTimestampInMs transitTimestampInMs = this.publicationTimeInMs;
        String str5 = this.alertLevelDescription;
        List<String> list = this.lineExternalIDs;
        // A null list stays null rather than becoming empty. A non-null one goes through ImmutableList.copyOf.
        // Every call makes a new instance, so the builder stays reusable.
        return new TransitServiceAlert(str, str2, str3, str4, transitTimestampInMs, str5, list != null ? ImmutableList.copyOf((Collection) list) : null);
    }
}

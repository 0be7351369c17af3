/*
 * Holds one experiment push analytics event as an immutable value whose eventType is required and
 * whose other six strings are optional. Instances come from the builder reached through builder()
 * and the Companion field, or directly from the constructor, which rejects a null eventType.
 * addToMap writes the fields as prefixed string entries, skipping null ones, and schemaName
 * reports the runtime class's simple name; equals, hashCode and toString all compare or print the
 * same seven fields in the same order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.experiment;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class GenericExperimentPushMetadata extends NamedPayload {
    /**
     * Single shared companion created when the class loads; builder() delegates to it.
     */
    public static final GenericExperimentPushMetadata$Companion Companion = new GenericExperimentPushMetadata$Companion(null);
    private final String eventType;
    private final String experimentName;
    private final String oldTreatmentId;
    private final String oldTreatmentName;
    private final String pushTaskID;
    private final String treatmentId;
    private final String treatmentName;

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // eventType is written unconditionally because the constructor guarantees it is not null;
        // with prefix "push." the key becomes "push.eventType".
        map.put(prefix + "eventType", eventType());
        String pushTaskID = pushTaskID();
        // Null optional fields add no key at all rather than a "null" value, so readers of the map
        // must treat a missing key as unset.
        if (pushTaskID != null) {
            map.put(prefix + "pushTaskID", pushTaskID.toString());
        }
        String experimentName = experimentName();
        if (experimentName != null) {
            map.put(prefix + "experimentName", experimentName.toString());
        }
        String treatmentName = treatmentName();
        if (treatmentName != null) {
            map.put(prefix + "treatmentName", treatmentName.toString());
        }
        String treatmentId = treatmentId();
        if (treatmentId != null) {
            map.put(prefix + "treatmentId", treatmentId.toString());
        }
        String oldTreatmentName = oldTreatmentName();
        if (oldTreatmentName != null) {
            map.put(prefix + "oldTreatmentName", oldTreatmentName.toString());
        }
        String oldTreatmentId = oldTreatmentId();
        if (oldTreatmentId != null) {
            map.put(prefix + "oldTreatmentId", oldTreatmentId.toString());
        }
    }

    @Override
    public String schemaName() {
        // getClass() gives the runtime class, so a subclass instance reports its own simple name,
        // not GenericExperimentPushMetadata.
        return getClass().getSimpleName();
    }

    public static final GenericExperimentPushMetadata$Builder builder() {
        return Companion.builder();
    }

    public String eventType() {
        return this.eventType;
    }

    public String experimentName() {
        return this.experimentName;
    }

    public String oldTreatmentId() {
        return this.oldTreatmentId;
    }

    public String oldTreatmentName() {
        return this.oldTreatmentName;
    }

    public String pushTaskID() {
        return this.pushTaskID;
    }

    public String treatmentId() {
        return this.treatmentId;
    }

    public String treatmentName() {
        return this.treatmentName;
    }

    public GenericExperimentPushMetadata(String eventType, String pushTaskID, String experimentName, String treatmentName, String treatmentId, String oldTreatmentName, String oldTreatmentId) {
        // Rejects a null eventType with an exception; the other six fields are stored as given and
        // may be null.
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventType = eventType;
        this.pushTaskID = pushTaskID;
        this.experimentName = experimentName;
        this.treatmentName = treatmentName;
        this.treatmentId = treatmentId;
        this.oldTreatmentName = oldTreatmentName;
        this.oldTreatmentId = oldTreatmentId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test rather than a class comparison, so a subclass instance can equal a
        // base instance holding the same fields.
        if (!(obj instanceof GenericExperimentPushMetadata)) {
            return false;
        }
        GenericExperimentPushMetadata genericExperimentPushMetadata = (GenericExperimentPushMetadata) obj;
        // Intrinsics.areEqual is a null-safe equals, so two null fields count as equal and a null
        // never equals a non-null value.
        return Intrinsics.areEqual((Object) eventType(), (Object) genericExperimentPushMetadata.eventType()) && Intrinsics.areEqual((Object) pushTaskID(), (Object) genericExperimentPushMetadata.pushTaskID()) && Intrinsics.areEqual((Object) experimentName(), (Object) genericExperimentPushMetadata.experimentName()) && Intrinsics.areEqual((Object) treatmentName(), (Object) genericExperimentPushMetadata.treatmentName()) && Intrinsics.areEqual((Object) treatmentId(), (Object) genericExperimentPushMetadata.treatmentId()) && Intrinsics.areEqual((Object) oldTreatmentName(), (Object) genericExperimentPushMetadata.oldTreatmentName()) && Intrinsics.areEqual((Object) oldTreatmentId(), (Object) genericExperimentPushMetadata.oldTreatmentId());
    }

    @Override
    public int hashCode() {
        String eventType = eventType();
        int i = 0;
        // Combines the seven fields as h(eventType)*31^6 + h(pushTaskID)*31^5 + ... +
        // h(oldTreatmentId), with a null field counting as 0 and int overflow wrapping silently;
        // it uses the same fields as equals, so equal objects get equal hashes.
        int hashCode = (eventType != null ? eventType.hashCode() : 0) * 31;
        String pushTaskID = pushTaskID();
        int hashCode2 = (hashCode + (pushTaskID != null ? pushTaskID.hashCode() : 0)) * 31;
        String experimentName = experimentName();
        int hashCode3 = (hashCode2 + (experimentName != null ? experimentName.hashCode() : 0)) * 31;
        String treatmentName = treatmentName();
        int hashCode4 = (hashCode3 + (treatmentName != null ? treatmentName.hashCode() : 0)) * 31;
        String treatmentId = treatmentId();
        int hashCode5 = (hashCode4 + (treatmentId != null ? treatmentId.hashCode() : 0)) * 31;
        String oldTreatmentName = oldTreatmentName();
        int hashCode6 = (hashCode5 + (oldTreatmentName != null ? oldTreatmentName.hashCode() : 0)) * 31;
        String oldTreatmentId = oldTreatmentId();
        if (oldTreatmentId != null) {
            i = oldTreatmentId.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        // Null optional fields print as the text null, unlike addToMap, which omits them.
        return "GenericExperimentPushMetadata(eventType=" + eventType() + ", pushTaskID=" + pushTaskID() + ", experimentName=" + experimentName() + ", treatmentName=" + treatmentName() + ", treatmentId=" + treatmentId() + ", oldTreatmentName=" + oldTreatmentName() + ", oldTreatmentId=" + oldTreatmentId() + ")";
    }
}

/*
 * Immutable Wire message holding an experiment name, a group name and the bytes of any
 * unrecognized fields from decoding. Instances come from the Builder through Companion, from
 * ADAPTER when decoding protobuf, or from the Gson type adapter named in the annotation. equals
 * and hashCode look only at the two names, so payloads that differ only in unknownItems compare
 * equal. newBuilder throws, so new values must go through builder().
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(EPUDOExperimentationPayload_GsonTypeAdapter.class)
public class EPUDOExperimentationPayload extends Message {
    public static final EPUDOExperimentationPayload$Companion Companion = new EPUDOExperimentationPayload$Companion(null);
    /**
     * This adapter is handed to the Message superclass by the three-argument constructor, which
     * every other constructor path reaches.
     */
    public static final ProtoAdapter<EPUDOExperimentationPayload> ADAPTER = new EPUDOExperimentationPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EPUDOExperimentationPayload.class));
    private final String experimentName;
    private final String groupName;
    /**
     * Holds ByteString.EMPTY unless a caller supplies bytes; it is also passed to the Message
     * superclass.
     */
    private final ByteString unknownItems;

    public EPUDOExperimentationPayload(String experimentName, String groupName, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 of i means unknownItems was left to its default.
        this(experimentName, groupName, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public String experimentName() {
        return this.experimentName;
    }

    public String groupName() {
        return this.groupName;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public EPUDOExperimentationPayload(String experimentName, String groupName, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.experimentName = experimentName;
        this.groupName = groupName;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Every call throws AssertionError; use builder() or Companion to make a changed copy.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EPUDOExperimentationPayload)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so both name checks are null-safe.
        EPUDOExperimentationPayload payload = (EPUDOExperimentationPayload) obj;
        return Intrinsics.areEqual(experimentName(), payload.experimentName()) && Intrinsics.areEqual(groupName(), payload.groupName());
    }

    public static final EPUDOExperimentationPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String experimentName = experimentName();
        // Null parts count as 0, so hash = (e*31 + g)*31; unknownItems is left out, as in equals.
        // For e=1 and g=2 that gives (31+2)*31 = 1023.
        int hashCode = (((experimentName != null ? experimentName.hashCode() : 0) * 31) + (groupName() != null ? groupName().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // unknownItems is printed even though equals ignores it, so two equal payloads can print
        // differently.
        return "EPUDOExperimentationPayload(experimentName=" + experimentName() + ", groupName=" + groupName() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

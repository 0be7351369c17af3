/*
 * Defines an immutable Wire message holding a required nextNodeUUID, an optional
 * SurveyEdgeCondition, and the unknownItems bytes passed to the Message base class. Instances come
 * from SurveyEdge$Builder.build or the constructors. equals and hashCode cover nextNodeUUID and
 * condition only, while toString also prints unknownItems. The annotation delegates JSON
 * conversion to SurveyEdge_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(SurveyEdge_GsonTypeAdapter.class)
public class SurveyEdge extends Message {
    public static final SurveyEdge$Companion Companion = new SurveyEdge$Companion(null);
    /**
     * The protobuf adapter uses length-delimited encoding, and every instance hands it to the
     * Message constructor.
     */
    public static final ProtoAdapter<SurveyEdge> ADAPTER = (ProtoAdapter) new SurveyEdge$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SurveyEdge.class));
    private final SurveyEdgeCondition condition;
    /**
     * These bytes are given to the Message base and returned by getUnknownItems. toString prints
     * them, but they take no part in equals or hashCode.
     */
    private final ByteString unknownItems;
    private final UUID nextNodeUUID;

    /**
     * Bit 2 clears condition, and bit 4 sets unknownItems to ByteString.EMPTY. nextNodeUUID has no bit and is
     * required.
     */
    public SurveyEdge(UUID nextNodeUUID, SurveyEdgeCondition condition, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this(nextNodeUUID, (i & 2) != 0 ? (SurveyEdgeCondition) null : condition, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * nextNodeUUID and unknownItems are checked by Intrinsics.checkNotNullParameter. condition may be null.
     */
    public SurveyEdge(UUID nextNodeUUID, SurveyEdgeCondition condition, ByteString unknownItems) {
        // Java requires the super call to come first, so it runs ahead of the null checks.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(nextNodeUUID, "nextNodeUUID");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.nextNodeUUID = nextNodeUUID;
        this.condition = condition;
        this.unknownItems = unknownItems;
    }

    public UUID nextNodeUUID() {
        return this.nextNodeUUID;
    }

    public SurveyEdgeCondition condition() {
        return this.condition;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SurveyEdge)) {
            return false;
        }
        // Both fields are compared with the null-safe Intrinsics.areEqual, so two edges with equal
        // UUIDs and null conditions are equal. unknownItems is ignored.
        return Intrinsics.areEqual(nextNodeUUID(), ((SurveyEdge) other).nextNodeUUID()) && Intrinsics.areEqual(condition(), ((SurveyEdge) other).condition());
    }

    /**
     * Static entry point that delegates to Companion and returns a fresh builder on each call.
     */
    public static final SurveyEdge$Builder builder() {
        return Companion.builder();
    }

    /**
     * Example: a UUID hash of 5 and a null condition give 5*31+0 = 155; unknownItems is left out,
     * as in equals.
     */
    @Override
    public int hashCode() {
        int result;
        int i;
        UUID nextNodeUUID = nextNodeUUID();
        if (nextNodeUUID != null) {
            result = nextNodeUUID.hashCode();
        } else {
            result = 0;
        }
        SurveyEdgeCondition condition = condition();
        if (condition != null) {
            i = condition.hashCode();
        } else {
            i = 0;
        }
        int i5 = (31 * result) + i;
        return i5;
    }

    @Override
    public String toString() {
        // Prints a null condition as null and, unlike equals, includes unknownItems.
        return "SurveyEdge(nextNodeUUID=" + nextNodeUUID() + ", condition=" + condition() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

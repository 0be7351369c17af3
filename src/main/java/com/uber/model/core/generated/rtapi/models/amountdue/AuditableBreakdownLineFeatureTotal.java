/*
 * Immutable message with no wire fields. It holds a Boolean flag and the raw bytes of any protobuf
 * fields read for it. The ADAPTER moves only those bytes, and the Gson adapter writes an empty
 * object. Equality and hashing depend only on the flag.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableBreakdownLineFeatureTotal_GsonTypeAdapter.class)
public class AuditableBreakdownLineFeatureTotal extends Message {
    public static final AuditableBreakdownLineFeatureTotal$Companion Companion = new AuditableBreakdownLineFeatureTotal$Companion(null);
    public static final ProtoAdapter<AuditableBreakdownLineFeatureTotal> ADAPTER = (ProtoAdapter) new AuditableBreakdownLineFeatureTotal$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableBreakdownLineFeatureTotal.class));
    /**
     * Marked transient, so default Java serialization skips the flag. It is set only through the
     * constructors.
     */
    private final transient Boolean syntheticFieldDoNotUse;
    private final ByteString unknownItems;

    /**
     * Returns the stored flag. The proto adapter and the builder both pass null, so values made by
     * those paths read null here.
     */
    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_amountdue__amountdue_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public AuditableBreakdownLineFeatureTotal(Boolean syntheticFieldDoNotUse, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i sends null for the flag, and bit 2 sends ByteString.EMPTY for unknownItems.
        // The no-argument constructor and the builder both pass 3, so they take both defaults.
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse, (i & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public AuditableBreakdownLineFeatureTotal(Boolean syntheticFieldDoNotUse, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here with the parameter name, after Message has already
        // received it.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so newBuilder cannot be used to copy this type.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuditableBreakdownLineFeatureTotal)) {
            return false;
        }
        // Only the flag is compared. Two values that both have a null flag are equal whatever
        // unknown bytes they hold.
        return Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_amountdue__amountdue_src_main(), ((AuditableBreakdownLineFeatureTotal) other).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_amountdue__amountdue_src_main());
    }

    public AuditableBreakdownLineFeatureTotal() {
        this(null, null, 3, null);
    }

    public static final AuditableBreakdownLineFeatureTotal$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // A null flag counts as 0. unknownItems is left out, as in equals.
        return getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_amountdue__amountdue_src_main() != null ? getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_amountdue__amountdue_src_main().hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AuditableBreakdownLineFeatureTotal(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_amountdue__amountdue_src_main() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

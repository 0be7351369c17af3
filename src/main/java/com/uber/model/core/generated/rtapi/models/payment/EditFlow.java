/*
 * Immutable protobuf message holding two optional configuration values plus the raw bytes of
 * fields it did not recognize. Instances come from the constructors, from EditFlow$Builder, or
 * from ADAPTER while decoding. ADAPTER is also handed to the Message superclass, which uses it for
 * serialization. equals and hashCode look only at the two configurations, so two messages that
 * differ only in unknown bytes compare equal.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(EditFlow_GsonTypeAdapter.class)
public class EditFlow extends Message {
    public static final EditFlow$Companion Companion = new EditFlow$Companion(null);
    public static final ProtoAdapter<EditFlow> ADAPTER = new EditFlow$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EditFlow.class));
    private final EditFlowConfiguration configuration;
    private final EditFlowConfigurationV2 configurationV2;
    private final ByteString unknownItems;

    public EditFlowConfiguration configuration() {
        return this.configuration;
    }

    public EditFlowConfigurationV2 configurationV2() {
        return this.configurationV2;
    }

    // Each set bit in i makes the matching argument fall back to its default.
    public EditFlow(EditFlowConfiguration editFlowConfiguration, EditFlowConfigurationV2 editFlowConfigurationV2, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : editFlowConfiguration, (i & 2) != 0 ? null : editFlowConfigurationV2, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public EditFlow(EditFlowConfiguration editFlowConfiguration, EditFlowConfigurationV2 editFlowConfigurationV2, ByteString byteString) {
        super(ADAPTER, byteString);
        // A null unknownItems throws here. Callers that have none pass ByteString.EMPTY or use the
        // defaulting constructor with bit 4 set.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.configuration = editFlowConfiguration;
        this.configurationV2 = editFlowConfigurationV2;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; new builders come from the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public String toString() {
        return "EditFlow(configuration=" + configuration() + ", configurationV2=" + configurationV2() + ", unknownItems=" + getUnknownItems() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditFlow)) {
            return false;
        }
        // unknownItems is left out of this comparison, which keeps equals consistent with
        // hashCode.
        return Intrinsics.areEqual(configuration(), ((EditFlow) obj).configuration()) && Intrinsics.areEqual(configurationV2(), ((EditFlow) obj).configurationV2());
    }

    /**
     * Mask 7 means every field takes its default: both configurations null and unknownItems ByteString.EMPTY.
     */
    public EditFlow() {
        this(null, null, null, 7, null);
    }

    @Override
    public int hashCode() {
        EditFlowConfiguration configuration = configuration();
        // Example: with configuration hash 5 and configurationV2 hash 2, the first step gives
        // 31*5=155 and the second gives 31*(155+2)=4867. A null field counts as 0.
        int hashCode = 31 * (configuration != null ? configuration.hashCode() : 0);
        EditFlowConfigurationV2 configurationV2 = configurationV2();
        int partialHash = 31 * (hashCode + (configurationV2 != null ? configurationV2.hashCode() : 0));
        return partialHash;
    }

    public static final EditFlow$Builder builder() {
        return Companion.builder();
    }
}

/*
 * Immutable pricing message carrying a uuid and a context id (both required by the builder), an
 * optional scalar value, range, string id, two delta ids and a list of context data, plus the
 * bytes of wire fields with no matching field. It extends Wire's Message and hands ADAPTER and
 * unknownItems to the superclass; the GsonSerializable annotation points JSON handling at a
 * separate adapter class. Instances come from the constructors or from the builder reached through
 * Companion or the static builder(), and newBuilder is not supported. equals and hashCode agree in
 * treating a null and an empty contextData as the same and in ignoring unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingValue_GsonTypeAdapter.class)
public class PricingValue extends Message {

    /**
     * Created through the marker constructor with null, and the marker is never read.
     */
    public static final PricingValue$Companion Companion = new PricingValue$Companion(null);

    /**
     * Wire adapter for this message, declared with length-delimited encoding. Every instance also
     * passes it to its Message superclass.
     */
    public static final ProtoAdapter<PricingValue> ADAPTER = (ProtoAdapter) new PricingValue$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingValue.class));
    private final PricingValueUuid uuid;
    private final PricingValueContextId contextId;
    private final PricingScalarValue value;
    private final PricingScalarRange range;
    private final String contextIdString;
    private final DeltaUpfrontFareUuid deltaUpfrontFareUuid;
    private final DeltaPackageVariantUuid deltaPackageVariantUuid;
    private final ImmutableList<PricingContextData> contextData;
    /**
     * Wire data with no matching field. toString and the superclass use it, but equals and
     * hashCode leave it out.
     */
    private final ByteString unknownItems;

    public PricingValueUuid uuid() {
        return this.uuid;
    }

    public PricingValue(PricingValueUuid uuid, PricingValueContextId pricingValueContextId, PricingScalarValue pricingScalarValue, PricingScalarRange pricingScalarRange, String contextIdString, DeltaUpfrontFareUuid deltaUpfrontFareUuid, DeltaPackageVariantUuid deltaPackageVariantUuid, ImmutableList<PricingContextData> contextData, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.uuid = uuid;
        this.contextId = pricingValueContextId;
        this.value = pricingScalarValue;
        this.range = pricingScalarRange;
        this.contextIdString = contextIdString;
        this.deltaUpfrontFareUuid = deltaUpfrontFareUuid;
        this.deltaPackageVariantUuid = deltaPackageVariantUuid;
        this.contextData = contextData;
        this.unknownItems = unknownItems;
    }

    /**
     * Uses the same bit-mask scheme as the builder, except that uuid has no bit and is always
     * passed through, and bit 256 swaps unknownItems for ByteString.EMPTY. build() passes 256, so
     * only unknownItems takes its default.
     */
    public PricingValue(PricingValueUuid uuid, PricingValueContextId pricingValueContextId, PricingScalarValue pricingScalarValue, PricingScalarRange pricingScalarRange, String contextIdString, DeltaUpfrontFareUuid deltaUpfrontFareUuid, DeltaPackageVariantUuid deltaPackageVariantUuid, ImmutableList contextData, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this(uuid, (i & 2) != 0 ? PricingValueContextId.UNKNOWN : pricingValueContextId, (i & 4) != 0 ? null : pricingScalarValue, (i & 8) != 0 ? null : pricingScalarRange, (i & 16) != 0 ? null : contextIdString, (i & 32) != 0 ? null : deltaUpfrontFareUuid, (i & 64) != 0 ? null : deltaPackageVariantUuid, (i & 128) == 0 ? contextData : null, (i & 256) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public PricingValueContextId contextId() {
        return this.contextId;
    }

    public PricingScalarValue value() {
        return this.value;
    }

    public PricingScalarRange range() {
        return this.range;
    }

    public String contextIdString() {
        return this.contextIdString;
    }

    public DeltaUpfrontFareUuid deltaUpfrontFareUuid() {
        return this.deltaUpfrontFareUuid;
    }

    public DeltaPackageVariantUuid deltaPackageVariantUuid() {
        return this.deltaPackageVariantUuid;
    }

    public ImmutableList<PricingContextData> contextData() {
        return this.contextData;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PricingValue)) {
            return false;
        }
        ImmutableList<PricingContextData> contextData = contextData();
        PricingValue pricingValue = (PricingValue) obj;
        ImmutableList<PricingContextData> contextData2 = pricingValue.contextData();
        // contextId is compared with == because it is an enum. The last clause makes a null list
        // equal to an empty one in either direction: null against an empty list gives true, while
        // null against a one-element list falls through to areEqual and gives false.
        return Intrinsics.areEqual(uuid(), pricingValue.uuid()) && contextId() == pricingValue.contextId() && Intrinsics.areEqual(value(), pricingValue.value()) && Intrinsics.areEqual(range(), pricingValue.range()) && Intrinsics.areEqual((Object) contextIdString(), (Object) pricingValue.contextIdString()) && Intrinsics.areEqual(deltaUpfrontFareUuid(), pricingValue.deltaUpfrontFareUuid()) && Intrinsics.areEqual(deltaPackageVariantUuid(), pricingValue.deltaPackageVariantUuid()) && (((contextData2 == null && contextData != null && contextData.isEmpty()) || ((contextData == null && contextData2 != null && contextData2.isEmpty()) || Intrinsics.areEqual(contextData2, contextData))));
    }

    /**
     * Same as Companion.builder(): a new builder with every field at its default.
     */
    public static final PricingValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        PricingValueUuid uuid = uuid();
        // Standard 31-multiplier chain in field order. A null field adds 0, and so does an empty
        // contextData, as in equals; unknownItems is left out.
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        PricingValueContextId contextId = contextId();
        int hashCode2 = (hashCode + (contextId != null ? contextId.hashCode() : 0)) * 31;
        PricingScalarValue value = value();
        int hashCode3 = (hashCode2 + (value != null ? value.hashCode() : 0)) * 31;
        PricingScalarRange range = range();
        int hashCode4 = (hashCode3 + (range != null ? range.hashCode() : 0)) * 31;
        String contextIdString = contextIdString();
        int hashCode5 = (hashCode4 + (contextIdString != null ? contextIdString.hashCode() : 0)) * 31;
        DeltaUpfrontFareUuid deltaUpfrontFareUuid = deltaUpfrontFareUuid();
        int hashCode6 = (hashCode5 + (deltaUpfrontFareUuid != null ? deltaUpfrontFareUuid.hashCode() : 0)) * 31;
        DeltaPackageVariantUuid deltaPackageVariantUuid = deltaPackageVariantUuid();
        int hashCode7 = (hashCode6 + (deltaPackageVariantUuid != null ? deltaPackageVariantUuid.hashCode() : 0)) * 31;
        ImmutableList<PricingContextData> contextData = contextData();
        // Int overflow in these sums wraps without error, and the final multiplication by 31 is
        // applied after the last field as well.
        int hashCode8 = (hashCode7 + (contextData != null && !contextData.isEmpty() ? contextData.hashCode() : 0)) * 31;
        return hashCode8;
    }

    @Override
    public String toString() {
        // Unlike equals, this includes unknownItems; contextData and unknownItems print through
        // their own toString.
        return "PricingValue(uuid=" + uuid() + ", contextId=" + contextId() + ", value=" + value() + ", range=" + range() + ", contextIdString=" + contextIdString() + ", deltaUpfrontFareUuid=" + deltaUpfrontFareUuid() + ", deltaPackageVariantUuid=" + deltaPackageVariantUuid() + ", contextData=" + contextData() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * Always throws AssertionError; new instances are made through builder() and its setters
     * instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }
}

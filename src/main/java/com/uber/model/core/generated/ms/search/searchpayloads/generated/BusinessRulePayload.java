/*
 * Immutable protobuf message with one optional nested pickup-and-dropoff payload plus the raw
 * bytes of fields it does not know. ADAPTER handles the binary form and the Gson adapter named in
 * the annotation handles JSON; both create instances through the constructors here or the builder.
 * Equality and hashing look only at the nested payload, while toString also prints the unknown
 * bytes.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(BusinessRulePayload_GsonTypeAdapter.class)
public class BusinessRulePayload extends Message {
    public static final BusinessRulePayload$Companion Companion = new BusinessRulePayload$Companion(null);
    /**
     * LENGTH_DELIMITED makes this message a length-prefixed field when it is nested inside another
     * message.
     */
    public static final ProtoAdapter<BusinessRulePayload> ADAPTER = new BusinessRulePayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(BusinessRulePayload.class));
    private final PickupAndDropoffBusinessRulePayload pickupAndDropoffBusinessRulePayload;
    private final ByteString unknownItems;

    public BusinessRulePayload() {
        // Mask 3 sets both defaults: a null payload and ByteString.EMPTY as unknown fields.
        this(null, null, 3, null);
    }

    public PickupAndDropoffBusinessRulePayload pickupAndDropoffBusinessRulePayload() {
        return this.pickupAndDropoffBusinessRulePayload;
    }

    public BusinessRulePayload(PickupAndDropoffBusinessRulePayload pickupAndDropoffBusinessRulePayload, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected here with an exception. Pass ByteString.EMPTY when there
        // are no unknown fields.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.pickupAndDropoffBusinessRulePayload = pickupAndDropoffBusinessRulePayload;
        this.unknownItems = unknownItems;
    }

    public BusinessRulePayload(PickupAndDropoffBusinessRulePayload pickupAndDropoffBusinessRulePayload, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : pickupAndDropoffBusinessRulePayload, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Message's generic builder is not supported for this type and always throws. Use the
        // static builder() instead, which returns a BusinessRulePayload$Builder.
        throw new AssertionError();
    }

    public static final BusinessRulePayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessRulePayload)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal. Unknown fields are not compared, so
        // messages that differ only in unknown bytes are equal.
        return Intrinsics.areEqual(pickupAndDropoffBusinessRulePayload(), ((BusinessRulePayload) obj).pickupAndDropoffBusinessRulePayload());
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0. unknownItems is left out, as in equals.
        int hashCode = pickupAndDropoffBusinessRulePayload() != null ? pickupAndDropoffBusinessRulePayload().hashCode() : 0;
        return hashCode;
    }

    @Override
    public String toString() {
        return "BusinessRulePayload(pickupAndDropoffBusinessRulePayload=" + pickupAndDropoffBusinessRulePayload() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

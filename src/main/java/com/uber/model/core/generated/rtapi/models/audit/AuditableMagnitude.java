/*
 * Immutable Wire message with three optional fields, baseNumber, numDigitsAfterDecimal and
 * hideZeroFraction, plus unknownItems, which holds protobuf bytes that decoding did not map to a
 * field. Instances come from the builder, from the protobuf ADAPTER, or from the JSON adapter
 * named in @GsonSerializable, which also goes through the builder. equals and hashCode look only
 * at the three fields, so two values that differ only in unknownItems compare equal, while
 * toString still prints those bytes.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableMagnitude_GsonTypeAdapter.class)
public class AuditableMagnitude extends Message {
    public static final AuditableMagnitude$Companion Companion = new AuditableMagnitude$Companion(null);
    /**
     * Shared protobuf codec that every instance passes to the Message superclass; LENGTH_DELIMITED
     * is the wire type used when this message is nested inside another.
     */
    public static final ProtoAdapter<AuditableMagnitude> ADAPTER = (ProtoAdapter) new AuditableMagnitude$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableMagnitude.class));
    private final Long baseNumber;
    private final Boolean hideZeroFraction;
    private final Integer numDigitsAfterDecimal;
    /**
     * Never null: the main constructor rejects null, and mask bit 8 substitutes ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public Long baseNumber() {
        return this.baseNumber;
    }

    public Integer numDigitsAfterDecimal() {
        return this.numDigitsAfterDecimal;
    }

    public Boolean hideZeroFraction() {
        return this.hideZeroFraction;
    }

    /**
     * Each set bit in mask replaces one argument. Bits 1, 2 and 4 make baseNumber,
     * numDigitsAfterDecimal and hideZeroFraction null, and bit 8 puts ByteString.EMPTY in
     * unknownItems. Mask 15 defaults all four.
     */
    public AuditableMagnitude(Long baseNumber, Integer numDigitsAfterDecimal, Boolean hideZeroFraction, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : baseNumber, (mask & 2) != 0 ? null : numDigitsAfterDecimal, (mask & 4) != 0 ? null : hideZeroFraction, (mask & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public AuditableMagnitude(Long baseNumber, Integer numDigitsAfterDecimal, Boolean hideZeroFraction, ByteString unknownItems) {
        // super must run first in Java, so Message receives unknownItems before the null check
        // below can throw on it.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.baseNumber = baseNumber;
        this.numDigitsAfterDecimal = numDigitsAfterDecimal;
        this.hideZeroFraction = hideZeroFraction;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        // unknownItems is left out, so values decoded from bytes with different unknown fields
        // still compare equal; areEqual treats two nulls as equal.
        return other == this || ((other instanceof AuditableMagnitude) && Intrinsics.areEqual((Object) baseNumber(), (Object) ((AuditableMagnitude) other).baseNumber()) && Intrinsics.areEqual((Object) numDigitsAfterDecimal(), (Object) ((AuditableMagnitude) other).numDigitsAfterDecimal()) && Intrinsics.areEqual((Object) hideZeroFraction(), (Object) ((AuditableMagnitude) other).hideZeroFraction()));
    }

    /**
     * Mask 15 makes every field null and sets unknownItems to ByteString.EMPTY.
     */
    public AuditableMagnitude() {
        this(null, null, null, null, 15, null);
    }

    public static final AuditableMagnitude$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Each field's hash, 0 for null, is added and the running sum is multiplied by 31 after
        // every field; for example, baseNumber 1 alone gives 1*31 = 31, then 31*31 = 961, then
        // 961*31 = 29791. Like equals, it ignores unknownItems, so the two stay consistent.
        int result;
        int numDigitsHash;
        Long baseNumber = baseNumber();
        int hideZeroFractionHash = 0;
        if (baseNumber != null) {
            result = baseNumber.hashCode();
        } else {
            result = 0;
        }
        result *= 31;
        Integer numDigitsAfterDecimal = numDigitsAfterDecimal();
        if (numDigitsAfterDecimal != null) {
            numDigitsHash = numDigitsAfterDecimal.hashCode();
        } else {
            numDigitsHash = 0;
        }
        result = (result + numDigitsHash) * 31;
        Boolean hideZeroFraction = hideZeroFraction();
        if (hideZeroFraction != null) {
            hideZeroFractionHash = hideZeroFraction.hashCode();
        }
        result = (result + hideZeroFractionHash) * 31;
        return result;
    }

    @Override
    public String toString() {
        // unknownItems is printed here even though equals ignores it, so two equal values can
        // print differently.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AuditableMagnitude(");
        stringBuilder.append("baseNumber=");
        stringBuilder.append(baseNumber());
        stringBuilder.append(", ");
        stringBuilder.append("numDigitsAfterDecimal=");
        stringBuilder.append(numDigitsAfterDecimal());
        stringBuilder.append(", ");
        stringBuilder.append("hideZeroFraction=");
        stringBuilder.append(hideZeroFraction());
        stringBuilder.append(", ");
        stringBuilder.append("unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Immutable message of four optional strings plus the bytes of any protobuf fields this code does
 * not recognise. ADAPTER handles protobuf and FareDiff_GsonTypeAdapter, named in the annotation,
 * handles JSON. Both create instances through the constructors here or through FareDiff$Builder.
 * Equality and hashing look only at the four strings.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(FareDiff_GsonTypeAdapter.class)
public class FareDiff extends Message {
    /**
     * Created once at class load; builder() delegates to it.
     */
    public static final FareDiff$Companion Companion = new FareDiff$Companion(null);
    /**
     * The shared protobuf adapter, declared length-delimited as message types are.
     */
    public static final ProtoAdapter<FareDiff> ADAPTER = new FareDiff$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareDiff.class));
    private final String basePackageVariantUUID;
    private final String fareDifference;
    private final String formattedAbsoluteFareDifference;
    private final String formattedFareDifference;
    /**
     * Bytes of protobuf fields with unrecognised tags. This field is never null and holds
     * ByteString.EMPTY when nothing was kept.
     */
    private final ByteString unknownItems;

    public String basePackageVariantUUID() {
        return this.basePackageVariantUUID;
    }

    public String fareDifference() {
        return this.fareDifference;
    }

    public String formattedFareDifference() {
        return this.formattedFareDifference;
    }

    public String formattedAbsoluteFareDifference() {
        return this.formattedAbsoluteFareDifference;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so modified copies must be made through builder() and its
        // setters.
        throw new AssertionError();
    }

    public FareDiff(String basePackageVariantUUID, String fareDifference, String formattedFareDifference, String formattedAbsoluteFareDifference, ByteString unknownItems) {
        // The check runs inside the super call because nothing may run before super in a
        // constructor. A null unknownItems therefore fails before any field is set.
        super(ADAPTER, checkUnknownItems(unknownItems));
        this.basePackageVariantUUID = basePackageVariantUUID;
        this.fareDifference = fareDifference;
        this.formattedFareDifference = formattedFareDifference;
        this.formattedAbsoluteFareDifference = formattedAbsoluteFareDifference;
        this.unknownItems = unknownItems;
    }

    // Validates the argument before it is handed to the superclass constructor.
    private static ByteString checkUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public FareDiff(String basePackageVariantUUID, String fareDifference, String formattedFareDifference, String formattedAbsoluteFareDifference, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : basePackageVariantUUID,
                (mask & 2) != 0 ? null : fareDifference,
                (mask & 4) != 0 ? null : formattedFareDifference,
                (mask & 8) != 0 ? null : formattedAbsoluteFareDifference,
                (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public FareDiff() {
        // Mask 31 sets all five bits, giving four null strings and an empty unknownItems.
        this(null, null, null, null, null, 31, null);
    }

    public static final FareDiff$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FareDiff)) {
            return false;
        }
        FareDiff fareDiff = (FareDiff) obj;
        // unknownItems is not compared, so two values that differ only in unknown protobuf fields
        // are equal.
        return Intrinsics.areEqual(basePackageVariantUUID(), fareDiff.basePackageVariantUUID()) && Intrinsics.areEqual(fareDifference(), fareDiff.fareDifference()) && Intrinsics.areEqual(formattedFareDifference(), fareDiff.formattedFareDifference()) && Intrinsics.areEqual(formattedAbsoluteFareDifference(), fareDiff.formattedAbsoluteFareDifference());
    }

    @Override
    public int hashCode() {
        String basePackageVariantUUID = basePackageVariantUUID();
        // Each field's hash, or 0 for null, is added and the total is multiplied by 31 after every
        // field, the last one included. For four null strings the result is 0.
        int hashCode = (basePackageVariantUUID != null ? basePackageVariantUUID.hashCode() : 0) * 31;
        String fareDifference = fareDifference();
        hashCode = (hashCode + (fareDifference != null ? fareDifference.hashCode() : 0)) * 31;
        String formattedFareDifference = formattedFareDifference();
        hashCode = (hashCode + (formattedFareDifference != null ? formattedFareDifference.hashCode() : 0)) * 31;
        formattedFareDifference = formattedAbsoluteFareDifference();
        hashCode = (hashCode + (formattedFareDifference != null ? formattedFareDifference.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // The string includes unknownItems, so two values that equals treats as the same can print
        // differently.
        return "FareDiff(basePackageVariantUUID=" + basePackageVariantUUID() + ", fareDifference=" + fareDifference() + ", formattedFareDifference=" + formattedFareDifference() + ", formattedAbsoluteFareDifference=" + formattedAbsoluteFareDifference() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

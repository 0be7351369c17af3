/*
 * Immutable message holding an optional service ID string, an optional promo type and the raw
 * bytes of fields it does not recognize. Values come from the builder, from the Wire adapter in
 * ADAPTER or from the Gson adapter named in the annotation, and no field changes after
 * construction. Equality and hashing use the two known fields only.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PreRequestPromoData_GsonTypeAdapter.class)
public class PreRequestPromoData extends Message {
    public static final PreRequestPromoData$Companion Companion = new PreRequestPromoData$Companion(null);
    public static final ProtoAdapter<PreRequestPromoData> ADAPTER = new PreRequestPromoData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PreRequestPromoData.class));
    private final String addFundsServiceID;
    private final PreRequestPromoType preRequestPromoType;
    private final ByteString unknownItems;

    public String addFundsServiceID() {
        return this.addFundsServiceID;
    }

    public PreRequestPromoType preRequestPromoType() {
        return this.preRequestPromoType;
    }

    public PreRequestPromoData(String addFundsServiceID, PreRequestPromoType preRequestPromoType, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must be non-null; callers with none pass ByteString.EMPTY or set mask bit 4
        // in the other constructor.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.addFundsServiceID = addFundsServiceID;
        this.preRequestPromoType = preRequestPromoType;
        this.unknownItems = byteString;
    }

    // Default-argument constructor: each set bit in i selects the default for that parameter.
    public PreRequestPromoData(String addFundsServiceID, PreRequestPromoType preRequestPromoType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : addFundsServiceID, (i & 2) != 0 ? null : preRequestPromoType, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; instances are made through builder() or the constructors instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreRequestPromoData)) {
            return false;
        }
        // unknownItems is left out, so two values differing only in unrecognized wire fields are
        // equal; the promo type is an enum, so == is enough.
        return Intrinsics.areEqual((Object) addFundsServiceID(), (Object) ((PreRequestPromoData) obj).addFundsServiceID()) && preRequestPromoType() == ((PreRequestPromoData) obj).preRequestPromoType();
    }

    @Override
    public int hashCode() {
        String addFundsServiceID2 = addFundsServiceID();
        int hashCode = addFundsServiceID2 != null ? addFundsServiceID2.hashCode() : 0;
        PreRequestPromoType preRequestPromoType2 = preRequestPromoType();
        // Example: a null ID and a null type give 0 * 31 + 0 = 0; like equals, this skips
        // unknownItems, so equal values hash alike.
        return (hashCode * 31) + (preRequestPromoType2 != null ? preRequestPromoType2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PreRequestPromoData(addFundsServiceID=" + addFundsServiceID() + ", preRequestPromoType=" + preRequestPromoType() + ", unknownItems=" + getUnknownItems() + ')';
    }

    public PreRequestPromoData() {
        // Mask 7 sets all three bits: both fields null and unknownItems ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public static final PreRequestPromoData$Builder builder() {
        return Companion.builder();
    }
}

/*
 * Immutable protobuf message holding placeUuid, organization, hours, offers, updatedAt and
 * amenities, plus any wire fields this class does not know, kept as raw bytes in unknownItems.
 * ADAPTER handles the wire format, MerchantDetails_GsonTypeAdapter handles JSON through the
 * annotation, and Companion hands out builders. No field is checked for null except unknownItems.
 * equals and hashCode look only at the six known fields and treat a null list as equal to an empty
 * one, so a decoded message with no hours equals a built one whose hours were never set.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.TimeDomainAbsolute;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(MerchantDetails_GsonTypeAdapter.class)
public class MerchantDetails extends Message {
    public static final MerchantDetails$Companion Companion = new MerchantDetails$Companion(null);
    /**
     * One adapter serves every instance. It is passed to Message's constructor, which Wire's
     * Message uses when the message encodes itself.
     */
    public static final ProtoAdapter<MerchantDetails> ADAPTER = (ProtoAdapter<MerchantDetails>) new MerchantDetails$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MerchantDetails.class));
    
    private final UUID placeUuid;
    private final String organization;
    private final ImmutableList<TimeDomainAbsolute> hours;
    private final ImmutableList<Offer> offers;
    private final Long updatedAt;
    private final ImmutableList<Amenity> amenities;
    /**
     * Holds the raw bytes of unrecognised wire fields. It is never null, and it is
     * ByteString.EMPTY when there are none.
     */
    private final ByteString unknownItems;
    
    public UUID placeUuid() {
        return this.placeUuid;
    }
    
    public String organization() {
        return this.organization;
    }
    
    public ImmutableList<TimeDomainAbsolute> hours() {
        return this.hours;
    }
    
    public ImmutableList<Offer> offers() {
        return this.offers;
    }
    
    public Long updatedAt() {
        return this.updatedAt;
    }
    
    public ImmutableList<Amenity> amenities() {
        return this.amenities;
    }
    
    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public MerchantDetails(final UUID placeUuid, final String organization, final ImmutableList hours, final ImmutableList offers, final Long updatedAt, final ImmutableList amenities, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // Bit 0 is placeUuid up to bit 5 for amenities; each set bit yields null. Bit 6 (0x40)
        // yields ByteString.EMPTY for unknownItems. For example, build() passes 64, which keeps all six
        // fields and takes only the unknownItems default.
        this((mask & 1) != 0 ? null : placeUuid, (mask & 2) != 0 ? null : organization, (mask & 4) != 0 ? null : hours,
                (mask & 8) != 0 ? null : offers, (mask & 0x10) != 0 ? null : updatedAt, (mask & 0x20) == 0 ? amenities : null,
                (mask & 0x40) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    /**
     * A null unknownItems is rejected with an exception after the superclass call; the mask
     * constructor with bit 0x40 supplies ByteString.EMPTY instead.
     */
    public MerchantDetails(final UUID placeUuid, final String organization, final ImmutableList<TimeDomainAbsolute> hours, final ImmutableList<Offer> offers, final Long updatedAt, final ImmutableList<Amenity> amenities, final ByteString unknownItems) {
        super((ProtoAdapter)MerchantDetails.ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.placeUuid = placeUuid;
        this.organization = organization;
        this.hours = hours;
        this.offers = offers;
        this.updatedAt = updatedAt;
        this.amenities = amenities;
        this.unknownItems = unknownItems;
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantDetails)) {
            return false;
        }
        final MerchantDetails merchantDetails = (MerchantDetails)o;
        // Each list field matches if one side is null and the other is empty, or if both are equal
        // by value. Scalars must be equal, with two nulls counting as equal. unknownItems are
        // ignored, so messages that differ only in unknown wire fields are equal.
        return Intrinsics.areEqual(this.placeUuid(), merchantDetails.placeUuid()) && Intrinsics.areEqual((Object)this.organization(), (Object)merchantDetails.organization()) && ((this.hours() == null && merchantDetails.hours() != null && merchantDetails.hours().isEmpty()) || (merchantDetails.hours() == null && this.hours() != null && this.hours().isEmpty()) || Intrinsics.areEqual((Object)this.hours(), (Object)merchantDetails.hours())) && ((this.offers() == null && merchantDetails.offers() != null && merchantDetails.offers().isEmpty()) || (merchantDetails.offers() == null && this.offers() != null && this.offers().isEmpty()) || Intrinsics.areEqual((Object)this.offers(), (Object)merchantDetails.offers())) && Intrinsics.areEqual(this.updatedAt(), merchantDetails.updatedAt()) && ((this.amenities() == null && merchantDetails.amenities() != null && merchantDetails.amenities().isEmpty()) || (merchantDetails.amenities() == null && this.amenities() != null && this.amenities().isEmpty()) || Intrinsics.areEqual((Object)this.amenities(), (Object)merchantDetails.amenities()));
    }
    
    public MerchantDetails() {
        // 127 sets all seven mask bits, so every field is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, 127, null);
    }
    
    /**
     * Returns the same builder as Companion.builder(), with all six fields null.
     */
    public static final MerchantDetails$Builder builder() {
        return MerchantDetails.Companion.builder();
    }
    
    /**
     * Mapping an empty list to 0, the same as null, keeps hashCode consistent with equals, which
     * treats the two as equal.
     */
    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null field or empty list
        // contributes 0. unknownItems are left out, as in equals.
        return ((((((this.placeUuid() == null) ? 0 : this.placeUuid().hashCode()) * 31 + ((this.organization() == null) ? 0 : this.organization().hashCode())) * 31 + ((this.hours() == null || this.hours().isEmpty()) ? 0 : this.hours().hashCode())) * 31 + ((this.offers() == null || this.offers().isEmpty()) ? 0 : this.offers().hashCode())) * 31 + ((this.updatedAt() == null) ? 0 : this.updatedAt().hashCode())) * 31 + ((this.amenities() == null || this.amenities().isEmpty()) ? 0 : this.amenities().hashCode());
    }
    
    @Override
    public String toString() {
        // The text includes unknownItems even though equals ignores them, so two equal messages
        // can print differently.
        return "MerchantDetails(placeUuid=" + this.placeUuid() + ", organization=" + this.organization() + ", hours=" + this.hours() + ", offers=" + this.offers() + ", updatedAt=" + this.updatedAt() + ", amenities=" + this.amenities() + ", unknownItems=" + this.getUnknownItems() + ')';
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Every call throws AssertionError; new values are made through builder().
        throw new AssertionError();
    }
}

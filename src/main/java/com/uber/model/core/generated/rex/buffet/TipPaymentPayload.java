/*
 * Immutable protobuf message holding a profile list, a country code string and a translatable
 * description, plus raw bytes for fields it does not recognise. Instances come from the
 * constructors, from the builder or from ADAPTER, the Wire adapter set up in the static block.
 * equals and hashCode compare only the three known properties and treat a null profile list like
 * an empty one. toString also shows the unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TipPaymentPayload_GsonTypeAdapter.class)
public class TipPaymentPayload extends Message {
    public static final TipPaymentPayload$Companion Companion;
    public static final ProtoAdapter<TipPaymentPayload> ADAPTER;
    /**
     * Raw bytes of unrecognised wire fields. The value is never null, because the constructor
     * checks it.
     */
    private final ByteString unknownItems;
    private final String countryISO2;
    /**
     * Can be null when the payload comes from a builder with no list set, but decode always
     * supplies a list.
     */
    private final ImmutableList<TipPaymentProfile> tipPaymentProfiles;
    private final FeedTranslatableString mobilePayDescription;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    static {
        Companion = new TipPaymentPayload$Companion((DefaultConstructorMarker) null);
        // Companion and ADAPTER are both ready before any instance exists, since class
        // initialisation runs before the constructor passes ADAPTER to Message.
        ADAPTER = new TipPaymentPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TipPaymentPayload.class));
    }

    public ImmutableList<TipPaymentProfile> tipPaymentProfiles() {
        return this.tipPaymentProfiles;
    }

    public String countryISO2() {
        return this.countryISO2;
    }

    /**
     * Calling newBuilder always throws AssertionError. New values are made through builder() or
     * the constructors.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public FeedTranslatableString mobilePayDescription() {
        return this.mobilePayDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof TipPaymentPayload)) {
            return false;
        } else {
            ImmutableList profiles = this.tipPaymentProfiles();
            TipPaymentPayload payload = (TipPaymentPayload) other;
            ImmutableList otherProfiles = payload.tipPaymentProfiles();
            // A missing list counts as equal to an empty one
            if ((otherProfiles != null || profiles == null || !profiles.isEmpty()) && (profiles != null || otherProfiles == null || !otherProfiles.isEmpty())) {
                if (!Intrinsics.areEqual(otherProfiles, profiles)) {
                    return false;
                }
            }

            // unknownItems take no part in the comparison, so payloads that differ only in unknown
            // fields are equal.
            return Intrinsics.areEqual(this.countryISO2(), payload.countryISO2()) && Intrinsics.areEqual(this.mobilePayDescription(), payload.mobilePayDescription());
        }
    }

    public TipPaymentPayload(ImmutableList<TipPaymentProfile> tipPaymentProfiles, String countryISO2, FeedTranslatableString mobilePayDescription, ByteString unknownItems) {
        // In a Java constructor the super call must come first, so the null check on unknownItems
        // follows it.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.tipPaymentProfiles = tipPaymentProfiles;
        this.countryISO2 = countryISO2;
        this.mobilePayDescription = mobilePayDescription;
        this.unknownItems = unknownItems;
    }

    /**
     * Mask 15 sets all four bits: every property is null and unknownItems is ByteString.EMPTY.
     */
    public TipPaymentPayload() {
        this((ImmutableList) null, (String) null, (FeedTranslatableString) null, (ByteString) null, 15, (DefaultConstructorMarker) null);
    }

    public static final TipPaymentPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList profiles = this.tipPaymentProfiles();
        // Each property's hash, 0 for null, is added and the sum multiplied by 31, in field order.
        // An empty profile list counts as a null one, and unknownItems is left out, as in equals.
        // With all three properties null, the result is 0.
        int result = (profiles != null && !profiles.isEmpty() ? profiles.hashCode() : 0) * 31;
        String countryISO2 = this.countryISO2();
        // For example, with only countryISO2 set to "US", whose String hash is 2718: result is 0,
        // then (0 + 2718) * 31 = 84258, then 84258 * 31 = 2611998.
        result = (result + (countryISO2 != null ? countryISO2.hashCode() : 0)) * 31;
        FeedTranslatableString mobilePayDescription = this.mobilePayDescription();
        result = (result + (mobilePayDescription != null ? mobilePayDescription.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, this includes unknownItems, and it prints a null list as null rather than
        // as an empty list.
        return "TipPaymentPayload(tipPaymentProfiles=" + tipPaymentProfiles() + ", countryISO2=" + countryISO2()
                + ", mobilePayDescription=" + mobilePayDescription() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Bits of mask mark the arguments that fall back to their defaults
    public TipPaymentPayload(ImmutableList tipPaymentProfiles, String countryISO2, FeedTranslatableString mobilePayDescription, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 give null for the profiles, country and description. Bit 8 gives
        // ByteString.EMPTY for unknownItems, not null.
        this((mask & 1) != 0 ? null : tipPaymentProfiles, (mask & 2) != 0 ? null : countryISO2, (mask & 4) != 0 ? null : mobilePayDescription, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }
}

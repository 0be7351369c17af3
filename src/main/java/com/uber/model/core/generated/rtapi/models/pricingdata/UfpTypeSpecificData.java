/*
 * Immutable Wire protobuf message holding nineteen optional strings, two optional string lists, an
 * optional PassRouteConstraint and the raw unknownItems bytes. Instances come from the full
 * constructor, from the mask constructor that swaps chosen arguments for defaults, or from the
 * no-argument constructor, which sets every default at once. The static builder() hands off to the
 * Companion. Every instance passes the one shared static ADAPTER to the Message superclass for
 * encoding. equals and hashCode use only the 22 typed fields and treat a null geofence list and an
 * empty one as the same, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * The Gson adapter class named here handles JSON separately from the protobuf ADAPTER declared
 * below, so the two forms are kept apart.
 */
@GsonSerializable(UfpTypeSpecificData_GsonTypeAdapter.class)
public class UfpTypeSpecificData extends Message {
    /**
     * The null argument fills the Companion's synthetic constructor parameter.
     */
    public static final UfpTypeSpecificData$Companion Companion = new UfpTypeSpecificData$Companion(null);
    /**
     * One static adapter shared by all instances, built with length-delimited field encoding and
     * the Kotlin class of this type. The constructor hands it to the Message superclass, so every
     * instance encodes and decodes through it.
     */
    public static final ProtoAdapter<UfpTypeSpecificData> ADAPTER = (ProtoAdapter) new UfpTypeSpecificData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UfpTypeSpecificData.class));
    /**
     * The amounts, distances and identifiers are all kept as plain strings; nothing in this class
     * parses or checks their contents.
     */
    private final String amountOff;
    private final String benefitUuid;
    private final String bundleType;
    private final String discountCap;
    /**
     * Either geofence list may be null; equals and hashCode treat null like an empty list.
     */
    private final ImmutableList<String> destinationGeofence;
    private final String fareGap;
    private final String fareThreshold;
    private final String fareType;
    private final String flatFare;
    private final String formattedFareGap;
    private final String formattedFareThreshold;
    private final String formattedFlatFare;
    private final String formattedPercentOffDiscountCap;
    private final String formattedPreSubsAdjustedFare;
    private final String maxValidDistance;
    private final String minValidDistance;
    private final ImmutableList<String> originGeofence;
    private final String passUuid;
    private final String percentOff;
    private final String percentOffDiscountCap;
    private final String preSubsAdjustedFare;
    private final PassRouteConstraint routeConstraint;
    /**
     * Holds the bytes given as unknownItems. Because every constructor path ends in the full
     * constructor, which rejects null, this is never null once an object exists.
     */
    private final ByteString unknownItems;

    /**
     * Delegates entirely to the Companion; no state of this class is read.
     */
    public static final UfpTypeSpecificData$Builder builder() {
        return Companion.builder();
    }

    public String passUuid() {
        return this.passUuid;
    }

    /**
     * Hands back the stored list itself, so callers can receive null where an empty list was never
     * set.
     */
    public ImmutableList<String> originGeofence() {
        return this.originGeofence;
    }

    public ImmutableList<String> destinationGeofence() {
        return this.destinationGeofence;
    }

    public String flatFare() {
        return this.flatFare;
    }

    public String discountCap() {
        return this.discountCap;
    }

    public String fareGap() {
        return this.fareGap;
    }

    public String maxValidDistance() {
        return this.maxValidDistance;
    }

    public String minValidDistance() {
        return this.minValidDistance;
    }

    public String preSubsAdjustedFare() {
        return this.preSubsAdjustedFare;
    }

    public String fareThreshold() {
        return this.fareThreshold;
    }

    public String formattedPreSubsAdjustedFare() {
        return this.formattedPreSubsAdjustedFare;
    }

    public String formattedFlatFare() {
        return this.formattedFlatFare;
    }

    public String formattedFareThreshold() {
        return this.formattedFareThreshold;
    }

    public String formattedFareGap() {
        return this.formattedFareGap;
    }

    public String fareType() {
        return this.fareType;
    }

    public String percentOff() {
        return this.percentOff;
    }

    public String amountOff() {
        return this.amountOff;
    }

    public String percentOffDiscountCap() {
        return this.percentOffDiscountCap;
    }

    public String formattedPercentOffDiscountCap() {
        return this.formattedPercentOffDiscountCap;
    }

    /**
     * routeConstraint is the one nested message field; it is compared and hashed through its own
     * equals and hashCode.
     */
    public PassRouteConstraint routeConstraint() {
        return this.routeConstraint;
    }

    public String benefitUuid() {
        return this.benefitUuid;
    }

    public String bundleType() {
        return this.bundleType;
    }

    @Override
    public Message.Builder newBuilder() {
        // Every call throws, so no builder can be derived from an existing instance here; the
        // static builder() is the builder entry point this class shows.
        throw new AssertionError();
    }

    /**
     * Returns the same bytes passed to the constructor. They take no part in equals or hashCode
     * but do appear in toString.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Null check on unknownItems, run before the superclass constructor
    private static ByteString checkUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    /**
     * Only unknownItems is checked; each other argument may be null and is stored as given, with
     * the geofence lists kept by reference.
     */
    public UfpTypeSpecificData(String passUuid, ImmutableList<String> originGeofence, ImmutableList<String> destinationGeofence, String flatFare, String discountCap, String fareGap, String maxValidDistance, String minValidDistance, String preSubsAdjustedFare, String fareThreshold, String formattedPreSubsAdjustedFare, String formattedFlatFare, String formattedFareThreshold, String formattedFareGap, String fareType, String percentOff, String amountOff, String percentOffDiscountCap, String formattedPercentOffDiscountCap, PassRouteConstraint routeConstraint, String benefitUuid, String bundleType, ByteString unknownItems) {
        // A null unknownItems fails inside the argument expression, so the superclass is never
        // handed a null and no field below is assigned.
        super(ADAPTER, checkUnknownItems(unknownItems));
        this.passUuid = passUuid;
        this.originGeofence = originGeofence;
        this.destinationGeofence = destinationGeofence;
        this.flatFare = flatFare;
        this.discountCap = discountCap;
        this.fareGap = fareGap;
        this.maxValidDistance = maxValidDistance;
        this.minValidDistance = minValidDistance;
        this.preSubsAdjustedFare = preSubsAdjustedFare;
        this.fareThreshold = fareThreshold;
        this.formattedPreSubsAdjustedFare = formattedPreSubsAdjustedFare;
        this.formattedFlatFare = formattedFlatFare;
        this.formattedFareThreshold = formattedFareThreshold;
        this.formattedFareGap = formattedFareGap;
        this.fareType = fareType;
        this.percentOff = percentOff;
        this.amountOff = amountOff;
        this.percentOffDiscountCap = percentOffDiscountCap;
        this.formattedPercentOffDiscountCap = formattedPercentOffDiscountCap;
        this.routeConstraint = routeConstraint;
        this.benefitUuid = benefitUuid;
        this.bundleType = bundleType;
        this.unknownItems = unknownItems;
    }

    // Each bit of mask set means the matching argument takes its default value
    public UfpTypeSpecificData(String passUuid, ImmutableList originGeofence, ImmutableList destinationGeofence, String flatFare, String discountCap, String fareGap, String maxValidDistance, String minValidDistance, String preSubsAdjustedFare, String fareThreshold, String formattedPreSubsAdjustedFare, String formattedFlatFare, String formattedFareThreshold, String formattedFareGap, String fareType, String percentOff, String amountOff, String percentOffDiscountCap, String formattedPercentOffDiscountCap, PassRouteConstraint routeConstraint, String benefitUuid, String bundleType, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 1 through 2097152 (bits 0 to 21) replace the matching argument with null. Bit
        // 4194304 (bit 22) is the only one whose default is not null: it substitutes ByteString.EMPTY for
        // unknownItems. Example: mask 3 drops passUuid and originGeofence and keeps the rest as
        // passed.
        this((mask & 1) != 0 ? null : passUuid, (mask & 2) != 0 ? null : originGeofence, (mask & 4) != 0 ? null : destinationGeofence, (mask & 8) != 0 ? null : flatFare, (mask & 16) != 0 ? null : discountCap, (mask & 32) != 0 ? null : fareGap, (mask & 64) != 0 ? null : maxValidDistance, (mask & 128) != 0 ? null : minValidDistance, (mask & 256) != 0 ? null : preSubsAdjustedFare, (mask & 512) != 0 ? null : fareThreshold, (mask & 1024) != 0 ? null : formattedPreSubsAdjustedFare, (mask & 2048) != 0 ? null : formattedFlatFare, (mask & 4096) != 0 ? null : formattedFareThreshold, (mask & 8192) != 0 ? null : formattedFareGap, (mask & 16384) != 0 ? null : fareType, (mask & 32768) != 0 ? null : percentOff, (mask & 65536) != 0 ? null : amountOff, (mask & 131072) != 0 ? null : percentOffDiscountCap, (mask & 262144) != 0 ? null : formattedPercentOffDiscountCap, (mask & 524288) != 0 ? null : routeConstraint, (mask & 1048576) != 0 ? null : benefitUuid, (mask & 2097152) != 0 ? null : bundleType, (mask & 4194304) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * An object built here returns null from each of the 22 accessors and an empty ByteString from
     * getUnknownItems. It equals any instance whose strings and routeConstraint are null and whose
     * geofence lists are null or empty.
     */
    public UfpTypeSpecificData() {
        // 8388607 is 2^23 - 1, so all 23 bits are set. The result is 22 null fields plus
        // unknownItems = ByteString.EMPTY, whatever arguments are passed.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388607, null);
    }

    /**
     * The instanceof test admits subclasses, since the class is not final. The && chain compares
     * fields in constructor order and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UfpTypeSpecificData)) {
            return false;
        }
        UfpTypeSpecificData ufpTypeSpecificData = (UfpTypeSpecificData) obj;
        // Trace with this side's list null and the other side's empty: the second bracket gives
        // false || false || false, so the ternary yields true. With both lists empty it calls
        // areEqual, which is also true; with ["a"] against null it calls areEqual and gets false.
        ImmutableList<String> originGeofence = originGeofence();
        ImmutableList<String> originGeofence2 = ufpTypeSpecificData.originGeofence();
        ImmutableList<String> destinationGeofence = destinationGeofence();
        ImmutableList<String> destinationGeofence2 = ufpTypeSpecificData.destinationGeofence();
        // For each geofence list, the ternary yields true without comparing when one side is null
        // and the other is empty. In every other case it falls back to Intrinsics.areEqual. unknownItems takes
        // no part in this comparison.
        return Intrinsics.areEqual((Object) passUuid(), (Object) ufpTypeSpecificData.passUuid()) && (((originGeofence2 != null || originGeofence == null || !originGeofence.isEmpty()) && (originGeofence != null || originGeofence2 == null || !originGeofence2.isEmpty())) ? Intrinsics.areEqual(originGeofence2, originGeofence) : true) && ((destinationGeofence2 != null || destinationGeofence == null || !destinationGeofence.isEmpty()) && (destinationGeofence != null || destinationGeofence2 == null || !destinationGeofence2.isEmpty()) ? Intrinsics.areEqual(destinationGeofence2, destinationGeofence) : true) && Intrinsics.areEqual((Object) flatFare(), (Object) ufpTypeSpecificData.flatFare()) && Intrinsics.areEqual((Object) discountCap(), (Object) ufpTypeSpecificData.discountCap()) && Intrinsics.areEqual((Object) fareGap(), (Object) ufpTypeSpecificData.fareGap()) && Intrinsics.areEqual((Object) maxValidDistance(), (Object) ufpTypeSpecificData.maxValidDistance()) && Intrinsics.areEqual((Object) minValidDistance(), (Object) ufpTypeSpecificData.minValidDistance()) && Intrinsics.areEqual((Object) preSubsAdjustedFare(), (Object) ufpTypeSpecificData.preSubsAdjustedFare()) && Intrinsics.areEqual((Object) fareThreshold(), (Object) ufpTypeSpecificData.fareThreshold()) && Intrinsics.areEqual((Object) formattedPreSubsAdjustedFare(), (Object) ufpTypeSpecificData.formattedPreSubsAdjustedFare()) && Intrinsics.areEqual((Object) formattedFlatFare(), (Object) ufpTypeSpecificData.formattedFlatFare()) && Intrinsics.areEqual((Object) formattedFareThreshold(), (Object) ufpTypeSpecificData.formattedFareThreshold()) && Intrinsics.areEqual((Object) formattedFareGap(), (Object) ufpTypeSpecificData.formattedFareGap()) && Intrinsics.areEqual((Object) fareType(), (Object) ufpTypeSpecificData.fareType()) && Intrinsics.areEqual((Object) percentOff(), (Object) ufpTypeSpecificData.percentOff()) && Intrinsics.areEqual((Object) amountOff(), (Object) ufpTypeSpecificData.amountOff()) && Intrinsics.areEqual((Object) percentOffDiscountCap(), (Object) ufpTypeSpecificData.percentOffDiscountCap()) && Intrinsics.areEqual((Object) formattedPercentOffDiscountCap(), (Object) ufpTypeSpecificData.formattedPercentOffDiscountCap()) && Intrinsics.areEqual(routeConstraint(), ufpTypeSpecificData.routeConstraint()) && Intrinsics.areEqual((Object) benefitUuid(), (Object) ufpTypeSpecificData.benefitUuid()) && Intrinsics.areEqual((Object) bundleType(), (Object) ufpTypeSpecificData.bundleType());
    }

    @Override
    public int hashCode() {
        String passUuid = passUuid();
        // Standard 31-multiplier chain. A null field adds 0, and the running sum is multiplied by
        // 31 before the next field is added. An empty geofence list adds 0 like a null one, as in
        // equals. The arithmetic wraps silently on int overflow.
        int hashCode = (passUuid != null ? passUuid.hashCode() : 0) * 31;
        ImmutableList<String> originGeofence = originGeofence();
        // Example: for the list ["x"] the term is the List contract hash, 31 * 1 + "x".hashCode()
        // = 31 + 120 = 151, and an empty list adds 0 instead of its own hash of 1, which keeps
        // null and empty hashing alike.
        int hashCode2 = (hashCode + (originGeofence != null && !originGeofence.isEmpty() ? originGeofence.hashCode() : 0)) * 31;
        ImmutableList<String> destinationGeofence = destinationGeofence();
        int hashCode3 = (hashCode2 + (destinationGeofence != null && !destinationGeofence.isEmpty() ? destinationGeofence.hashCode() : 0)) * 31;
        String flatFare = flatFare();
        int hashCode4 = (hashCode3 + (flatFare != null ? flatFare.hashCode() : 0)) * 31;
        String discountCap = discountCap();
        int hashCode5 = (hashCode4 + (discountCap != null ? discountCap.hashCode() : 0)) * 31;
        String fareGap = fareGap();
        int hashCode6 = (hashCode5 + (fareGap != null ? fareGap.hashCode() : 0)) * 31;
        String maxValidDistance = maxValidDistance();
        int hashCode7 = (hashCode6 + (maxValidDistance != null ? maxValidDistance.hashCode() : 0)) * 31;
        String minValidDistance = minValidDistance();
        int hashCode8 = (hashCode7 + (minValidDistance != null ? minValidDistance.hashCode() : 0)) * 31;
        String preSubsAdjustedFare = preSubsAdjustedFare();
        int hashCode9 = (hashCode8 + (preSubsAdjustedFare != null ? preSubsAdjustedFare.hashCode() : 0)) * 31;
        String fareThreshold = fareThreshold();
        int hashCode10 = (hashCode9 + (fareThreshold != null ? fareThreshold.hashCode() : 0)) * 31;
        String formattedPreSubsAdjustedFare = formattedPreSubsAdjustedFare();
        int hashCode11 = (hashCode10 + (formattedPreSubsAdjustedFare != null ? formattedPreSubsAdjustedFare.hashCode() : 0)) * 31;
        String formattedFlatFare = formattedFlatFare();
        int hashCode12 = (hashCode11 + (formattedFlatFare != null ? formattedFlatFare.hashCode() : 0)) * 31;
        String formattedFareThreshold = formattedFareThreshold();
        int hashCode13 = (hashCode12 + (formattedFareThreshold != null ? formattedFareThreshold.hashCode() : 0)) * 31;
        String formattedFareGap = formattedFareGap();
        int hashCode14 = (hashCode13 + (formattedFareGap != null ? formattedFareGap.hashCode() : 0)) * 31;
        String fareType = fareType();
        int hashCode15 = (hashCode14 + (fareType != null ? fareType.hashCode() : 0)) * 31;
        String percentOff = percentOff();
        int hashCode16 = (hashCode15 + (percentOff != null ? percentOff.hashCode() : 0)) * 31;
        String amountOff = amountOff();
        int hashCode17 = (hashCode16 + (amountOff != null ? amountOff.hashCode() : 0)) * 31;
        String percentOffDiscountCap = percentOffDiscountCap();
        int hashCode18 = (hashCode17 + (percentOffDiscountCap != null ? percentOffDiscountCap.hashCode() : 0)) * 31;
        String formattedPercentOffDiscountCap = formattedPercentOffDiscountCap();
        int hashCode19 = (hashCode18 + (formattedPercentOffDiscountCap != null ? formattedPercentOffDiscountCap.hashCode() : 0)) * 31;
        PassRouteConstraint routeConstraint = routeConstraint();
        // A null routeConstraint adds 0; otherwise the value comes from that class's own hashCode.
        int hashCode20 = (hashCode19 + (routeConstraint != null ? routeConstraint.hashCode() : 0)) * 31;
        String benefitUuid = benefitUuid();
        int hashCode21 = (hashCode20 + (benefitUuid != null ? benefitUuid.hashCode() : 0)) * 31;
        String bundleType = bundleType();
        int hashCode22 = (hashCode21 + (bundleType != null ? bundleType.hashCode() : 0)) * 31;
        // unknownItems is left out, as in equals. Example: with only bundleType = "a" set, the
        // result is (0 + 97) * 31 = 3007.
        return hashCode22;
    }

    @Override
    public String toString() {
        // Null fields print as the word null and lists print in bracketed form, so a null geofence
        // list and an empty one look different here even though equals treats them as the same.
        // unknownItems is printed last, although equals and hashCode ignore it.
        return "UfpTypeSpecificData(passUuid=" + passUuid() + ", originGeofence=" + originGeofence() + ", destinationGeofence=" + destinationGeofence() + ", flatFare=" + flatFare() + ", discountCap=" + discountCap() + ", fareGap=" + fareGap() + ", maxValidDistance=" + maxValidDistance() + ", minValidDistance=" + minValidDistance() + ", preSubsAdjustedFare=" + preSubsAdjustedFare() + ", fareThreshold=" + fareThreshold() + ", formattedPreSubsAdjustedFare=" + formattedPreSubsAdjustedFare() + ", formattedFlatFare=" + formattedFlatFare() + ", formattedFareThreshold=" + formattedFareThreshold() + ", formattedFareGap=" + formattedFareGap() + ", fareType=" + fareType() + ", percentOff=" + percentOff() + ", amountOff=" + amountOff() + ", percentOffDiscountCap=" + percentOffDiscountCap() + ", formattedPercentOffDiscountCap=" + formattedPercentOffDiscountCap() + ", routeConstraint=" + routeConstraint() + ", benefitUuid=" + benefitUuid() + ", bundleType=" + bundleType() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

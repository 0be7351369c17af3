/*
 * Holds one fare record as an immutable message that a Wire ProtoAdapter and a Gson adapter read
 * and write. Values enter only through the full constructor, or through the mask constructor,
 * which swaps chosen optional arguments for defaults and then delegates to it. After that they are
 * read back through one accessor per field. equals, hashCode and toString all read the fields
 * through those accessors. Equality and hashing treat a null viaLocations like an empty one and
 * ignore unknownItems, while toString shows both differences.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.util.Objects;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Immutable fare record: every field is final and set only by the constructor. Gson reads and
 * writes it through UpfrontFare_GsonTypeAdapter, and ADAPTER is the ProtoAdapter instance passed to the
 * superclass.
 */
@GsonSerializable(UpfrontFare_GsonTypeAdapter.class)
public class UpfrontFare extends Message {
    /**
     * Static and final, so a single adapter serves every instance; LENGTH_DELIMITED is the
     * protobuf wire encoding used for embedded messages, and the Kotlin class handle ties the
     * adapter to UpfrontFare.
     */
    public static final ProtoAdapter<UpfrontFare> ADAPTER = new UpfrontFare$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED,
            Reflection.getOrCreateKotlinClass(UpfrontFare.class));
    /**
     * Built after ADAPTER in textual order; the static builder() below forwards to this instance.
     */
    public static final UpfrontFare$Companion Companion = new UpfrontFare$Companion(null);
    /**
     * Nullable boxed Integer; bit 0 (mask value 1) of the mask constructor replaces it with null,
     * and hashCode folds it in first.
     */
    private final Integer capacity;
    /**
     * Never null once constructed, because the constructor checks it before any field is assigned.
     */
    private final String currencyCode;
    /**
     * Boxed and nullable, unlike originLat, so a record may lack a destination; bit 2 (value 4)
     * nulls it.
     */
    private final Double destinationLat;
    private final Double destinationLng;
    private final String discountedFare;
    private final DynamicFareInfo dynamicFareInfo;
    private final EzpzFareBreakdown ezpzFareBreakdown;
    private final String ezpzFareEstimate;
    /**
     * Fare amounts here and in the other fare fields are kept as String values; nothing in this
     * class parses or validates them.
     */
    private final String fare;
    private final Double estimatedDistance;
    private final Double estimatedDuration;
    private final String estimationMethod;
    private final Double knnDistance;
    private final Double knnDuration;
    private final String knnFare;
    private final String matchedKnnFare;
    private final String originalFare;
    private final String originalFarePrePromo;
    /**
     * Primitive double, so it can never be null, has no bit in the mask constructor and is
     * compared with == in equals; a NaN here makes equals false against every other instance, even
     * one also holding NaN.
     */
    private final double originLat;
    /**
     * Same rules as originLat: primitive, always passed through the mask constructor, compared
     * with ==.
     */
    private final double originLng;
    private final String ruleNames;
    private final FareInfoSignature signature;
    private final String source;
    /**
     * Nullable Double; bit 19 (value 524288) nulls it, and hashCode adds 0.0 before hashing so
     * that -0.0 and 0.0, which equals treats as the same, hash alike.
     */
    private final Double surgeMultiplier;
    private final String ufpType;
    private final UfpTypeSpecificData typeSpecificData;
    private final String unmatchedKnnFare;
    /**
     * Kept separately from the named fields; toString includes it, equals and hashCode do not.
     */
    private final ByteString unknownItems;
    /**
     * Nullable; bit 13 (value 8192) of the mask constructor replaces it with null.
     */
    private final UpfrontFareUuid uuid;
    private final VehicleViewId vehicleViewId;
    /**
     * A null list and an empty list are interchangeable for equals and hashCode but not for
     * toString, which prints null or [].
     */
    private final ImmutableList<Location> viaLocations;

    /**
     * Each accessor returns its field exactly as stored, with no copy or default, so callers must
     * expect null from every boxed or object accessor except the four checked in the constructor.
     */
    public Integer capacity() {
        return this.capacity;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public Double destinationLat() {
        return this.destinationLat;
    }

    public Double destinationLng() {
        return this.destinationLng;
    }

    public String fare() {
        return this.fare;
    }

    /**
     * Returns the primitive directly, so there is no null case to handle here.
     */
    public double originLat() {
        return this.originLat;
    }

    public double originLng() {
        return this.originLng;
    }

    public FareInfoSignature signature() {
        return this.signature;
    }

    public VehicleViewId vehicleViewId() {
        return this.vehicleViewId;
    }

    public String estimationMethod() {
        return this.estimationMethod;
    }

    public Double knnDistance() {
        return this.knnDistance;
    }

    public String discountedFare() {
        return this.discountedFare;
    }

    public String ruleNames() {
        return this.ruleNames;
    }

    public UpfrontFareUuid uuid() {
        return this.uuid;
    }

    public String source() {
        return this.source;
    }

    public EzpzFareBreakdown ezpzFareBreakdown() {
        return this.ezpzFareBreakdown;
    }

    public String unmatchedKnnFare() {
        return this.unmatchedKnnFare;
    }

    public Double estimatedDuration() {
        return this.estimatedDuration;
    }

    public DynamicFareInfo dynamicFareInfo() {
        return this.dynamicFareInfo;
    }

    public Double surgeMultiplier() {
        return this.surgeMultiplier;
    }

    public String matchedKnnFare() {
        return this.matchedKnnFare;
    }

    public String originalFare() {
        return this.originalFare;
    }

    public Double knnDuration() {
        return this.knnDuration;
    }

    public String ezpzFareEstimate() {
        return this.ezpzFareEstimate;
    }

    public String originalFarePrePromo() {
        return this.originalFarePrePromo;
    }

    public Double estimatedDistance() {
        return this.estimatedDistance;
    }

    public String knnFare() {
        return this.knnFare;
    }

    public String ufpType() {
        return this.ufpType;
    }

    public UfpTypeSpecificData typeSpecificData() {
        return this.typeSpecificData;
    }

    /**
     * May return null or an empty list, and both mean the same thing to equals and hashCode.
     */
    public ImmutableList<Location> viaLocations() {
        return this.viaLocations;
    }

    /**
     * Arguments follow the mask constructor's bit positions: capacity is position 0, currencyCode
     * 1, viaLocations 29 and unknownItems 30, so changing this order would shift every mask bit.
     */
    public UpfrontFare(Integer capacity, String currencyCode, Double destinationLat, Double destinationLng, String fare, double originLat, double originLng, FareInfoSignature signature, VehicleViewId vehicleViewId, String estimationMethod, Double knnDistance, String discountedFare, String ruleNames, UpfrontFareUuid uuid, String source, EzpzFareBreakdown ezpzFareBreakdown, String unmatchedKnnFare, Double estimatedDuration, DynamicFareInfo dynamicFareInfo, Double surgeMultiplier, String matchedKnnFare, String originalFare, Double knnDuration, String ezpzFareEstimate, String originalFarePrePromo, Double estimatedDistance, String knnFare, String ufpType, UfpTypeSpecificData typeSpecificData, ImmutableList<Location> viaLocations, ByteString unknownItems) {
        // Java requires the super call first, so Message receives unknownItems before the null
        // checks below run; a null in any checked parameter then throws before a single field is
        // set.
        super(ADAPTER, unknownItems);
        // These five are the only parameters passed to Intrinsics.checkNotNullParameter; every other field is stored exactly
        // as given and may be null.
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(fare, "fare");
        Intrinsics.checkNotNullParameter(signature, "signature");
        Intrinsics.checkNotNullParameter(vehicleViewId, "vehicleViewId");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // Every instance hands the shared ADAPTER and its own unknownItems to Message.
        this.capacity = capacity;
        this.currencyCode = currencyCode;
        this.destinationLat = destinationLat;
        this.destinationLng = destinationLng;
        this.fare = fare;
        this.originLat = originLat;
        this.originLng = originLng;
        this.signature = signature;
        this.vehicleViewId = vehicleViewId;
        this.estimationMethod = estimationMethod;
        this.knnDistance = knnDistance;
        this.discountedFare = discountedFare;
        this.ruleNames = ruleNames;
        this.uuid = uuid;
        this.source = source;
        this.ezpzFareBreakdown = ezpzFareBreakdown;
        this.unmatchedKnnFare = unmatchedKnnFare;
        this.estimatedDuration = estimatedDuration;
        this.dynamicFareInfo = dynamicFareInfo;
        this.surgeMultiplier = surgeMultiplier;
        this.matchedKnnFare = matchedKnnFare;
        this.originalFare = originalFare;
        this.knnDuration = knnDuration;
        this.ezpzFareEstimate = ezpzFareEstimate;
        this.originalFarePrePromo = originalFarePrePromo;
        this.estimatedDistance = estimatedDistance;
        this.knnFare = knnFare;
        this.ufpType = ufpType;
        this.typeSpecificData = typeSpecificData;
        this.viaLocations = viaLocations;
        this.unknownItems = unknownItems;
    }

    // Each set bit in mask replaces the matching optional parameter with its default value.
    public UpfrontFare(Integer capacity, String currencyCode, Double destinationLat, Double destinationLng, String fare, double originLat, double originLng, FareInfoSignature signature, VehicleViewId vehicleViewId, String estimationMethod, Double knnDistance, String discountedFare, String ruleNames, UpfrontFareUuid uuid, String source, EzpzFareBreakdown ezpzFareBreakdown, String unmatchedKnnFare, Double estimatedDuration, DynamicFareInfo dynamicFareInfo, Double surgeMultiplier, String matchedKnnFare, String originalFare, Double knnDuration, String ezpzFareEstimate, String originalFarePrePromo, Double estimatedDistance, String knnFare, String ufpType, UfpTypeSpecificData typeSpecificData, ImmutableList viaLocations, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit n stands for the parameter at zero-based position n, so 512 (bit 9) is
        // estimationMethod and 536870912 (bit 29) is viaLocations. Positions 1 and 4 to 8
        // (currencyCode, fare, originLat, originLng, signature and vehicleViewId) have no bit and
        // are always passed through. For example, mask 1536 (512 + 1024) nulls estimationMethod
        // and knnDistance. Bit 30 puts ByteString.EMPTY in place of unknownItems rather than null.
        this((mask & 1) != 0 ? null : capacity, currencyCode, (mask & 4) != 0 ? null : destinationLat, (mask & 8) != 0 ? null : destinationLng, fare, originLat, originLng, signature, vehicleViewId, (mask & 512) != 0 ? null : estimationMethod, (mask & 1024) != 0 ? null : knnDistance, (mask & 2048) != 0 ? null : discountedFare, (mask & 4096) != 0 ? null : ruleNames, (mask & 8192) != 0 ? null : uuid, (mask & 16384) != 0 ? null : source, (32768 & mask) != 0 ? null : ezpzFareBreakdown, (65536 & mask) != 0 ? null : unmatchedKnnFare, (131072 & mask) != 0 ? null : estimatedDuration, (262144 & mask) != 0 ? null : dynamicFareInfo, (524288 & mask) != 0 ? null : surgeMultiplier, (1048576 & mask) != 0 ? null : matchedKnnFare, (2097152 & mask) != 0 ? null : originalFare, (4194304 & mask) != 0 ? null : knnDuration, (8388608 & mask) != 0 ? null : ezpzFareEstimate, (16777216 & mask) != 0 ? null : originalFarePrePromo, (33554432 & mask) != 0 ? null : estimatedDistance, (67108864 & mask) != 0 ? null : knnFare, (134217728 & mask) != 0 ? null : ufpType, (268435456 & mask) != 0 ? null : typeSpecificData, (536870912 & mask) != 0 ? null : viaLocations, (mask & 1073741824) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Never null on a constructed instance: the full constructor rejects null, and bit 30 of the
     * mask constructor substitutes ByteString.EMPTY.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Not supported on this message; always throws.
    @Override
    public Message.Builder newBuilder() {
        // AssertionError is an Error, not an Exception, so a catch (Exception e) around a
        // newBuilder call does not intercept it.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check also makes an instance equal to itself when a field holds NaN, which
        // the field-by-field comparison alone would reject.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, and it accepts subclasses
        // of UpfrontFare as well.
        if (!(obj instanceof UpfrontFare)) {
            return false;
        }
        // Both lists are read into locals once so the null-versus-empty test below does not call
        // the accessors repeatedly; for example, this side empty and the other side null satisfies
        // the first alternative and counts as equal.
        ImmutableList<Location> viaLocations = viaLocations();
        // The cast cannot fail because the instanceof test above already passed.
        UpfrontFare upfrontFare = (UpfrontFare) obj;
        ImmutableList<Location> viaLocations2 = upfrontFare.viaLocations();
        // A null viaLocations and an empty one count as equal, whichever side is null; otherwise
        // Intrinsics.areEqual decides. originLat and originLng are primitives compared with ==, and unknownItems
        // is not part of the comparison at all.
        return Intrinsics.areEqual(capacity(), upfrontFare.capacity()) && Intrinsics.areEqual((Object) currencyCode(), (Object) upfrontFare.currencyCode()) && Intrinsics.areEqual(destinationLat(), upfrontFare.destinationLat()) && Intrinsics.areEqual(destinationLng(), upfrontFare.destinationLng()) && Intrinsics.areEqual((Object) fare(), (Object) upfrontFare.fare()) && originLat() == upfrontFare.originLat() && originLng() == upfrontFare.originLng() && Intrinsics.areEqual(signature(), upfrontFare.signature()) && Intrinsics.areEqual(vehicleViewId(), upfrontFare.vehicleViewId()) && Intrinsics.areEqual((Object) estimationMethod(), (Object) upfrontFare.estimationMethod()) && Intrinsics.areEqual(knnDistance(), upfrontFare.knnDistance()) && Intrinsics.areEqual((Object) discountedFare(), (Object) upfrontFare.discountedFare()) && Intrinsics.areEqual((Object) ruleNames(), (Object) upfrontFare.ruleNames()) && Intrinsics.areEqual(uuid(), upfrontFare.uuid()) && Intrinsics.areEqual((Object) source(), (Object) upfrontFare.source()) && Intrinsics.areEqual(ezpzFareBreakdown(), upfrontFare.ezpzFareBreakdown()) && Intrinsics.areEqual((Object) unmatchedKnnFare(), (Object) upfrontFare.unmatchedKnnFare()) && Intrinsics.areEqual(estimatedDuration(), upfrontFare.estimatedDuration()) && Intrinsics.areEqual(dynamicFareInfo(), upfrontFare.dynamicFareInfo()) && Intrinsics.areEqual(surgeMultiplier(), upfrontFare.surgeMultiplier()) && Intrinsics.areEqual((Object) matchedKnnFare(), (Object) upfrontFare.matchedKnnFare()) && Intrinsics.areEqual((Object) originalFare(), (Object) upfrontFare.originalFare()) && Intrinsics.areEqual(knnDuration(), upfrontFare.knnDuration()) && Intrinsics.areEqual((Object) ezpzFareEstimate(), (Object) upfrontFare.ezpzFareEstimate()) && Intrinsics.areEqual((Object) originalFarePrePromo(), (Object) upfrontFare.originalFarePrePromo()) && Intrinsics.areEqual(estimatedDistance(), upfrontFare.estimatedDistance()) && Intrinsics.areEqual((Object) knnFare(), (Object) upfrontFare.knnFare()) && Intrinsics.areEqual((Object) ufpType(), (Object) upfrontFare.ufpType()) && Intrinsics.areEqual(typeSpecificData(), upfrontFare.typeSpecificData()) && ((viaLocations2 == null && viaLocations != null && viaLocations.isEmpty()) || (viaLocations == null && viaLocations2 != null && viaLocations2.isEmpty()) || Intrinsics.areEqual(viaLocations2, viaLocations));
    }

    /**
     * Static entry point that returns whatever Companion.builder() produces; newBuilder on an
     * instance is no substitute because it throws.
     */
    public static final UpfrontFare$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Starts the usual multiply-by-31 chain: each step adds a field's hash and multiplies by
        // 31, and int overflow simply wraps. For example, capacity 2 gives Integer.hashCode 2, so
        // the running value is 62 after this line, while a null capacity contributes 0.
        int hashCode = Objects.hashCode(capacity()) * 31;
        hashCode = (hashCode + Objects.hashCode(currencyCode())) * 31;
        // Double fields get + 0.0 so that -0.0 hashes like 0.0: equals compares them with
        // Intrinsics.areEqual, which on two Doubles compares with ==.
        hashCode = (hashCode + (destinationLat() != null ? Double.hashCode(destinationLat() + 0.0) : 0)) * 31;
        // Same null-as-zero and -0.0 handling as destinationLat, keeping hashCode consistent with
        // the == comparison in equals.
        hashCode = (hashCode + (destinationLng() != null ? Double.hashCode(destinationLng() + 0.0) : 0)) * 31;
        // fare is never null here, but Objects.hashCode would return 0 for null anyway.
        hashCode = (hashCode + Objects.hashCode(fare())) * 31;
        // Primitive fields use Double.hashCode because Objects.hashCode would box them first, and
        // + 0.0 so that -0.0 hashes like 0.0, as equals compares them with ==.
        hashCode = (hashCode + Double.hashCode(originLat() + 0.0)) * 31;
        hashCode = (hashCode + Double.hashCode(originLng() + 0.0)) * 31;
        // Object-typed fields use Objects.hashCode, so their contribution depends on each type's
        // own hashCode, which must agree with the Intrinsics.areEqual calls in equals.
        hashCode = (hashCode + Objects.hashCode(signature())) * 31;
        hashCode = (hashCode + Objects.hashCode(vehicleViewId())) * 31;
        hashCode = (hashCode + Objects.hashCode(estimationMethod())) * 31;
        // The null check comes first because unboxing a null Double for the + 0.0 would throw.
        hashCode = (hashCode + (knnDistance() != null ? Double.hashCode(knnDistance() + 0.0) : 0)) * 31;
        hashCode = (hashCode + Objects.hashCode(discountedFare())) * 31;
        hashCode = (hashCode + Objects.hashCode(ruleNames())) * 31;
        hashCode = (hashCode + Objects.hashCode(uuid())) * 31;
        hashCode = (hashCode + Objects.hashCode(source())) * 31;
        hashCode = (hashCode + Objects.hashCode(ezpzFareBreakdown())) * 31;
        hashCode = (hashCode + Objects.hashCode(unmatchedKnnFare())) * 31;
        // Boxed Double durations and distances follow the same pattern: null contributes 0, and
        // otherwise the value plus 0.0 is hashed.
        hashCode = (hashCode + (estimatedDuration() != null ? Double.hashCode(estimatedDuration() + 0.0) : 0)) * 31;
        hashCode = (hashCode + Objects.hashCode(dynamicFareInfo())) * 31;
        hashCode = (hashCode + (surgeMultiplier() != null ? Double.hashCode(surgeMultiplier() + 0.0) : 0)) * 31;
        hashCode = (hashCode + Objects.hashCode(matchedKnnFare())) * 31;
        hashCode = (hashCode + Objects.hashCode(originalFare())) * 31;
        hashCode = (hashCode + (knnDuration() != null ? Double.hashCode(knnDuration() + 0.0) : 0)) * 31;
        hashCode = (hashCode + Objects.hashCode(ezpzFareEstimate())) * 31;
        hashCode = (hashCode + Objects.hashCode(originalFarePrePromo())) * 31;
        hashCode = (hashCode + (estimatedDistance() != null ? Double.hashCode(estimatedDistance() + 0.0) : 0)) * 31;
        hashCode = (hashCode + Objects.hashCode(knnFare())) * 31;
        hashCode = (hashCode + Objects.hashCode(ufpType())) * 31;
        hashCode = (hashCode + Objects.hashCode(typeSpecificData())) * 31;
        // The list is hashed only when it is non-null and non-empty, so null and empty both
        // contribute 0, matching the null-empty equivalence in equals.
        hashCode = (hashCode + (viaLocations() != null && !viaLocations().isEmpty() ? viaLocations().hashCode() : 0)) * 31;
        // An empty viaLocations hashes like a null one, and unknownItems is left out, as in equals.
        return hashCode;
    }

    @Override
    public String toString() {
        // Builds the text in constructor-parameter order as name=value pairs joined by a comma and
        // a space; string concatenation prints a null field as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("UpfrontFare(");
        sb.append("capacity=" + capacity() + ", ");
        sb.append("currencyCode=" + currencyCode() + ", ");
        sb.append("destinationLat=" + destinationLat() + ", ");
        sb.append("destinationLng=" + destinationLng() + ", ");
        sb.append("fare=" + fare() + ", ");
        // Primitive doubles print through Double.toString, so 0.0 and -0.0 appear differently here
        // although equals treats them as equal.
        sb.append("originLat=" + originLat() + ", ");
        sb.append("originLng=" + originLng() + ", ");
        sb.append("signature=" + signature() + ", ");
        sb.append("vehicleViewId=" + vehicleViewId() + ", ");
        sb.append("estimationMethod=" + estimationMethod() + ", ");
        sb.append("knnDistance=" + knnDistance() + ", ");
        sb.append("discountedFare=" + discountedFare() + ", ");
        sb.append("ruleNames=" + ruleNames() + ", ");
        sb.append("uuid=" + uuid() + ", ");
        sb.append("source=" + source() + ", ");
        sb.append("ezpzFareBreakdown=" + ezpzFareBreakdown() + ", ");
        sb.append("unmatchedKnnFare=" + unmatchedKnnFare() + ", ");
        sb.append("estimatedDuration=" + estimatedDuration() + ", ");
        sb.append("dynamicFareInfo=" + dynamicFareInfo() + ", ");
        sb.append("surgeMultiplier=" + surgeMultiplier() + ", ");
        sb.append("matchedKnnFare=" + matchedKnnFare() + ", ");
        sb.append("originalFare=" + originalFare() + ", ");
        sb.append("knnDuration=" + knnDuration() + ", ");
        sb.append("ezpzFareEstimate=" + ezpzFareEstimate() + ", ");
        sb.append("originalFarePrePromo=" + originalFarePrePromo() + ", ");
        sb.append("estimatedDistance=" + estimatedDistance() + ", ");
        sb.append("knnFare=" + knnFare() + ", ");
        sb.append("ufpType=" + ufpType() + ", ");
        sb.append("typeSpecificData=" + typeSpecificData() + ", ");
        // Uses the list's own toString, so an empty list prints as [] and a missing one as null,
        // although equals sees no difference between them.
        sb.append("viaLocations=" + viaLocations() + ", ");
        // The last pair has no trailing separator; since equals ignores unknownItems, two equal
        // instances can still produce different strings here.
        sb.append("unknownItems=" + getUnknownItems());
        // A single char append closes the parenthesis opened by the class-name prefix.
        sb.append(')');
        return sb.toString();
    }
}

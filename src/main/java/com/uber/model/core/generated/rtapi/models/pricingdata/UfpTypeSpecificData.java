package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(UfpTypeSpecificData_GsonTypeAdapter.class)
public class UfpTypeSpecificData extends eiu {
    public static final UfpTypeSpecificData$Companion Companion = new UfpTypeSpecificData$Companion(null);
    /**
     * One shared codec for the class, handed to the superclass by every constructor call.
     */
    public static final eiz<UfpTypeSpecificData> ADAPTER = (eiz) new UfpTypeSpecificData$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(UfpTypeSpecificData.class));
    private final String amountOff;
    private final String benefitUuid;
    private final String bundleType;
    private final String discountCap;
    /**
     * In equals, a null list and an empty one count as the same value; the same holds for
     * originGeofence.
     */
    private final dcv<String> destinationGeofence;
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
    private final dcv<String> originGeofence;
    private final String passUuid;
    private final String percentOff;
    private final String percentOffDiscountCap;
    private final String preSubsAdjustedFare;
    private final PassRouteConstraint routeConstraint;
    private final kmo unknownItems;

    /**
     * Delegates to Companion, so callers need no reference to the companion object.
     */
    public static final UfpTypeSpecificData$Builder builder() {
        return Companion.builder();
    }

    public String passUuid() {
        return this.passUuid;
    }

    public dcv<String> originGeofence() {
        return this.originGeofence;
    }

    public dcv<String> destinationGeofence() {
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
    public Void newBuilder() {
        throw new AssertionError();
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    // Null check on unknownItems, run before the superclass constructor
    private static kmo checkUnknownItems(kmo unknownItems) {
        kec.d(unknownItems, "unknownItems");
        return unknownItems;
    }

    public UfpTypeSpecificData(String passUuid, dcv<String> originGeofence, dcv<String> destinationGeofence, String flatFare, String discountCap, String fareGap, String maxValidDistance, String minValidDistance, String preSubsAdjustedFare, String fareThreshold, String formattedPreSubsAdjustedFare, String formattedFlatFare, String formattedFareThreshold, String formattedFareGap, String fareType, String percentOff, String amountOff, String percentOffDiscountCap, String formattedPercentOffDiscountCap, PassRouteConstraint routeConstraint, String benefitUuid, String bundleType, kmo unknownItems) {
        // The check has to sit inside the super(...) argument because no statement may come before
        // super(); a null unknownItems therefore fails before any field is assigned.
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
    public UfpTypeSpecificData(String passUuid, dcv originGeofence, dcv destinationGeofence, String flatFare, String discountCap, String fareGap, String maxValidDistance, String minValidDistance, String preSubsAdjustedFare, String fareThreshold, String formattedPreSubsAdjustedFare, String formattedFlatFare, String formattedFareThreshold, String formattedFareGap, String fareType, String percentOff, String amountOff, String percentOffDiscountCap, String formattedPercentOffDiscountCap, PassRouteConstraint routeConstraint, String benefitUuid, String bundleType, kmo unknownItems, int mask, kdz marker) {
        // Bits 1 through 2097152 (bits 0 to 21) replace the matching argument with null. Bit
        // 4194304 (bit 22) is the only one whose default is not null: it substitutes kmo.c for
        // unknownItems. Example: mask 3 drops passUuid and originGeofence and keeps the rest as
        // passed.
        this((mask & 1) != 0 ? null : passUuid, (mask & 2) != 0 ? null : originGeofence, (mask & 4) != 0 ? null : destinationGeofence, (mask & 8) != 0 ? null : flatFare, (mask & 16) != 0 ? null : discountCap, (mask & 32) != 0 ? null : fareGap, (mask & 64) != 0 ? null : maxValidDistance, (mask & 128) != 0 ? null : minValidDistance, (mask & 256) != 0 ? null : preSubsAdjustedFare, (mask & 512) != 0 ? null : fareThreshold, (mask & 1024) != 0 ? null : formattedPreSubsAdjustedFare, (mask & 2048) != 0 ? null : formattedFlatFare, (mask & 4096) != 0 ? null : formattedFareThreshold, (mask & 8192) != 0 ? null : formattedFareGap, (mask & 16384) != 0 ? null : fareType, (mask & 32768) != 0 ? null : percentOff, (mask & 65536) != 0 ? null : amountOff, (mask & 131072) != 0 ? null : percentOffDiscountCap, (mask & 262144) != 0 ? null : formattedPercentOffDiscountCap, (mask & 524288) != 0 ? null : routeConstraint, (mask & 1048576) != 0 ? null : benefitUuid, (mask & 2097152) != 0 ? null : bundleType, (mask & 4194304) != 0 ? kmo.c : unknownItems);
    }

    public UfpTypeSpecificData() {
        // 8388607 is 2^23 - 1, so all 23 bits are set. The result is 22 null fields plus
        // unknownItems = kmo.c, whatever arguments are passed.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388607, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, so self-comparison skips every field check.
        if (obj == this) {
            return true;
        }
        // This also rejects null, because instanceof is false for null.
        if (!(obj instanceof UfpTypeSpecificData)) {
            return false;
        }
        UfpTypeSpecificData ufpTypeSpecificData = (UfpTypeSpecificData) obj;
        dcv<String> originGeofence = originGeofence();
        dcv<String> originGeofence2 = ufpTypeSpecificData.originGeofence();
        dcv<String> destinationGeofence = destinationGeofence();
        dcv<String> destinationGeofence2 = ufpTypeSpecificData.destinationGeofence();
        // For each geofence list, the ternary yields true without comparing when one side is null
        // and the other is empty. In every other case it falls back to kec.a. unknownItems takes
        // no part in this comparison.
        return kec.a((Object) passUuid(), (Object) ufpTypeSpecificData.passUuid()) && (((originGeofence2 != null || originGeofence == null || !originGeofence.isEmpty()) && (originGeofence != null || originGeofence2 == null || !originGeofence2.isEmpty())) ? kec.a(originGeofence2, originGeofence) : true) && ((destinationGeofence2 != null || destinationGeofence == null || !destinationGeofence.isEmpty()) && (destinationGeofence != null || destinationGeofence2 == null || !destinationGeofence2.isEmpty()) ? kec.a(destinationGeofence2, destinationGeofence) : true) && kec.a((Object) flatFare(), (Object) ufpTypeSpecificData.flatFare()) && kec.a((Object) discountCap(), (Object) ufpTypeSpecificData.discountCap()) && kec.a((Object) fareGap(), (Object) ufpTypeSpecificData.fareGap()) && kec.a((Object) maxValidDistance(), (Object) ufpTypeSpecificData.maxValidDistance()) && kec.a((Object) minValidDistance(), (Object) ufpTypeSpecificData.minValidDistance()) && kec.a((Object) preSubsAdjustedFare(), (Object) ufpTypeSpecificData.preSubsAdjustedFare()) && kec.a((Object) fareThreshold(), (Object) ufpTypeSpecificData.fareThreshold()) && kec.a((Object) formattedPreSubsAdjustedFare(), (Object) ufpTypeSpecificData.formattedPreSubsAdjustedFare()) && kec.a((Object) formattedFlatFare(), (Object) ufpTypeSpecificData.formattedFlatFare()) && kec.a((Object) formattedFareThreshold(), (Object) ufpTypeSpecificData.formattedFareThreshold()) && kec.a((Object) formattedFareGap(), (Object) ufpTypeSpecificData.formattedFareGap()) && kec.a((Object) fareType(), (Object) ufpTypeSpecificData.fareType()) && kec.a((Object) percentOff(), (Object) ufpTypeSpecificData.percentOff()) && kec.a((Object) amountOff(), (Object) ufpTypeSpecificData.amountOff()) && kec.a((Object) percentOffDiscountCap(), (Object) ufpTypeSpecificData.percentOffDiscountCap()) && kec.a((Object) formattedPercentOffDiscountCap(), (Object) ufpTypeSpecificData.formattedPercentOffDiscountCap()) && kec.a(routeConstraint(), ufpTypeSpecificData.routeConstraint()) && kec.a((Object) benefitUuid(), (Object) ufpTypeSpecificData.benefitUuid()) && kec.a((Object) bundleType(), (Object) ufpTypeSpecificData.bundleType());
    }

    @Override
    public int hashCode() {
        String passUuid = passUuid();
        // Standard 31-multiplier chain. A null field adds 0, and the running sum is multiplied by
        // 31 before the next field is added. The arithmetic wraps silently on int overflow.
        int hashCode = (passUuid != null ? passUuid.hashCode() : 0) * 31;
        dcv<String> originGeofence = originGeofence();
        int hashCode2 = (hashCode + (originGeofence != null ? originGeofence.hashCode() : 0)) * 31;
        dcv<String> destinationGeofence = destinationGeofence();
        int hashCode3 = (hashCode2 + (destinationGeofence != null ? destinationGeofence.hashCode() : 0)) * 31;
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
        int hashCode20 = (hashCode19 + (routeConstraint != null ? routeConstraint.hashCode() : 0)) * 31;
        String benefitUuid = benefitUuid();
        int hashCode21 = (hashCode20 + (benefitUuid != null ? benefitUuid.hashCode() : 0)) * 31;
        String bundleType = bundleType();
        int hashCode22 = (hashCode21 + (bundleType != null ? bundleType.hashCode() : 0)) * 31;
        kmo unknownItems = getUnknownItems();
        // The last term is added without a further multiply. Example: with only bundleType = "a"
        // set, hashCode22 = (0 + 97) * 31 = 3007, and the result is 3007 plus the unknownItems
        // hash.
        return hashCode22 + (unknownItems != null ? unknownItems.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field through its accessor, unknownItems included. Null fields appear as
        // the text "null".
        return "UfpTypeSpecificData(passUuid=" + passUuid() + ", originGeofence=" + originGeofence() + ", destinationGeofence=" + destinationGeofence() + ", flatFare=" + flatFare() + ", discountCap=" + discountCap() + ", fareGap=" + fareGap() + ", maxValidDistance=" + maxValidDistance() + ", minValidDistance=" + minValidDistance() + ", preSubsAdjustedFare=" + preSubsAdjustedFare() + ", fareThreshold=" + fareThreshold() + ", formattedPreSubsAdjustedFare=" + formattedPreSubsAdjustedFare() + ", formattedFlatFare=" + formattedFlatFare() + ", formattedFareThreshold=" + formattedFareThreshold() + ", formattedFareGap=" + formattedFareGap() + ", fareType=" + fareType() + ", percentOff=" + percentOff() + ", amountOff=" + amountOff() + ", percentOffDiscountCap=" + percentOffDiscountCap() + ", formattedPercentOffDiscountCap=" + formattedPercentOffDiscountCap() + ", routeConstraint=" + routeConstraint() + ", benefitUuid=" + benefitUuid() + ", bundleType=" + bundleType() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

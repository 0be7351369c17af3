/*
 * Collects the values of an UpfrontFare one field at a time and turns them into an UpfrontFare
 * through build(). Each setter stores its argument in a mutable field and returns the same
 * builder, so calls can be chained, and nothing is checked across fields until build(). build()
 * reads every field and throws NullPointerException for the first of six required values that is
 * unset. It then copies viaLocations into an ImmutableList and passes all values to the
 * UpfrontFare constructor. The two multi-argument constructors let a builder start from existing
 * values; the masked one nulls chosen arguments by bit before delegating to the plain one.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are plain and unsynchronized, and no state from earlier builds is kept, so a builder
 * can be changed after build() and built again. Each build() call reads the fields as they stand
 * at that moment.
 */
public class UpfrontFare$Builder {
    /**
     * The no-argument constructor leaves every field null, and null means unset. Six fields
     * (currencyCode, fare, originLat, originLng, signature, vehicleViewId) must be non-null by
     * build(); the rest may stay null and pass through to UpfrontFare as null.
     */
    private Integer capacity;
    private String currencyCode;
    private Double destinationLat;
    private Double destinationLng;
    private EzpzFareBreakdown ezpzFareBreakdown;
    private String ezpzFareEstimate;
    private String fare;
    private DynamicFareInfo dynamicFareInfo;
    private String estimationMethod;
    private String discountedFare;
    private Double estimatedDuration;
    private Double surgeMultiplier;
    private String ruleNames;
    private String unmatchedKnnFare;
    private String matchedKnnFare;
    private UpfrontFareUuid uuid;
    private String source;
    private String originalFarePrePromo;
    private Double estimatedDistance;
    private String ufpType;
    private String originalFare;
    private UfpTypeSpecificData typeSpecificData;
    private Double knnDistance;
    private Double knnDuration;
    private String knnFare;
    /**
     * originLat and originLng are boxed so that null can mark them as unset, even though their
     * setters take only a primitive double and build() unboxes them.
     */
    private Double originLat;
    private Double originLng;
    private FareInfoSignature signature;
    private VehicleViewId vehicleViewId;
    /**
     * Holds the caller's list, not a copy, until build() copies it.
     */
    private List<? extends Location> viaLocations;

    public UpfrontFare$Builder() {
        // 1073741823 is 2^30 - 1 (0x3FFFFFFF), so bits 0 through 29 are all set and the masked
        // constructor turns each of the 30 arguments into null. The result is a builder with every
        // field unset, the same values the null arguments already give.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741823, null);
    }

    public UpfrontFare$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    public UpfrontFare$Builder currencyCode(String currencyCode) {
        // Setters for the fields build() requires pass the value to Intrinsics.checkNotNullParameter before storing it. The
        // setters for optional fields store null as given.
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.currencyCode = currencyCode;
        return this;
    }

    /**
     * The destination coordinates are optional and taken as a boxed Double, so passing null here
     * clears them, unlike originLat and originLng.
     */
    public UpfrontFare$Builder destinationLat(Double destinationLat) {
        this.destinationLat = destinationLat;
        return this;
    }

    public UpfrontFare$Builder destinationLng(Double destinationLng) {
        this.destinationLng = destinationLng;
        return this;
    }

    public UpfrontFare$Builder fare(String fare) {
        Intrinsics.checkNotNullParameter(fare, "fare");
        this.fare = fare;
        return this;
    }

    /**
     * Takes a primitive double, so this setter can never put originLat back to null; only a
     * constructor can leave it unset. Double.valueOf boxes the value for the nullable field.
     */
    public UpfrontFare$Builder originLat(double originLat) {
        this.originLat = Double.valueOf(originLat);
        return this;
    }

    /**
     * Like originLat, the value is boxed through Double.valueOf and is never null once set here.
     */
    public UpfrontFare$Builder originLng(double originLng) {
        this.originLng = Double.valueOf(originLng);
        return this;
    }

    public UpfrontFare$Builder signature(FareInfoSignature signature) {
        Intrinsics.checkNotNullParameter(signature, "signature");
        this.signature = signature;
        return this;
    }

    public UpfrontFare$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        Intrinsics.checkNotNullParameter(vehicleViewId, "vehicleViewId");
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public UpfrontFare$Builder estimationMethod(String estimationMethod) {
        this.estimationMethod = estimationMethod;
        return this;
    }

    public UpfrontFare$Builder knnDistance(Double knnDistance) {
        this.knnDistance = knnDistance;
        return this;
    }

    public UpfrontFare$Builder discountedFare(String discountedFare) {
        this.discountedFare = discountedFare;
        return this;
    }

    public UpfrontFare$Builder ruleNames(String ruleNames) {
        this.ruleNames = ruleNames;
        return this;
    }

    public UpfrontFare$Builder uuid(UpfrontFareUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public UpfrontFare$Builder source(String source) {
        this.source = source;
        return this;
    }

    public UpfrontFare$Builder ezpzFareBreakdown(EzpzFareBreakdown ezpzFareBreakdown) {
        this.ezpzFareBreakdown = ezpzFareBreakdown;
        return this;
    }

    public UpfrontFare$Builder unmatchedKnnFare(String unmatchedKnnFare) {
        this.unmatchedKnnFare = unmatchedKnnFare;
        return this;
    }

    public UpfrontFare$Builder estimatedDuration(Double estimatedDuration) {
        this.estimatedDuration = estimatedDuration;
        return this;
    }

    public UpfrontFare$Builder dynamicFareInfo(DynamicFareInfo dynamicFareInfo) {
        this.dynamicFareInfo = dynamicFareInfo;
        return this;
    }

    public UpfrontFare$Builder surgeMultiplier(Double surgeMultiplier) {
        this.surgeMultiplier = surgeMultiplier;
        return this;
    }

    public UpfrontFare$Builder matchedKnnFare(String matchedKnnFare) {
        this.matchedKnnFare = matchedKnnFare;
        return this;
    }

    public UpfrontFare$Builder originalFare(String originalFare) {
        this.originalFare = originalFare;
        return this;
    }

    public UpfrontFare$Builder knnDuration(Double knnDuration) {
        this.knnDuration = knnDuration;
        return this;
    }

    public UpfrontFare$Builder ezpzFareEstimate(String ezpzFareEstimate) {
        this.ezpzFareEstimate = ezpzFareEstimate;
        return this;
    }

    public UpfrontFare$Builder originalFarePrePromo(String originalFarePrePromo) {
        this.originalFarePrePromo = originalFarePrePromo;
        return this;
    }

    public UpfrontFare$Builder estimatedDistance(Double estimatedDistance) {
        this.estimatedDistance = estimatedDistance;
        return this;
    }

    public UpfrontFare$Builder knnFare(String knnFare) {
        this.knnFare = knnFare;
        return this;
    }

    public UpfrontFare$Builder ufpType(String ufpType) {
        this.ufpType = ufpType;
        return this;
    }

    public UpfrontFare$Builder typeSpecificData(UfpTypeSpecificData typeSpecificData) {
        this.typeSpecificData = typeSpecificData;
        return this;
    }

    /**
     * Stores the caller's list reference as is. It is handed to ImmutableList.copyOf only at build(), so changes
     * to the list before build() show up in the result.
     */
    public UpfrontFare$Builder viaLocations(List<? extends Location> viaLocations) {
        this.viaLocations = viaLocations;
        return this;
    }

    /**
     * Fails fast with a NullPointerException naming the first unset required field, checked in the
     * order currencyCode, fare, originLat, originLng, signature, vehicleViewId. For example, a
     * builder with only fare and signature set throws "currencyCode is null!", even though
     * originLat, originLng and vehicleViewId are missing too. Optional fields are read without
     * checks, and no builder field is changed, so build() can be called again.
     */
    public UpfrontFare build() {
        ImmutableList viaLocationsCopy;
        Integer capacity = this.capacity;
        String currencyCode = this.currencyCode;
        // Reached when currencyCode was never set, or was passed as null to one of the
        // constructors, which check nothing; currencyCode(String) itself rejects null before
        // storing it.
        if (currencyCode == null) {
            throw new NullPointerException("currencyCode is null!");
        }
        Double destinationLat = this.destinationLat;
        Double destinationLng = this.destinationLng;
        String fare = this.fare;
        if (fare == null) {
            throw new NullPointerException("fare is null!");
        }
        Double originLat = this.originLat;
        if (originLat == null) {
            throw new NullPointerException("originLat is null!");
        }
        // Unboxing only after the null check keeps a missing originLat from failing as an
        // unlabelled NullPointerException during auto-unboxing.
        Double originLatBoxed = originLat;
        double originLatValue = originLatBoxed.doubleValue();
        Double originLng = this.originLng;
        if (originLng == null) {
            throw new NullPointerException("originLng is null!");
        }
        Double originLngBoxed = originLng;
        double originLngValue = originLngBoxed.doubleValue();
        FareInfoSignature signature = this.signature;
        if (signature == null) {
            throw new NullPointerException("signature is null!");
        }
        VehicleViewId vehicleViewId = this.vehicleViewId;
        if (vehicleViewId == null) {
            throw new NullPointerException("vehicleViewId is null!");
        }
        String estimationMethod = this.estimationMethod;
        Double knnDistance = this.knnDistance;
        String discountedFare = this.discountedFare;
        String ruleNames = this.ruleNames;
        UpfrontFareUuid uuid = this.uuid;
        String source = this.source;
        EzpzFareBreakdown ezpzFareBreakdown = this.ezpzFareBreakdown;
        String unmatchedKnnFare = this.unmatchedKnnFare;
        Double estimatedDuration = this.estimatedDuration;
        DynamicFareInfo dynamicFareInfo = this.dynamicFareInfo;
        Double surgeMultiplier = this.surgeMultiplier;
        String matchedKnnFare = this.matchedKnnFare;
        String originalFare = this.originalFare;
        Double knnDuration = this.knnDuration;
        String ezpzFareEstimate = this.ezpzFareEstimate;
        String originalFarePrePromo = this.originalFarePrePromo;
        Double estimatedDistance = this.estimatedDistance;
        String knnFare = this.knnFare;
        String ufpType = this.ufpType;
        UfpTypeSpecificData typeSpecificData = this.typeSpecificData;
        // The list is read only after every required-field check has passed, so a build that fails
        // on a missing field never copies it.
        List<? extends Location> viaLocations = this.viaLocations;
        // viaLocations goes through ImmutableList.copyOf only when it is set. An unset list stays null, so it
        // stays distinct from an empty list.
        if (viaLocations != null) {
            // ImmutableList.copyOf rejects null elements, so a list that holds a null Location
            // makes build() throw NullPointerException here, after all required-field checks have
            // passed.
            viaLocationsCopy = ImmutableList.copyOf((Collection) viaLocations);
        } else {
            viaLocationsCopy = null;
        }
        // The mask here is 1073741824 (2^30), so only bit 30 is set, just above the 30 bits this
        // builder's own mask uses. originLat and originLng go in as unboxed primitives, and
        // viaLocations goes in as the ImmutableList value built above.
        return new UpfrontFare(capacity, currencyCode, destinationLat, destinationLng, fare, originLatValue, originLngValue, signature, vehicleViewId, estimationMethod, knnDistance, discountedFare, ruleNames, uuid, source, ezpzFareBreakdown, unmatchedKnnFare, estimatedDuration, dynamicFareInfo, surgeMultiplier, matchedKnnFare, originalFare, knnDuration, ezpzFareEstimate, originalFarePrePromo, estimatedDistance, knnFare, ufpType, typeSpecificData, viaLocationsCopy, null, 1073741824, null);
    }

    /**
     * Assigns each argument as given, with no null checks, so a builder made here can carry a null
     * required field that only build() reports. The order of these parameters, not the order in
     * which the fields are declared, sets the bit positions the masked constructor uses. capacity
     * is bit 0, currencyCode bit 1, fare bit 4, originLat bit 5, and so on up to viaLocations at
     * bit 29.
     */
    public UpfrontFare$Builder(Integer capacity, String currencyCode, Double destinationLat, Double destinationLng, String fare, Double originLat, Double originLng, FareInfoSignature signature, VehicleViewId vehicleViewId, String estimationMethod, Double knnDistance, String discountedFare, String ruleNames, UpfrontFareUuid uuid, String source, EzpzFareBreakdown ezpzFareBreakdown, String unmatchedKnnFare, Double estimatedDuration, DynamicFareInfo dynamicFareInfo, Double surgeMultiplier, String matchedKnnFare, String originalFare, Double knnDuration, String ezpzFareEstimate, String originalFarePrePromo, Double estimatedDistance, String knnFare, String ufpType, UfpTypeSpecificData typeSpecificData, List<? extends Location> viaLocations) {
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
    }

    // Each set bit in the mask replaces the matching argument with null.
    public UpfrontFare$Builder(Integer capacity, String currencyCode, Double destinationLat, Double destinationLng, String fare, Double originLat, Double originLng, FareInfoSignature signature, VehicleViewId vehicleViewId, String estimationMethod, Double knnDistance, String discountedFare, String ruleNames, UpfrontFareUuid uuid, String source, EzpzFareBreakdown ezpzFareBreakdown, String unmatchedKnnFare, Double estimatedDuration, DynamicFareInfo dynamicFareInfo, Double surgeMultiplier, String matchedKnnFare, String originalFare, Double knnDuration, String ezpzFareEstimate, String originalFarePrePromo, Double estimatedDistance, String knnFare, String ufpType, UfpTypeSpecificData typeSpecificData, List viaLocations, int mask, DefaultConstructorMarker marker) {
        // The bit for each argument is 1 shifted left by its position in the parameter list. For
        // example, mask 18 (2 + 16) nulls currencyCode and fare and keeps the rest as given. Bits
        // above 29 match no argument and change nothing. The marker argument is never read; it
        // only tells this constructor apart from the 30-argument one.
        this((mask & 1) != 0 ? null : capacity, (mask & 2) != 0 ? null : currencyCode, (mask & 4) != 0 ? null : destinationLat, (mask & 8) != 0 ? null : destinationLng, (mask & 16) != 0 ? null : fare, (mask & 32) != 0 ? null : originLat, (mask & 64) != 0 ? null : originLng, (mask & 128) != 0 ? null : signature, (mask & 256) != 0 ? null : vehicleViewId, (mask & 512) != 0 ? null : estimationMethod, (mask & 1024) != 0 ? null : knnDistance, (mask & 2048) != 0 ? null : discountedFare, (mask & 4096) != 0 ? null : ruleNames, (mask & 8192) != 0 ? null : uuid, (mask & 16384) != 0 ? null : source, (mask & 32768) != 0 ? null : ezpzFareBreakdown, (mask & 65536) != 0 ? null : unmatchedKnnFare, (mask & 0x20000) != 0 ? null : estimatedDuration, (mask & 0x40000) != 0 ? null : dynamicFareInfo, (mask & 0x80000) != 0 ? null : surgeMultiplier, (mask & 0x100000) != 0 ? null : matchedKnnFare, (mask & 0x200000) != 0 ? null : originalFare, (mask & 0x400000) != 0 ? null : knnDuration, (mask & 0x800000) != 0 ? null : ezpzFareEstimate, (mask & 0x1000000) != 0 ? null : originalFarePrePromo, (mask & 0x2000000) != 0 ? null : estimatedDistance, (mask & 67108864) != 0 ? null : knnFare, (mask & 134217728) != 0 ? null : ufpType, (mask & 268435456) != 0 ? null : typeSpecificData, (mask & 0x20000000) != 0 ? null : viaLocations);
    }
}

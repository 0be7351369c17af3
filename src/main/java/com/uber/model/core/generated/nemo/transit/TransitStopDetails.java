/*
 * Holds the details of one transit stop as an immutable value: stop title, subtitle, external ID,
 * a disclaimer, two lists and three maps, any of which may be null. Instances come from the
 * builder, whose build() copies collections into Guava immutable types, or straight from the
 * constructor, which stores whatever it receives. equals, hashCode and toString walk the same nine
 * accessors in the same order. A field added to one of them must also be added to the other two
 * and to the Gson adapter's write and read. Serialization goes through the adapter named in the
 * class annotation.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitStopDetails_GsonTypeAdapter.class)

public class TransitStopDetails {
    /**
     * Created once when the class loads; the static builder() goes through it.
     */
    public static final TransitStopDetails$Companion Companion = new TransitStopDetails$Companion((DefaultConstructorMarker) null);
    private final ImmutableList<TransitAgencyArrivalDetails> agencyArrivalDetails;
    private final String disclaimer;
    private final ImmutableList<TransitLineStop> savedLineGroupStops;
    private final ImmutableMap<String, String> stopDetailsConfig;
    private final String stopExternalID;
    private final String stopSubtitle;
    private final String stopTitle;
    private final ImmutableMap<String, TransitAgency> transitAgencyMap;
    private final ImmutableMap<String, TransitLine> transitLineMap;

    /**
     * Stores the arguments as given, with no null checks and no copying. The parameter types
     * already require immutable collections.
     */
    public TransitStopDetails(String stopTitle, String stopSubtitle, String stopExternalID, ImmutableList<TransitAgencyArrivalDetails> agencyArrivalDetails, ImmutableMap<String, TransitLine> transitLineMap, ImmutableMap<String, TransitAgency> transitAgencyMap, String disclaimer, ImmutableMap<String, String> stopDetailsConfig, ImmutableList<TransitLineStop> savedLineGroupStops) {
        this.stopTitle = stopTitle;
        this.stopSubtitle = stopSubtitle;
        this.stopExternalID = stopExternalID;
        this.agencyArrivalDetails = agencyArrivalDetails;
        this.transitLineMap = transitLineMap;
        this.transitAgencyMap = transitAgencyMap;
        this.disclaimer = disclaimer;
        this.stopDetailsConfig = stopDetailsConfig;
        this.savedLineGroupStops = savedLineGroupStops;
    }

    public String stopTitle() {
        return this.stopTitle;
    }

    public String stopSubtitle() {
        return this.stopSubtitle;
    }

    public String stopExternalID() {
        return this.stopExternalID;
    }

    /**
     * Accessors return the stored references, which may be null, so callers must check before
     * iterating.
     */
    public ImmutableList<TransitAgencyArrivalDetails> agencyArrivalDetails() {
        return this.agencyArrivalDetails;
    }

    public ImmutableMap<String, TransitLine> transitLineMap() {
        return this.transitLineMap;
    }

    public ImmutableMap<String, TransitAgency> transitAgencyMap() {
        return this.transitAgencyMap;
    }

    public String disclaimer() {
        return this.disclaimer;
    }

    public ImmutableMap<String, String> stopDetailsConfig() {
        return this.stopDetailsConfig;
    }

    public ImmutableList<TransitLineStop> savedLineGroupStops() {
        return this.savedLineGroupStops;
    }

    /**
     * Delegates with mask 511, so every field ends up null. Such an instance equals any other
     * all-null instance and hashes to 0.
     */
    public TransitStopDetails() {
        this((String) null, (String) null, (String) null, (ImmutableList) null, (ImmutableMap) null, (ImmutableMap) null, (String) null, (ImmutableMap) null, (ImmutableList) null, 511, (DefaultConstructorMarker) null);
    }

    /**
     * Static forward to Companion.builder(). Each call returns a new, empty builder.
     */
    public static final TransitStopDetails$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof rather than comparing classes, so a subclass instance compares equal
        // when its nine fields match.
        if (!(o instanceof TransitStopDetails)) {
            return false;
        }
        TransitStopDetails transitStopDetails = (TransitStopDetails) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The chain
        // stops at the first field that differs. Collection fields compare by content, so
        // separately built instances with the same data are equal.
        if (!Intrinsics.areEqual((Object) stopTitle(), (Object) transitStopDetails.stopTitle()) || !Intrinsics.areEqual((Object) stopSubtitle(), (Object) transitStopDetails.stopSubtitle()) || !Intrinsics.areEqual((Object) stopExternalID(), (Object) transitStopDetails.stopExternalID()) || !Intrinsics.areEqual(agencyArrivalDetails(), transitStopDetails.agencyArrivalDetails()) || !Intrinsics.areEqual(transitLineMap(), transitStopDetails.transitLineMap()) || !Intrinsics.areEqual(transitAgencyMap(), transitStopDetails.transitAgencyMap()) || !Intrinsics.areEqual((Object) disclaimer(), (Object) transitStopDetails.disclaimer()) || !Intrinsics.areEqual(stopDetailsConfig(), transitStopDetails.stopDetailsConfig()) || !Intrinsics.areEqual(savedLineGroupStops(), transitStopDetails.savedLineGroupStops())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the nine fields with multiplier 31, and a null field contributes 0. Example: if
        // only stopTitle is set, with hash h, the result is h multiplied by 31 eight times,
        // because each later step multiplies by 31 and adds 0. int overflow wraps silently.
        String str = stopTitle();
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = stopSubtitle();
        int hashCode2 = (str2 != null ? str2.hashCode() : 0) + hashCode;
        String str3 = stopExternalID();
        // The fold is spread over temporaries here, but it gives the same value as ((title*31 +
        // subtitle)*31 + externalID) for the first three fields.
        int hashCode3 = 31 * hashCode2;
        if (str3 != null) {
            i = str3.hashCode();
        }
        int result = i + hashCode3;
        ImmutableList<TransitAgencyArrivalDetails> agencyArrivalDetails2 = agencyArrivalDetails();
        int hashCode4 = (result * 31) + (agencyArrivalDetails2 != null ? agencyArrivalDetails2.hashCode() : 0);
        ImmutableMap<String, TransitLine> transitLineMap2 = transitLineMap();
        int hashCode5 = (hashCode4 * 31) + (transitLineMap2 != null ? transitLineMap2.hashCode() : 0);
        ImmutableMap<String, TransitAgency> transitAgencyMap2 = transitAgencyMap();
        int hashCode6 = (hashCode5 * 31) + (transitAgencyMap2 != null ? transitAgencyMap2.hashCode() : 0);
        String str4 = disclaimer();
        int hashCode7 = (hashCode6 * 31) + (str4 != null ? str4.hashCode() : 0);
        ImmutableMap<String, String> stopDetailsConfig2 = stopDetailsConfig();
        int hashCode8 = (hashCode7 * 31) + (stopDetailsConfig2 != null ? stopDetailsConfig2.hashCode() : 0);
        ImmutableList<TransitLineStop> savedLineGroupStops2 = savedLineGroupStops();
        return (hashCode8 * 31) + (savedLineGroupStops2 != null ? savedLineGroupStops2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and collections print through their own toString.
        return "TransitStopDetails(stopTitle=" + stopTitle() + ", stopSubtitle=" + stopSubtitle() + ", stopExternalID=" + stopExternalID() + ", agencyArrivalDetails=" + agencyArrivalDetails() + ", transitLineMap=" + transitLineMap() + ", transitAgencyMap=" + transitAgencyMap() + ", disclaimer=" + disclaimer() + ", stopDetailsConfig=" + stopDetailsConfig() + ", savedLineGroupStops=" + savedLineGroupStops() + ")";
    }

    // Each bit set in the mask replaces the matching argument with null.
    public TransitStopDetails(String stopTitle, String stopSubtitle, String stopExternalID, ImmutableList agencyArrivalDetails, ImmutableMap transitLineMap, ImmutableMap transitAgencyMap, String disclaimer, ImmutableMap stopDetailsConfig, ImmutableList savedLineGroupStops, int i, DefaultConstructorMarker marker) {
        // Bit value 2^k matches the k-th parameter, counting from 0. So 8 clears the first ImmutableList
        // argument, 64 clears disclaimer and 256 clears the last argument.
        this((i & 1) != 0 ? (String) null : stopTitle, (i & 2) != 0 ? (String) null : stopSubtitle, (i & 4) != 0 ? (String) null : stopExternalID, (i & 8) != 0 ? (ImmutableList) null : agencyArrivalDetails, (i & 16) != 0 ? (ImmutableMap) null : transitLineMap, (i & 32) != 0 ? (ImmutableMap) null : transitAgencyMap, (i & 64) != 0 ? (String) null : disclaimer, (i & 128) != 0 ? (ImmutableMap) null : stopDetailsConfig, (i & 256) != 0 ? (ImmutableList) null : savedLineGroupStops);
    }
}

/*
 * Value object for a place-cache manifest reply with final fields: two totals, a minimum TTL, a
 * version string, a file list and an update bundle, all nullable. Instances come from the
 * constructors or the Builder, which copies the file list into an ImmutableList first. equals,
 * hashCode and toString cover the same six fields in the same order, which keeps equal responses
 * at equal hashes.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PlaceCacheManifestResponse_GsonTypeAdapter.class)
public class PlaceCacheManifestResponse {
    public static final PlaceCacheManifestResponse$Companion Companion = new PlaceCacheManifestResponse$Companion(null);
    private final Double manifestMinTTL;
    private final ImmutableList<FileMetadata> fileList;
    private final UpdateBundle updateBundle;
    private final String version;
    private final Double totalFileCount;
    private final Double totalPlaceCount;

    /**
     * Stores the list as given without copying; since it is an ImmutableList, sharing it with the
     * caller cannot let either side change it.
     */
    public PlaceCacheManifestResponse(Double totalFileCount, Double totalPlaceCount, Double manifestMinTTL, String version, ImmutableList<FileMetadata> fileList, UpdateBundle updateBundle) {
        this.totalFileCount = totalFileCount;
        this.totalPlaceCount = totalPlaceCount;
        this.manifestMinTTL = manifestMinTTL;
        this.version = version;
        this.fileList = fileList;
        this.updateBundle = updateBundle;
    }

    public Double totalFileCount() {
        return this.totalFileCount;
    }

    public Double totalPlaceCount() {
        return this.totalPlaceCount;
    }

    public Double manifestMinTTL() {
        return this.manifestMinTTL;
    }

    public String version() {
        return this.version;
    }

    public ImmutableList<FileMetadata> fileList() {
        return this.fileList;
    }

    public /* synthetic */ PlaceCacheManifestResponse(Double totalFileCount, Double totalPlaceCount, Double manifestMinTTL, String version, ImmutableList immutableList, UpdateBundle updateBundle, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each set bit in i nulls its argument: 1 totalFileCount, 2 totalPlaceCount, 4
        // manifestMinTTL, 8 version, 16 immutableList, 32 updateBundle. The no-argument
        // constructor passes 63, so all six fields start null.
        this((i & 1) != 0 ? null : totalFileCount, (i & 2) != 0 ? null : totalPlaceCount, (i & 4) != 0 ? null : manifestMinTTL, (i & 8) != 0 ? null : version, (i & 16) != 0 ? null : immutableList, (i & 32) != 0 ? null : updateBundle);
    }

    public UpdateBundle updateBundle() {
        return this.updateBundle;
    }

    public PlaceCacheManifestResponse() {
        this(null, null, null, null, null, null, 63, null);
    }

    public static final PlaceCacheManifestResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceCacheManifestResponse)) {
            return false;
        }
        PlaceCacheManifestResponse placeCacheManifestResponse = (PlaceCacheManifestResponse) other;
        // Compares all six fields null-safely. Double fields compare with == (areEqual on two
        // Doubles), so 0.0 and -0.0 are equal and NaN is unequal to itself.
        return Intrinsics.areEqual(totalFileCount(), placeCacheManifestResponse.totalFileCount()) && Intrinsics.areEqual(totalPlaceCount(), placeCacheManifestResponse.totalPlaceCount()) && Intrinsics.areEqual(manifestMinTTL(), placeCacheManifestResponse.manifestMinTTL()) && Intrinsics.areEqual(version(), placeCacheManifestResponse.version()) && Intrinsics.areEqual(fileList(), placeCacheManifestResponse.fileList()) && Intrinsics.areEqual(updateBundle(), placeCacheManifestResponse.updateBundle());
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the six fields in equals order, with null fields
        // counting as 0.
        Double totalFileCount2 = totalFileCount();
        // Adding 0.0 turns -0.0 into 0.0 before hashing. equals treats the two as equal, and
        // without this they would hash differently.
        int hashCode = (totalFileCount2 != null ? Double.hashCode(totalFileCount2 + 0.0) : 0) * 31;
        Double totalPlaceCount2 = totalPlaceCount();
        int hashCode2 = (hashCode + (totalPlaceCount2 != null ? Double.hashCode(totalPlaceCount2 + 0.0) : 0)) * 31;
        Double manifestMinTTL2 = manifestMinTTL();
        int hashCode3 = (hashCode2 + (manifestMinTTL2 != null ? Double.hashCode(manifestMinTTL2 + 0.0) : 0)) * 31;
        String version2 = version();
        // Example: with only version "a" set, the three Doubles give 0, then (0 + 97) * 31 = 3007.
        // The null list then gives 3007 * 31 = 93217, and the null bundle adds 0, so the result is
        // 93217.
        int hashCode4 = (hashCode3 + (version2 != null ? version2.hashCode() : 0)) * 31;
        ImmutableList<FileMetadata> fileList2 = fileList();
        int hashCode5 = (hashCode4 + (fileList2 != null ? fileList2.hashCode() : 0)) * 31;
        UpdateBundle updateBundle2 = updateBundle();
        return hashCode5 + (updateBundle2 != null ? updateBundle2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints null fields as "null" and the list by its own toString, so a default response
        // reads PlaceCacheManifestResponse(totalFileCount=null, …, updateBundle=null).
        return "PlaceCacheManifestResponse(totalFileCount=" + totalFileCount() + ", totalPlaceCount=" + totalPlaceCount() + ", manifestMinTTL=" + manifestMinTTL() + ", version=" + version() + ", fileList=" + fileList() + ", updateBundle=" + updateBundle() + ")";
    }
}

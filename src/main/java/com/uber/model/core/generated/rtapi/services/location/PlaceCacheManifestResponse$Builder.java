/*
 * Mutable builder for PlaceCacheManifestResponse. Every field starts null, each setter overwrites
 * one field and returns the builder for chaining, and build copies the current values into a new
 * response. Setters do no validation and accept null, and the builder can keep being changed and
 * built again.
 */
package com.uber.model.core.generated.rtapi.services.location;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PlaceCacheManifestResponse$Builder {
    /**
     * Holds the caller's own list, which is copied only when build runs, so changes the caller
     * makes to it before build are seen.
     */
    private List<? extends FileMetadata> fileList;
    private Double manifestMinTTL;
    private UpdateBundle updateBundle;
    private String version;
    private Double totalFileCount;
    private Double totalPlaceCount;

    public PlaceCacheManifestResponse$Builder(Double totalFileCount, Double totalPlaceCount, Double manifestMinTTL, String version, List<? extends FileMetadata> fileList, UpdateBundle updateBundle) {
        this.totalFileCount = totalFileCount;
        this.totalPlaceCount = totalPlaceCount;
        this.manifestMinTTL = manifestMinTTL;
        this.version = version;
        this.fileList = fileList;
        this.updateBundle = updateBundle;
    }

    public /* synthetic */ PlaceCacheManifestResponse$Builder(Double totalFileCount, Double totalPlaceCount, Double manifestMinTTL, String version, List fileList, UpdateBundle updateBundle, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each set bit in i replaces its argument with null: 1 totalFileCount, 2 totalPlaceCount,
        // 4 manifestMinTTL, 8 version, 16 fileList, 32 updateBundle.
        this((i & 1) != 0 ? null : totalFileCount, (i & 2) != 0 ? null : totalPlaceCount, (i & 4) != 0 ? null : manifestMinTTL, (i & 8) != 0 ? null : version, (i & 16) != 0 ? null : fileList, (i & 32) != 0 ? null : updateBundle);
    }

    public PlaceCacheManifestResponse$Builder totalFileCount(Double totalFileCount) {
        this.totalFileCount = totalFileCount;
        return this;
    }

    public PlaceCacheManifestResponse$Builder totalPlaceCount(Double totalPlaceCount) {
        this.totalPlaceCount = totalPlaceCount;
        return this;
    }

    public PlaceCacheManifestResponse$Builder manifestMinTTL(Double manifestMinTTL) {
        this.manifestMinTTL = manifestMinTTL;
        return this;
    }

    public PlaceCacheManifestResponse$Builder version(String version) {
        this.version = version;
        return this;
    }

    public PlaceCacheManifestResponse$Builder fileList(List<? extends FileMetadata> fileList) {
        this.fileList = fileList;
        return this;
    }

    public PlaceCacheManifestResponse$Builder updateBundle(UpdateBundle updateBundle) {
        this.updateBundle = updateBundle;
        return this;
    }

    public PlaceCacheManifestResponse build() {
        Double totalFileCount = this.totalFileCount;
        Double totalPlaceCount = this.totalPlaceCount;
        Double manifestMinTTL = this.manifestMinTTL;
        String version = this.version;
        List<? extends FileMetadata> list = this.fileList;
        // Copying into an ImmutableList detaches the response from the caller's list, so later
        // edits to that list do not reach it. A null list stays null, and Guava's copyOf throws on
        // null elements.
        return new PlaceCacheManifestResponse(totalFileCount, totalPlaceCount, manifestMinTTL, version, list != null ? ImmutableList.copyOf((Collection) list) : null, this.updateBundle);
    }

    public PlaceCacheManifestResponse$Builder() {
        // Mask 63 sets all six bits (1+2+4+8+16+32), so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }
}

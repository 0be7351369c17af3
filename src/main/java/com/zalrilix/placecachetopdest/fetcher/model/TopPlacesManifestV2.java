/*
 * Manifest record built through its nested Builder, which fills in defaults so the file list is
 * never null: the counts and TTL start at 0 and the version at "1.0". A Builder starts either from
 * an error string, which gives an empty list, or from a file list, which sets the error to the
 * success code. The accessors hand out the TTL, a copy of the list and the error string.
 */
package com.zalrilix.placecachetopdest.fetcher.model;

import com.uber.model.core.generated.rtapi.services.location.FileMetadata;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableList;

public class TopPlacesManifestV2 {
    private double totalFileCount;
    private double totalPlaceCount;
    private double manifestMinTTL;
    private String version;
    private List<FileMetadata> fileList;
    private String error;

    TopPlacesManifestV2(Builder builder) {
        this.totalFileCount = builder.totalFileCount;
        this.totalPlaceCount = builder.totalPlaceCount;
        this.manifestMinTTL = builder.manifestMinTTL;
        this.version = builder.version;
        this.fileList = builder.fileList;
        this.error = builder.error;
    }

    public double manifestMinTTL() {
        return this.manifestMinTTL;
    }

    /**
     * Copies the list on every call, so callers cannot change the stored list;
     * ImmutableList.copyOf throws if the list holds a null element.
     */
    public List<FileMetadata> fileList() { return ImmutableList.copyOf(this.fileList); }

    public String error() {
        return this.error;
    }

    public static class Builder {
        double totalFileCount = 0;
        double totalPlaceCount = 0;
        double manifestMinTTL = 0;
        String version = "1.0";
        String error;
        List<FileMetadata> fileList;

        public Builder(String error) {
            this.error = error;
            this.fileList = Collections.emptyList();
        }

        /**
         * A null list becomes an empty one, so fileList() never has to copy null.
         */
        public Builder(List<FileMetadata> fileList) {
            this.error = "PlaceCache.ErrorCode.Success";
            this.fileList = fileList == null ? Collections.emptyList() : fileList;
        }

        /**
         * A null value turns into 0, so callers can pass an absent boxed value straight through;
         * the other numeric setters follow the same rule.
         */
        public Builder totalFileCount(Double value) {
            this.totalFileCount = value != null ? value : 0;
            return this;
        }

        public Builder totalPlaceCount(Double value) {
            this.totalPlaceCount = value != null ? value : 0;
            return this;
        }

        public Builder manifestMinTTL(Double value) {
            this.manifestMinTTL = value != null ? value : 0;
            return this;
        }

        public Builder version(String value) {
            this.version = value != null ? value : "1.0";
            return this;
        }

        public TopPlacesManifestV2 build() {
            return new TopPlacesManifestV2(this);
        }
    }
}

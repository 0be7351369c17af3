/*
 * Immutable snapshot of one install update, made only through the Builder. Set the fields on a
 * builder and call build; each call copies the builder's current values into a new state. The
 * builder can then be changed and built again without changing states already made. The module set
 * is stored by reference, not copied.
 */
package com.zalrilix.bundle_splits_installer.model;

import java.util.Collections;
import java.util.Set;

/**
 * One update of a feature-module install: the modules, their state, and the error or request type
 * when known (else null).
 */
public final class SplitInstallUpdateState {
    private final Set<String> moduleNames;
    private final SplitInstallRequestState requestState;
    private final SplitInstallError installError;
    private final SplitInstallRequestType installRequestType;
    private final long bytesDownloaded;
    private final long totalBytesToDownload;

    /**
     * Reads every field straight from the builder. The set object is shared with whoever passed it
     * in, so changes made to it later show through moduleNames().
     */
    private SplitInstallUpdateState(Builder builder) {
        this.moduleNames = builder.moduleNames;
        this.requestState = builder.requestState;
        this.installError = builder.installError;
        this.installRequestType = builder.installRequestType;
        this.bytesDownloaded = builder.bytesDownloaded;
        this.totalBytesToDownload = builder.totalBytesToDownload;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Set<String> moduleNames() {
        return moduleNames;
    }

    public SplitInstallRequestState requestState() {
        return requestState;
    }

    public SplitInstallError installError() {
        return installError;
    }

    public SplitInstallRequestType installRequestType() {
        return installRequestType;
    }

    /** Bytes downloaded so far (0 when the update carries no progress). */
    public long bytesDownloaded() {
        return bytesDownloaded;
    }

    /** Bytes the download needs in all (0 when the update carries no progress). */
    public long totalBytesToDownload() {
        return totalBytesToDownload;
    }

    /** Collects an update's values; modules default to none and the state to UNKNOWN. */
    public static final class Builder {
        /**
         * Set to an empty set by default, so moduleNames() is never null unless a caller
         * explicitly passes null.
         */
        private Set<String> moduleNames = Collections.emptySet();
        private SplitInstallRequestState requestState = SplitInstallRequestState.UNKNOWN;
        /**
         * Left null when the update carries no error, which is different from the NO_ERROR value.
         */
        private SplitInstallError installError;
        private SplitInstallRequestType installRequestType;
        /**
         * These default to 0, so an update without progress reads as 0 of 0 bytes; dividing one by
         * the other would give NaN.
         */
        private long bytesDownloaded;
        private long totalBytesToDownload;

        public Builder moduleNames(Set<String> moduleNames) {
            this.moduleNames = moduleNames;
            return this;
        }

        public Builder requestState(SplitInstallRequestState requestState) {
            this.requestState = requestState;
            return this;
        }

        public Builder installError(SplitInstallError installError) {
            this.installError = installError;
            return this;
        }

        public Builder installRequestType(SplitInstallRequestType installRequestType) {
            this.installRequestType = installRequestType;
            return this;
        }

        public Builder bytesDownloaded(long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
            return this;
        }

        public Builder totalBytesToDownload(long totalBytesToDownload) {
            this.totalBytesToDownload = totalBytesToDownload;
            return this;
        }

        /**
         * May be called more than once: each call makes a new state from the values set so far.
         */
        public SplitInstallUpdateState build() {
            return new SplitInstallUpdateState(this);
        }
    }
}

/*
 * Immutable pair of module names and request type; the ImmutableSet cannot change after the
 * request is built, so it may be shared freely.
 */
package com.zalrilix.bundle_splits_installer.model;

import com.google.common.collect.ImmutableSet;

/**
 * A request for feature modules: which ones, and how they are to be installed.
 */
public final class Request {
    private final ImmutableSet<String> installableModules;
    private final SplitInstallRequestType installRequestType;

    /**
     * Neither argument is checked, so null passes through to the accessors unchanged.
     */
    public Request(ImmutableSet<String> installableModules, SplitInstallRequestType installRequestType) {
        this.installableModules = installableModules;
        this.installRequestType = installRequestType;
    }

    public ImmutableSet<String> installableModules() {
        return installableModules;
    }

    public SplitInstallRequestType installRequestType() {
        return installRequestType;
    }
}

/*
 * Two modes carried by a Request and echoed back in install updates.
 */
package com.zalrilix.bundle_splits_installer.model;

/**
 * How a feature module is asked for: installed now, or whenever the store chooses.
 */
public enum SplitInstallRequestType {
    IMMEDIATE,
    DEFERRED
}

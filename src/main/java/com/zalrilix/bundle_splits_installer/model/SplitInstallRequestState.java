/*
 * Turns install-session status codes into enum states. The two app-side states are listed here but
 * are never produced by the mapping.
 */
package com.zalrilix.bundle_splits_installer.model;

/**
 * Where a feature-module install stands: the install session's states (as the store reports them)
 * plus the two the app adds itself, STARTING_INSTALL (just requested) and ALREADY_INSTALLED.
 */
public enum SplitInstallRequestState {
    UNKNOWN,
    PENDING,
    DOWNLOADING,
    DOWNLOADED,
    INSTALLING,
    INSTALLED,
    FAILED,
    CANCELED,
    REQUIRES_USER_CONFIRMATION,
    CANCELING,
    STARTING_INSTALL,
    ALREADY_INSTALLED;

    /**
     * The state for an install session status code (SplitInstallSessionStatus); UNKNOWN for codes
     * it does not name.
     */
    public static SplitInstallRequestState getSplitInstallRequestState(int status) {
        // Codes 1 through 9 map in order from PENDING to CANCELING. Everything else, including 0
        // and 10, gives UNKNOWN, so this method never returns STARTING_INSTALL or
        // ALREADY_INSTALLED.
        switch (status) {
            case 1:
                return PENDING;
            case 2:
                return DOWNLOADING;
            case 3:
                return DOWNLOADED;
            case 4:
                return INSTALLING;
            case 5:
                return INSTALLED;
            case 6:
                return FAILED;
            case 7:
                return CANCELED;
            case 8:
                return REQUIRES_USER_CONFIRMATION;
            case 9:
                return CANCELING;
            default:
                return UNKNOWN;
        }
    }
}

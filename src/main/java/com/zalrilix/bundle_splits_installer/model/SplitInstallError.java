/*
 * Maps integer install error codes onto a named enum. UNKNOWN is kept for codes with no mapping,
 * and NO_ERROR stands for code 0, so every possible int yields some value. UNKNOWN is never the
 * result of a listed code.
 */
package com.zalrilix.bundle_splits_installer.model;

/**
 * Why a feature-module install failed, for the store's error codes (SplitInstallErrorCode).
 */
public enum SplitInstallError {
    UNKNOWN,
    NO_ERROR,
    ACTIVE_SESSIONS_LIMIT_EXCEEDED,
    MODULE_UNAVAILABLE,
    INVALID_REQUEST,
    SESSION_NOT_FOUND,
    API_NOT_AVAILABLE,
    NETWORK_ERROR,
    ACCESS_DENIED,
    INCOMPATIBLE_WITH_EXISTING_SESSION,
    INSUFFICIENT_STORAGE,
    SPLITCOMPAT_VERIFICATION_ERROR,
    SPLITCOMPAT_EMULATION_ERROR,
    SPLITCOMPAT_COPY_ERROR,
    PLAY_STORE_NOT_FOUND,
    INTERNAL_ERROR;

    /**
     * The error for a store error code; UNKNOWN for codes it does not name.
     */
    public static SplitInstallError getSplitInstallError(int errorCode) {
        // Codes are 0 and negatives. For example, -6 gives NETWORK_ERROR, while -9, any positive
        // number and every value between -14 and -100 fall through to UNKNOWN.
        switch (errorCode) {
            case 0:
                return NO_ERROR;
            case -1:
                return ACTIVE_SESSIONS_LIMIT_EXCEEDED;
            case -2:
                return MODULE_UNAVAILABLE;
            case -3:
                return INVALID_REQUEST;
            case -4:
                return SESSION_NOT_FOUND;
            case -5:
                return API_NOT_AVAILABLE;
            case -6:
                return NETWORK_ERROR;
            case -7:
                return ACCESS_DENIED;
            case -8:
                return INCOMPATIBLE_WITH_EXISTING_SESSION;
            // -9 is not listed, so the sequence jumps from -8 to -10 and a -9 maps to UNKNOWN.
            case -10:
                return INSUFFICIENT_STORAGE;
            case -11:
                return SPLITCOMPAT_VERIFICATION_ERROR;
            case -12:
                return SPLITCOMPAT_EMULATION_ERROR;
            case -13:
                return SPLITCOMPAT_COPY_ERROR;
            case -14:
                return PLAY_STORE_NOT_FOUND;
            case -100:
                return INTERNAL_ERROR;
            default:
                return UNKNOWN;
        }
    }
}

/*
 * Holds three outcome objects, each of a nested class, in final public fields. The caller decides
 * which one is non-null, and the constructor stores all three exactly as given.
 */
package com.zalrilix.uberlite.feature.facebook_auth.model;

/**
 * What the app tells the verification page after a Facebook sign-in: its token and expiry, the
 * failure message, or that the rider cancelled. Only one of the three is set.
 */
public final class VerifyIdentityFbAppAuthPayload {
    public final VerifyIdentityFbAppAuthSuccess verifyIdentityFbAppAuthSuccess;
    public final VerifyIdentityFbAppAuthFailure verifyIdentityFbAppAuthFailure;
    public final VerifyIdentityFbAppAuthCancel verifyIdentityFbAppAuthCancel;

    public VerifyIdentityFbAppAuthPayload(VerifyIdentityFbAppAuthSuccess success,
            VerifyIdentityFbAppAuthFailure failure, VerifyIdentityFbAppAuthCancel cancel) {
        this.verifyIdentityFbAppAuthSuccess = success;
        this.verifyIdentityFbAppAuthFailure = failure;
        this.verifyIdentityFbAppAuthCancel = cancel;
    }

    /**
     * expiration is typed Object, so readers must know its concrete type before using it.
     */
    public static final class VerifyIdentityFbAppAuthSuccess {
        public final String token;
        public final Object expiration;

        public VerifyIdentityFbAppAuthSuccess(String token, Object expiration) {
            this.token = token;
            this.expiration = expiration;
        }
    }

    /**
     * A failure carries only a message string.
     */
    public static final class VerifyIdentityFbAppAuthFailure {
        public final String message;

        public VerifyIdentityFbAppAuthFailure(String message) {
            this.message = message;
        }
    }

    /**
     * This class has no fields, so a non-null instance signals the cancellation on its own.
     */
    public static final class VerifyIdentityFbAppAuthCancel {
    }
}

/*
 * Each event is a separate nullable field, and the one that is set tells which event arrived. The
 * skip and click events carry no data; only success holds a value, the mode.
 */
package com.zalrilix.uberlite.lite_payments.add.model;

/**
 * An identity verification event the verification page sends through its bridge: the rider
 * skipped it, it succeeded (with the mode used), or the rider chose to verify with Facebook.
 */
public final class VerifyIdentityPayload {
    public VerifyIdentitySkip verifyIdentitySkip;
    public VerifyIdentitySuccess verifyIdentitySuccess;
    public VerifyIdentityFacebookClick verifyIdentityFacebookClick;

    public static final class VerifyIdentitySkip {
    }

    public static final class VerifyIdentitySuccess {
        /**
         * How the identity was verified, e.g. "sc" or "cpf".
         */
        public String verificationIdentityMode;

        @Override
        public String toString() {
            // A missing mode shows as "null" through string concatenation.
            return "VerifyIdentitySuccess(verificationIdentityMode=" + verificationIdentityMode + ")";
        }
    }

    public static final class VerifyIdentityFacebookClick {
    }
}

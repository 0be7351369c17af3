/*
 * Failure kinds for SocialAuthResult; the Facebook classes use only ERROR_LOADING.
 */
package unnamed;

public enum SocialAuthError {
    ERROR_LOADING,
    ERROR_HTTP,
    ERROR_GOOGLE_CONNECTING,
    ERROR_GOOGLE_NO_DATA,
    ERROR_GOOGLE_SIGN_IN_RESULT_NULL
}

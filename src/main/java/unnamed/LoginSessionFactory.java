/*
 * create reuses or makes a PKCE verifier and challenge. It then builds an https Uri from the host,
 * path and client details, adds the challenge and the S256 method as query parameters, and returns
 * that Uri in a LoginSession together with both strings. newVerifier draws 32 bytes from one
 * shared SecureRandom, and challengeOf hashes a verifier with SHA-256; both encode as unpadded,
 * unwrapped, URL-safe base64. The verifier never appears in the Uri, only in the returned
 * LoginSession.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Builds the address of the hosted login page for one login, with its PKCE pair: the page gets
 * the challenge, and the app later proves the login is its own with the verifier.
 */
public final class LoginSessionFactory {
    private static final SecureRandom RANDOM = new SecureRandom();

    private LoginSessionFactory() {
    }

    /**
     * A stored verifier and challenge are reused (the page may already know the challenge);
     * otherwise a new pair is made. The session id of a login already begun on the page is passed
     * on, so the page can continue it.
     */
    public static LoginSession create(String redirectUrl, boolean useCustomTab, boolean smsRetrieverAvailable,
                                      ClientInfo2 clientInfo, Analytics presidioAnalytics, String urlHost, String urlPath,
                                      String codeVerifier, String codeChallenge, String authSessionId) {
        String verifier = codeVerifier;
        String challenge = codeChallenge;
        // Both strings must be non-empty to be reused. If either is null or empty, both are
        // replaced, so a stored challenge is never paired with a new verifier.
        if (verifier == null || verifier.isEmpty() || challenge == null || challenge.isEmpty()) {
            verifier = newVerifier();
            challenge = challengeOf(verifier);
        }
        // client_id is the OAuth client id when clientInfo carries one, otherwise the plain
        // clientId. launcher is custom_tab or webview depending on the flag.
        Uri.Builder uri = new Uri.Builder()
                .scheme("https")
                .authority(urlHost)
                .path(urlPath)
                .appendQueryParameter("redirect_uri", redirectUrl)
                .appendQueryParameter("code_challenge", challenge)
                .appendQueryParameter("code_challenge_method", "S256")
                .appendQueryParameter("client_name", clientInfo.name)
                .appendQueryParameter("client_version", clientInfo.version)
                .appendQueryParameter("client_id", clientInfo.oAuthClientId != null
                        ? clientInfo.oAuthClientId.clientId : clientInfo.clientId)
                .appendQueryParameter("launcher", useCustomTab ? "custom_tab" : "webview")
                .appendQueryParameter("sms_retriever", String.valueOf(smsRetrieverAvailable));
        // device_udid and analytics_session_id are added only when present, so a null value is
        // never written as a query parameter.
        if (clientInfo.deviceUdid != null) {
            uri.appendQueryParameter("device_udid", clientInfo.deviceUdid);
        }
        if (clientInfo.analyticsSessionId != null) {
            uri.appendQueryParameter("analytics_session_id", clientInfo.analyticsSessionId);
        }
        if (authSessionId != null && !authSessionId.isEmpty()) {
            uri.appendQueryParameter("inAuthSessionID", authSessionId);
        }
        return new LoginSession(uri.build(), challenge, verifier);
    }

    /** 32 random bytes, base64url without padding (43 characters). */
    static String newVerifier() {
        // 32 bytes encode to 43 base64 characters once the single padding character is dropped.
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /** The S256 challenge of a verifier: base64url of its SHA-256, without padding. */
    static String challengeOf(String verifier) {
        try {
            // A verifier from newVerifier uses only URL-safe base64 characters, which are all
            // ASCII. The 32-byte digest again encodes to 43 characters.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide SHA-256, so this only rethrows the
            // checked exception as unchecked.
            throw new IllegalStateException(e);
        }
    }
}

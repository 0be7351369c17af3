/*
 * An immutable value holding a login URI with its challenge and verifier strings, all required
 * non-null and all three compared for equality.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class LoginSession {

    public final Uri uri;
    public final String challenge;
    public final String verifier;

    public LoginSession(Uri uri, String challenge, String verifier) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        Intrinsics.checkNotNullParameter(verifier, "verifier");
        this.uri = uri;
        this.challenge = challenge;
        this.verifier = verifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSession)) {
            return false;
        }
        LoginSession loginSession = (LoginSession) obj;
        return Intrinsics.areEqual(this.uri, loginSession.uri) && Intrinsics.areEqual(this.challenge, loginSession.challenge) && Intrinsics.areEqual(this.verifier, loginSession.verifier);
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        int i = 0;
        int hashCode = (uri != null ? uri.hashCode() : 0) * 31;
        String challenge = this.challenge;
        int hashCode2 = (hashCode + (challenge != null ? challenge.hashCode() : 0)) * 31;
        String verifier = this.verifier;
        if (verifier != null) {
            i = verifier.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Lists all three fields, including the verifier, in declaration order.
        return "LoginSession(uri=" + this.uri + ", challenge=" + this.challenge + ", verifier=" + this.verifier + ")";
    }
}

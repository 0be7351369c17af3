/*
 * Immutable value holding a session, optional OAuth tokens and user profile, and the signup and
 * migrating flags. Equality, hashing and printing all cover the five fields.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.silkscreen.UserProfile;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import kotlin.jvm.internal.Intrinsics;

public final class AuthContext {
	public final UAuthSession uauthSession;
	public final OAuthTokens oauthTokens;
	public final UserProfile userProfile;
	public final boolean signup;
	public final boolean migrating;

	/**
	 * Only uauthSession is null-checked and throws if null; oauthTokens and userProfile may be
	 * null.
	 */
	public AuthContext(UAuthSession uauthSession, OAuthTokens oauthTokens, UserProfile userProfile, boolean signup, boolean migrating) {
		super();
		Intrinsics.checkNotNullParameter(uauthSession, "uauthSession");
		this.uauthSession = uauthSession;
		this.oauthTokens = oauthTokens;
		this.userProfile = userProfile;
		this.signup = signup;
		this.migrating = migrating;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof AuthContext) {
				AuthContext context = (AuthContext)other;
				// All five fields must match; the two flags are compared directly with ==.
				if (Intrinsics.areEqual(this.uauthSession, context.uauthSession) && Intrinsics.areEqual(this.oauthTokens, context.oauthTokens) && Intrinsics.areEqual(this.userProfile, context.userProfile) && this.signup == context.signup && this.migrating == context.migrating) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		int result = this.uauthSession != null ? this.uauthSession.hashCode() : 0;
		result = result * 31 + (this.oauthTokens != null ? this.oauthTokens.hashCode() : 0);
		result = result * 31 + (this.userProfile != null ? this.userProfile.hashCode() : 0);
		// Each boolean adds 1 or 0 at its step, so two contexts that differ only in signup have
		// hashes 31 apart, since the migrating step multiplies once more.
		result = result * 31 + (this.signup ? 1 : 0);
		result = result * 31 + (this.migrating ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		return "AuthContext(uauthSession=" + this.uauthSession + ", oauthTokens=" + this.oauthTokens + ", userProfile=" + this.userProfile + ", signup=" + this.signup + ", migrating=" + this.migrating + ")";
	}
}

/*
 * Immutable value that pairs a non-null uuid with a non-null token; equality and hashing use both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UAuthSession {
	public final String uuid;
	public final String token;

	public UAuthSession(String uuid, String token) {
		super();
		Intrinsics.checkNotNullParameter(uuid, "uuid");
		Intrinsics.checkNotNullParameter(token, "token");
		this.uuid = uuid;
		this.token = token;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof UAuthSession) {
				UAuthSession session = (UAuthSession)other;
				if (Intrinsics.areEqual((Object)this.uuid, (Object)session.uuid) && Intrinsics.areEqual((Object)this.token, (Object)session.token)) {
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
		// Both fields are non-null after construction, so the null branches never apply; a uuid
		// hash of 2 and a token hash of 3 give 2*31+3=65.
		int result = this.uuid != null ? this.uuid.hashCode() : 0;
		result = result * 31 + (this.token != null ? this.token.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "UAuthSession(uuid=" + this.uuid + ", token=" + this.token + ")";
	}
}

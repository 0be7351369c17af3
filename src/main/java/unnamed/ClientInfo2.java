/*
 * Describes the calling client: name, version, client id, an optional experiment flag, an
 * analytics session id and an OAuth client config. deviceUdid, analyticsSessionId and
 * oAuthClientId can be reassigned after construction. appVariant and uslXp are always null as
 * built here. Equality and hashing cover all nine fields, the mutable ones included.
 */
package unnamed;

import com.uber.parameters.models.BoolParameter;
import kotlin.jvm.internal.Intrinsics;

public final class ClientInfo2 {
	public final String name;
	public final String version;
	public final String clientId;
	public final FeatureFlag uauthExperimentName;
	/**
	 * Starts null and can be reassigned; because it feeds equals and hashCode, changing it while
	 * the object is a hash key or set member makes the entry unreachable.
	 */
	public String deviceUdid;
	public String analyticsSessionId;
	public ClientConfig oAuthClientId;
	public final String appVariant;
	public final BoolParameter uslXp;

	/**
	 * name, version, clientId and oAuthClientId must be non-null or construction throws;
	 * uauthExperimentName and analyticsSessionId may be null.
	 */
	private ClientInfo2(String name, String version, String clientId, FeatureFlag uauthExperimentName, String analyticsSessionId, ClientConfig oAuthClientId) {
		super();
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(version, "version");
		Intrinsics.checkNotNullParameter(clientId, "clientId");
		Intrinsics.checkNotNullParameter(oAuthClientId, "oAuthClientId");
		this.name = name;
		this.version = version;
		this.clientId = clientId;
		this.uauthExperimentName = uauthExperimentName;
		this.deviceUdid = (String)null;
		this.analyticsSessionId = analyticsSessionId;
		this.oAuthClientId = oAuthClientId;
		this.appVariant = (String)null;
		this.uslXp = null;
	}

	/**
	 * The trailing byte is not used; this only delegates.
	 */
	public ClientInfo2(String name, String version, String clientId, FeatureFlag uauthExperimentName, String analyticsSessionId, ClientConfig oAuthClientId, byte marker) {
		this(name, version, clientId, uauthExperimentName, analyticsSessionId, oAuthClientId);
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ClientInfo2) {
				ClientInfo2 info = (ClientInfo2)other;
				// Null fields are compared with Intrinsics.areEqual, so two nulls count as equal;
				// deviceUdid therefore matches between two freshly built infos.
				if (Intrinsics.areEqual((Object)this.name, (Object)info.name) && Intrinsics.areEqual((Object)this.version, (Object)info.version) && Intrinsics.areEqual((Object)this.clientId, (Object)info.clientId) && Intrinsics.areEqual(this.uauthExperimentName, info.uauthExperimentName) && Intrinsics.areEqual((Object)this.deviceUdid, (Object)info.deviceUdid) && Intrinsics.areEqual((Object)this.analyticsSessionId, (Object)info.analyticsSessionId) && Intrinsics.areEqual(this.oAuthClientId, info.oAuthClientId) && Intrinsics.areEqual((Object)this.appVariant, (Object)info.appVariant) && Intrinsics.areEqual(this.uslXp, info.uslXp)) {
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
		// Fields fold in declaration order with multiplier 31 and a null adds 0, so reordering
		// these steps changes every hash.
		int result = this.name != null ? this.name.hashCode() : 0;
		result = result * 31 + (this.version != null ? this.version.hashCode() : 0);
		result = result * 31 + (this.clientId != null ? this.clientId.hashCode() : 0);
		result = result * 31 + (this.uauthExperimentName != null ? this.uauthExperimentName.hashCode() : 0);
		result = result * 31 + (this.deviceUdid != null ? this.deviceUdid.hashCode() : 0);
		result = result * 31 + (this.analyticsSessionId != null ? this.analyticsSessionId.hashCode() : 0);
		result = result * 31 + (this.oAuthClientId != null ? this.oAuthClientId.hashCode() : 0);
		result = result * 31 + (this.appVariant != null ? this.appVariant.hashCode() : 0);
		result = result * 31 + (this.uslXp != null ? this.uslXp.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// The printed label is ClientInfo, not the class name.
		return "ClientInfo(name=" + this.name + ", version=" + this.version + ", clientId=" + this.clientId + ", uauthExperimentName=" + this.uauthExperimentName + ", deviceUdid=" + this.deviceUdid + ", analyticsSessionId=" + this.analyticsSessionId + ", oAuthClientId=" + this.oAuthClientId + ", appVariant=" + this.appVariant + ", uslXp=" + this.uslXp + ")";
	}
}

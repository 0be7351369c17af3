/*
 * Configuration the auth API is built from: platform dependencies, client info, a redirect
 * activity class and a stream of device data strings. All four are required and null-checked.
 * Equality and hashing delegate to the parts, so changing a mutable field of ClientInfo2 also
 * changes this config's hash.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class UAuthApiConfig {
	public final PlatformDependencies platformDependencies;
	public final ClientInfo2 clientInfo;
	/**
	 * Private with no getter here, yet it still takes part in equals, hashCode and toString.
	 */
	private final Class<?> redirectActivity;
	public final Observable<String> deviceData;

	public UAuthApiConfig(PlatformDependencies platformDependencies, ClientInfo2 clientInfo, Class<?> redirectActivity, Observable<String> deviceData) {
		super();
		Intrinsics.checkNotNullParameter(platformDependencies, "platformDependencies");
		Intrinsics.checkNotNullParameter(clientInfo, "clientInfo");
		Intrinsics.checkNotNullParameter(redirectActivity, "redirectActivity");
		Intrinsics.checkNotNullParameter(deviceData, "deviceData");
		this.platformDependencies = platformDependencies;
		this.clientInfo = clientInfo;
		this.redirectActivity = redirectActivity;
		this.deviceData = deviceData;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof UAuthApiConfig) {
				UAuthApiConfig config = (UAuthApiConfig)other;
				if (Intrinsics.areEqual(this.platformDependencies, config.platformDependencies) && Intrinsics.areEqual(this.clientInfo, config.clientInfo) && Intrinsics.areEqual(this.redirectActivity, config.redirectActivity) && Intrinsics.areEqual(this.deviceData, config.deviceData)) {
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
		// The fields are non-null after construction, so the null branches never apply; the parts
		// fold in order with multiplier 31.
		int result = this.platformDependencies != null ? this.platformDependencies.hashCode() : 0;
		result = result * 31 + (this.clientInfo != null ? this.clientInfo.hashCode() : 0);
		result = result * 31 + (this.redirectActivity != null ? this.redirectActivity.hashCode() : 0);
		result = result * 31 + (this.deviceData != null ? this.deviceData.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// The printed label is UAuthAPIConfig, not the class name.
		return "UAuthAPIConfig(platformDependencies=" + this.platformDependencies + ", clientInfo=" + this.clientInfo + ", redirectActivity=" + this.redirectActivity + ", deviceData=" + this.deviceData + ")";
	}
}

/*
 * Bundles the platform services the auth code uses: a context, a token manager, two experiment
 * sources, analytics and a silkScreenClient. Five of these are required and null-checked.
 * dynamicExperiments may be null. weber, edgeSilkScreenClient and uslParameters are always null as
 * constructed here. Equality and hashing cover all nine fields, so bundles are equal only when
 * their service objects are equal.
 */
package unnamed;

import android.content.Context;

import com.uber.identity.api.experiments.UslParameters;
import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformDependencies {
	public final Context context;
	public final TokenStore oAuthTokenManager;
	public final CachedExperiments cachedExperiments;
	public final Analytics presidioAnalytics;
	public final SilkScreenClient<Object> silkScreenClient;
	private final DynamicExperiments dynamicExperiments;
	public final Launcher weber;
	/**
	 * Written with its full package because it shares its simple name with the imported
	 * silkScreenClient type.
	 */
	private final com.uber.model.core.generated.edge.services.silkscreen.SilkScreenClient<Object> edgeSilkScreenClient;
	public final UslParameters uslParameters;

	/**
	 * dynamicExperimentsProvider is stored as dynamicExperiments without a null check; the other
	 * five arguments throw if null.
	 */
	private PlatformDependencies(Context context, TokenStore oAuthTokenManager, CachedExperiments cachedExperiments, Analytics presidioAnalytics, SilkScreenClient<Object> silkScreenClient, DynamicExperiments dynamicExperimentsProvider) {
		super();
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(oAuthTokenManager, "oAuthTokenManager");
		Intrinsics.checkNotNullParameter(cachedExperiments, "cachedExperiments");
		Intrinsics.checkNotNullParameter(presidioAnalytics, "presidioAnalytics");
		Intrinsics.checkNotNullParameter(silkScreenClient, "silkScreenClient");
		this.context = context;
		this.oAuthTokenManager = oAuthTokenManager;
		this.cachedExperiments = cachedExperiments;
		this.presidioAnalytics = presidioAnalytics;
		this.silkScreenClient = silkScreenClient;
		this.dynamicExperiments = dynamicExperimentsProvider;
		this.weber = null;
		this.edgeSilkScreenClient = null;
		this.uslParameters = null;
	}

	/**
	 * The trailing byte is not used.
	 */
	public PlatformDependencies(Context context, TokenStore oAuthTokenManager, CachedExperiments cachedExperiments, Analytics presidioAnalytics, SilkScreenClient<Object> silkScreenClient, DynamicExperiments dynamicExperimentsProvider, byte marker) {
		this(context, oAuthTokenManager, cachedExperiments, presidioAnalytics, silkScreenClient, dynamicExperimentsProvider);
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof PlatformDependencies) {
				PlatformDependencies dependencies = (PlatformDependencies)other;
				// Intrinsics.areEqual treats two nulls as equal, so the three fields left null
				// never make two bundles differ.
				if (Intrinsics.areEqual(this.context, dependencies.context) && Intrinsics.areEqual(this.oAuthTokenManager, dependencies.oAuthTokenManager) && Intrinsics.areEqual(this.cachedExperiments, dependencies.cachedExperiments) && Intrinsics.areEqual(this.presidioAnalytics, dependencies.presidioAnalytics) && Intrinsics.areEqual(this.silkScreenClient, dependencies.silkScreenClient) && Intrinsics.areEqual(this.dynamicExperiments, dependencies.dynamicExperiments) && Intrinsics.areEqual(this.weber, dependencies.weber) && Intrinsics.areEqual(this.edgeSilkScreenClient, dependencies.edgeSilkScreenClient) && Intrinsics.areEqual(this.uslParameters, dependencies.uslParameters)) {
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
		// Fields fold in declaration order with multiplier 31 and a null adds 0, so the last three
		// null fields only multiply the running value by 31 each.
		int result = this.context != null ? this.context.hashCode() : 0;
		result = result * 31 + (this.oAuthTokenManager != null ? this.oAuthTokenManager.hashCode() : 0);
		result = result * 31 + (this.cachedExperiments != null ? this.cachedExperiments.hashCode() : 0);
		result = result * 31 + (this.presidioAnalytics != null ? this.presidioAnalytics.hashCode() : 0);
		result = result * 31 + (this.silkScreenClient != null ? this.silkScreenClient.hashCode() : 0);
		result = result * 31 + (this.dynamicExperiments != null ? this.dynamicExperiments.hashCode() : 0);
		result = result * 31 + (this.weber != null ? this.weber.hashCode() : 0);
		result = result * 31 + (this.edgeSilkScreenClient != null ? this.edgeSilkScreenClient.hashCode() : 0);
		result = result * 31 + (this.uslParameters != null ? this.uslParameters.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "PlatformDependencies(context=" + this.context + ", oAuthTokenManager=" + this.oAuthTokenManager + ", cachedExperiments=" + this.cachedExperiments + ", presidioAnalytics=" + this.presidioAnalytics + ", silkScreenClient=" + this.silkScreenClient + ", dynamicExperiments=" + this.dynamicExperiments + ", weber=" + this.weber + ", edgeSilkScreenClient=" + this.edgeSilkScreenClient + ", uslParameters=" + this.uslParameters + ")";
	}
}

package unnamed;

import com.android.installreferrer.api.ReferrerDetails;

/**
 * Registry which finds the appropriate {@link ReferrerHandler} for {@link ReferrerDetails}.
 */
public final class ReferrerHandlerPlugin
        extends PluginRegistry<ReferrerDetails, ReferrerHandler> {

    /**
     * The registry takes its candidates from ReferrerHandlerFactory, which lists only
     * UtmReferrerMatcher.
     */
    public ReferrerHandlerPlugin(CachedExperiments experiments, FeatureGate featureGate) {
        super(experiments, featureGate, new ReferrerHandlerFactory());
    }

}

/*
 * Routes logout tasks through a plugin router whose factory list holds two plugins, one built from
 * the stored root dependency.
 */
package unnamed;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class DeeplinkWorkflow extends PluginRouter<PrivateConstructorTag, LogoutTask> {
    /**
     * Read only when building the revoke plugin, each time the factory list is requested.
     */
    private RootDependency dependency;

    public DeeplinkWorkflow(CachedExperiments dependencies, FeatureGate registry, RootDependency dependency) {
        super(dependencies, registry);
        this.dependency = dependency;
    }

    /**
     * Returns a fresh immutable list on every call.
     */
    @Override
    public final List<PluginFactory<PrivateConstructorTag, LogoutTask>> getPluginFactories() {
        // OauthRevokeLogoutPlugin needs the root dependency for revoke data. UberLiteLogoutPlugin
        // takes nothing.
        return ImmutableList.of(
                new OauthRevokeLogoutPlugin(dependency),
                new UberLiteLogoutPlugin()
        );
    }
}

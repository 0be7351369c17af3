/*
 * Routes deep-link intents through PluginRouter. The router gets the experiments that gate each
 * handler, and this class supplies the handler list from DeepLinkPluginProvider.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the workflow an intent's deep link starts: the first handler whose experiment is on and
 * which accepts the link. Only the "enabled" treatment of a handler's experiment turns it on.
 */
public final class DeepLinkPluginManager extends PluginRouter<Intent, Workflow> {
    private final DeepLinkPluginProvider provider;

    public DeepLinkPluginManager(CachedExperiments experiments, DeepLinkPluginProvider provider,
            PermissionManager permissionManager) {
        super(experiments, () -> false);
        this.provider = provider;
    }

    /**
     * The workflow for the intent, or null when no handler takes it.
     */
    public Workflow getWorkflow(Intent intent) {
        return findPlugin(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected List<PluginFactory<Intent, Workflow>> getPluginFactories() {
        // Returns a fresh copy on each call. The raw cast widens the provider's wildcard list to
        // the router's exact type, which holds because every handler produces a Workflow.
        return new ArrayList<>((List) provider.getHandlers());
    }
}

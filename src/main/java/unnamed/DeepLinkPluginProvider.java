/*
 * Delegates to BusPluginProvider. The list and its order come from there unchanged, and
 * DeepLinkPluginManager copies it.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

/**
 * The deep links the app handles: the bus variant's handlers, in the order they are tried.
 */
public final class DeepLinkPluginProvider {
    private final BusPluginProvider busPluginProvider;

    public DeepLinkPluginProvider(BusPluginProvider busPluginProvider) {
        this.busPluginProvider = busPluginProvider;
    }

    public List<PluginFactory<Intent, ? extends Workflow>> getHandlers() {
        return busPluginProvider.getIntentHandlers();
    }
}

/*
 * Abstract PluginRouter specialization with Optional<Void> and ConversationInteractorProvider type
 * arguments; its constructor only forwards both experiment objects to the superclass.
 */
package unnamed;

import com.google.common.base.Optional;

public abstract class BaseConversationInteractor extends PluginRouter<Optional<Void>, ConversationInteractorProvider> {
    public BaseConversationInteractor(CachedExperiments experiments, FeatureGate experiments2) {
        super(experiments, experiments2);
    }
}

/*
 * Conversation interactor built on BaseConversationInteractor. Its getPluginFactories returns an
 * empty immutable list, so it supplies no plugin factories, and it passes its experiment and
 * feature-gate dependencies to the base class.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.Collections;
import java.util.List;

public final class EmptyChatAdapter extends BaseConversationInteractor {
    public EmptyChatAdapter(CachedExperiments cachedExperiments, FeatureGate featureGate) {
        super(cachedExperiments, featureGate);
    }

    @Override // unnamed.BaseConversationInteractor
    public final List<PluginFactory<Optional<Void>, ConversationInteractorProvider>> getPluginFactories() {
        return Collections.emptyList();
    }
}

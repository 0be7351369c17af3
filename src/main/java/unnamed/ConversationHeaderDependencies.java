package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;

/**
 * What the header scope needs from its parent.
 */
public interface ConversationHeaderDependencies {
    ViewGroup getParentView();

    CachedExperiments getFeatureFlags();

    ConversationCustomization getCustomization();

    ConversationDataSource getDataSource();

    ConversationCallbacks getNavigator();

    ConversationSubjects getSubjects();
}

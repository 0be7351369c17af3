/*
 * Supplies the header with its parent view group, experiments, customization, data source,
 * callbacks and the shared conversation subjects.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;

public interface ConversationHeaderDependencies {
    ViewGroup parentViewGroup();

    CachedExperiments cachedExperiments();

    ConversationCustomization conversationCustomization();

    ConversationDataSource conversationDataSource();

    ConversationCallbacks conversationCallbacks();

    ConversationSubjects conversationSubjects();
}

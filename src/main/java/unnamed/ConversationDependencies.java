/*
 * Collects what a conversation needs from its host: Android context, parent view and window,
 * analytics, experiments, customization, data source, navigator, shared subjects, base interactor,
 * footer and zero-state factory.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

import com.google.common.base.Optional;
import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;

public interface ConversationDependencies {
    Context context();

    ViewGroup parentView();

    Window window();

    /**
     * Optional, so the host may supply no view scope provider.
     */
    Optional<ViewScopeProvider> viewScopeProvider();

    Analytics analytics();

    ChatRepository chatRepository();

    CachedExperiments experimentClient();

    ConversationCustomization customization();

    ConversationDataSource conversationDataSource();

    ConversationNavigator conversationNavigator();

    ConversationSubjects conversationSubjects();

    BaseConversationInteractor baseInteractor();

    ConversationFooter conversationFooter();

    ZeroStateFactory zeroStateFactory();
}

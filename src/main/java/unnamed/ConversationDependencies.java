package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

import com.google.common.base.Optional;
import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;

/**
 * Everything the conversation scope takes from its parent: the Android context, parent view and
 * window, plus data, navigation, flags and customization. The header provider is optional.
 */
public interface ConversationDependencies {
    Context getContext();

    ViewGroup getParentView();

    Window getWindow();

    Optional<ViewScopeProvider> getHeaderProvider();

    Analytics getAnalytics();

    ChatRepository getRepository();

    CachedExperiments getFeatureFlags();

    ConversationCustomization getCustomization();

    ConversationDataSource getDataSource();

    ConversationNavigator getNavigator();

    ConversationSubjects getSubjects();

    BaseConversationInteractor getBaseInteractor();

    ConversationFooter getFooter();

    ZeroStateFactory getZeroStateFactory();
}

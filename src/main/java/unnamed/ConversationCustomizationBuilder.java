/*
 * Abstract builder for ConversationCustomization, where each setter returns the builder for
 * chaining and build produces the result. The setters take boxed values, so null can be passed.
 * The adapter reads a null enableFailureRedBubble as off, and the interactor reads a null
 * overrideSoftInputMode as no override.
 */
package unnamed;

import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;
import com.zalrilix.uberlite.chatui.precanned.PrecannedCustomization;

public abstract class ConversationCustomizationBuilder {
    public abstract ConversationCustomization build();

    public abstract ConversationCustomizationBuilder conversationHeaderAction(ConversationAction conversationAction);

    public abstract ConversationCustomizationBuilder conversationHeaderActionCanShowFab(boolean canShowFab);

    public abstract ConversationCustomizationBuilder conversationHeaderViewMode(ConversationHeaderViewMode conversationHeaderViewMode);

    /**
     * The adapter reads the bubble click, delivery status and failure bubble flags when it creates
     * each message holder. Delivery status also decides whether rows show status during a rebuild.
     */
    public abstract ConversationCustomizationBuilder enableBubbleClick(Boolean enabled);

    public abstract ConversationCustomizationBuilder enableDeliveryStatus(Boolean enabled);

    public abstract ConversationCustomizationBuilder enableFailureRedBubble(Boolean enabled);

    public abstract ConversationCustomizationBuilder enableFetchingMessageOnLaunch(Boolean enabled);

    public abstract ConversationCustomizationBuilder enableFixMargin(Boolean enabled);

    public abstract ConversationCustomizationBuilder enableKeyboardOnLaunch(Boolean enabled);

    public abstract ConversationCustomizationBuilder enableLoading(Boolean enabled);

    public abstract ConversationCustomizationBuilder enableTypingStatus(Boolean enabled);

    public abstract ConversationCustomizationBuilder enableUIViewStream(Boolean enabled);

    public abstract ConversationCustomizationBuilder overrideSoftInputMode(Boolean enabled);

    public abstract ConversationCustomizationBuilder overwriteStyleRes(Integer styleRes);

    public abstract ConversationCustomizationBuilder precannedCustomization(PrecannedCustomization precannedCustomization);

    public abstract ConversationCustomizationBuilder typingSampleSeconds(Long seconds);

    public abstract ConversationCustomizationBuilder typingTimeoutSeconds(Long seconds);
}

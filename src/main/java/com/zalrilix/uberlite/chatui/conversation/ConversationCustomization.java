/*
 * Declares the read-only settings of a conversation screen and the two ways to obtain them:
 * builder() returns an empty builder, and builderWithDefaults() returns one already filled with
 * working values. Instances are created through those builders.
 */
package com.zalrilix.uberlite.chatui.conversation;

import com.zalrilix.uberlite.chatui.precanned.PrecannedCustomization;

import unnamed.ConversationAction;
import unnamed.ConversationCustomizationBuilder;
import unnamed.ConversationHeaderViewMode;

public abstract class ConversationCustomization {

    public static final String TYPING_SAMPLE_PARAM = "sample_sec";
    public static final String TYPING_TIMEOUT_PARAM = "timeout_sec";
    /**
     * These two defaults feed typingSampleSeconds (5) and typingTimeoutSeconds (10) in
     * builderWithDefaults().
     */
    public static final long DEFAULT_TYPING_SAMPLE_SEC = 5L;
    public static final long DEFAULT_TYPING_TIMEOUT_SEC = 10L;

    public abstract ConversationAction conversationHeaderAction();

    /**
     * Primitive, so unlike the boxed flags below it cannot be null.
     */
    public abstract boolean conversationHeaderActionCanShowFab();

    /**
     * May return null, because this property is optional in the builder and is compared
     * null-safely.
     */
    public abstract ConversationHeaderViewMode conversationHeaderViewMode();

    public abstract Boolean enableUIViewStream();

    public abstract Boolean enableFetchingMessageOnLaunch();

    public abstract Boolean enableBubbleClick();

    public abstract Boolean enableDeliveryStatus();

    public abstract Boolean enableFixMargin();

    public abstract Boolean enableKeyboardOnLaunch();

    public abstract Boolean enableLoading();

    public abstract Boolean enableTypingStatus();

    public abstract Long typingSampleSeconds();

    public abstract Long typingTimeoutSeconds();

    public abstract Boolean enableFailureRedBubble();

    public abstract Boolean overrideSoftInputMode();

    public abstract Integer overwriteStyleRes();

    public abstract PrecannedCustomization precannedCustomization();

    public abstract ConversationCustomizationBuilder toBuilder();

    public static ConversationCustomizationBuilder builder() {
        return new AutoValue_ConversationCustomization$Builder();
    }

    // Helper function to get a builder with default settings
    public static ConversationCustomizationBuilder builderWithDefaults() {
        // Sets all twelve required properties, so build() succeeds without further calls and any
        // setter can still override a value. overwriteStyleRes and precannedCustomization are left
        // null.
        return builder()
                .conversationHeaderAction(ConversationAction.CALL_SMS)
                .conversationHeaderActionCanShowFab(false)
                .conversationHeaderViewMode(ConversationHeaderViewMode.EXPANDED_HEADER)
                .enableFetchingMessageOnLaunch(false)
                .enableBubbleClick(false)
                .enableDeliveryStatus(true)
                .enableFailureRedBubble(false)
                .enableFixMargin(true)
                .enableKeyboardOnLaunch(false)
                .enableLoading(true)
                .enableTypingStatus(true)
                .enableUIViewStream(false)
                .overrideSoftInputMode(false)
                .typingSampleSeconds(DEFAULT_TYPING_SAMPLE_SEC)
                .typingTimeoutSeconds(DEFAULT_TYPING_TIMEOUT_SEC);
    }
}

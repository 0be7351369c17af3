/*
 * Collects ConversationCustomization settings one property at a time and passes them to the
 * immutable value class in a single build() call. Every field is a boxed type, so null can mean
 * "not yet set". Required setters reject null at once, and build() checks that each required
 * property has been set. The second constructor seeds all fields from an existing instance, which
 * is how toBuilder() produces an editable copy. Setters return this so calls chain, and build()
 * does not clear the fields, so the same builder can build again.
 */
package com.zalrilix.uberlite.chatui.conversation;

import com.zalrilix.uberlite.chatui.precanned.PrecannedCustomization;

import unnamed.ConversationAction;
import unnamed.ConversationCustomizationBuilder;
import unnamed.ConversationHeaderViewMode;

final class AutoValue_ConversationCustomization$Builder extends ConversationCustomizationBuilder {

    /**
     * Each field starts as null. build() treats null as missing for the twelve required
     * properties, while the other five (header view mode, failure red bubble, soft input mode,
     * style resource, precanned customization) may stay null.
     */
    private ConversationAction conversationHeaderAction;
    /**
     * Boxed even though its setter takes a primitive, so build() can still tell an unset flag from
     * false.
     */
    private Boolean conversationHeaderActionCanShowFab;
    private ConversationHeaderViewMode conversationHeaderViewMode;
    private Boolean enableUIViewStream;
    private Boolean enableFetchingMessageOnLaunch;
    private Boolean enableBubbleClick;
    private Boolean enableDeliveryStatus;
    private Boolean enableFixMargin;
    private Boolean enableKeyboardOnLaunch;
    private Boolean enableLoading;
    private Boolean enableTypingStatus;
    private Long typingSampleSeconds;
    private Long typingTimeoutSeconds;
    private Boolean enableFailureRedBubble;
    private Boolean overrideSoftInputMode;
    private Integer overwriteStyleRes;
    private PrecannedCustomization precannedCustomization;

    AutoValue_ConversationCustomization$Builder() {
    }

    /**
     * Copies every property, including null optional ones, so building straight away yields an
     * instance with the same values as source. The primitive conversationHeaderActionCanShowFab()
     * is autoboxed here, so that check in build() passes.
     */
    AutoValue_ConversationCustomization$Builder(ConversationCustomization source) {
        this.conversationHeaderAction = source.conversationHeaderAction();
        this.conversationHeaderActionCanShowFab = source.conversationHeaderActionCanShowFab();
        this.conversationHeaderViewMode = source.conversationHeaderViewMode();
        this.enableUIViewStream = source.enableUIViewStream();
        this.enableFetchingMessageOnLaunch = source.enableFetchingMessageOnLaunch();
        this.enableBubbleClick = source.enableBubbleClick();
        this.enableDeliveryStatus = source.enableDeliveryStatus();
        this.enableFixMargin = source.enableFixMargin();
        this.enableKeyboardOnLaunch = source.enableKeyboardOnLaunch();
        this.enableLoading = source.enableLoading();
        this.enableTypingStatus = source.enableTypingStatus();
        this.typingSampleSeconds = source.typingSampleSeconds();
        this.typingTimeoutSeconds = source.typingTimeoutSeconds();
        this.enableFailureRedBubble = source.enableFailureRedBubble();
        this.overrideSoftInputMode = source.overrideSoftInputMode();
        this.overwriteStyleRes = source.overwriteStyleRes();
        this.precannedCustomization = source.precannedCustomization();
    }

    @Override
    public ConversationCustomizationBuilder conversationHeaderAction(ConversationAction conversationHeaderAction) {
        // Rejecting null here reports the bad property at the call site, with the message "Null
        // conversationHeaderAction", instead of later in build().
        if (conversationHeaderAction == null) {
            throw new NullPointerException("Null conversationHeaderAction");
        }
        this.conversationHeaderAction = conversationHeaderAction;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder conversationHeaderActionCanShowFab(boolean conversationHeaderActionCanShowFab) {
        // The primitive argument is autoboxed, so once this setter is called the flag can no
        // longer be null.
        this.conversationHeaderActionCanShowFab = conversationHeaderActionCanShowFab;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder conversationHeaderViewMode(ConversationHeaderViewMode conversationHeaderViewMode) {
        // No null check here: the header view mode is optional and build() does not require it, so
        // passing null clears it.
        this.conversationHeaderViewMode = conversationHeaderViewMode;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder enableUIViewStream(Boolean enableUIViewStream) {
        // The required Boolean and Long setters below follow the same pattern: a null argument
        // throws NullPointerException and leaves the previously stored value unchanged.
        if (enableUIViewStream == null) {
            throw new NullPointerException("Null enableUIViewStream");
        }
        this.enableUIViewStream = enableUIViewStream;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder enableFetchingMessageOnLaunch(Boolean enableFetchingMessageOnLaunch) {
        if (enableFetchingMessageOnLaunch == null) {
            throw new NullPointerException("Null enableFetchingMessageOnLaunch");
        }
        this.enableFetchingMessageOnLaunch = enableFetchingMessageOnLaunch;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder enableBubbleClick(Boolean enableBubbleClick) {
        if (enableBubbleClick == null) {
            throw new NullPointerException("Null enableBubbleClick");
        }
        this.enableBubbleClick = enableBubbleClick;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder enableDeliveryStatus(Boolean enableDeliveryStatus) {
        if (enableDeliveryStatus == null) {
            throw new NullPointerException("Null enableDeliveryStatus");
        }
        this.enableDeliveryStatus = enableDeliveryStatus;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder enableFixMargin(Boolean enableFixMargin) {
        if (enableFixMargin == null) {
            throw new NullPointerException("Null enableFixMargin");
        }
        this.enableFixMargin = enableFixMargin;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder enableKeyboardOnLaunch(Boolean enableKeyboardOnLaunch) {
        if (enableKeyboardOnLaunch == null) {
            throw new NullPointerException("Null enableKeyboardOnLaunch");
        }
        this.enableKeyboardOnLaunch = enableKeyboardOnLaunch;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder enableLoading(Boolean enableLoading) {
        if (enableLoading == null) {
            throw new NullPointerException("Null enableLoading");
        }
        this.enableLoading = enableLoading;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder enableTypingStatus(Boolean enableTypingStatus) {
        if (enableTypingStatus == null) {
            throw new NullPointerException("Null enableTypingStatus");
        }
        this.enableTypingStatus = enableTypingStatus;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder typingSampleSeconds(Long typingSampleSeconds) {
        // The value is stored as given; nothing here checks its sign or how it relates to
        // typingTimeoutSeconds.
        if (typingSampleSeconds == null) {
            throw new NullPointerException("Null typingSampleSeconds");
        }
        this.typingSampleSeconds = typingSampleSeconds;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder typingTimeoutSeconds(Long typingTimeoutSeconds) {
        if (typingTimeoutSeconds == null) {
            throw new NullPointerException("Null typingTimeoutSeconds");
        }
        this.typingTimeoutSeconds = typingTimeoutSeconds;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder enableFailureRedBubble(Boolean enableFailureRedBubble) {
        // Optional, like the three setters after it: null is accepted and passed through unchanged
        // to the built instance.
        this.enableFailureRedBubble = enableFailureRedBubble;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder overrideSoftInputMode(Boolean overrideSoftInputMode) {
        this.overrideSoftInputMode = overrideSoftInputMode;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder overwriteStyleRes(Integer overwriteStyleRes) {
        this.overwriteStyleRes = overwriteStyleRes;
        return this;
    }

    @Override
    public ConversationCustomizationBuilder precannedCustomization(PrecannedCustomization precannedCustomization) {
        this.precannedCustomization = precannedCustomization;
        return this;
    }

    @Override
    public ConversationCustomization build() {
        // The name of each unset required property is appended after a space, so one failure
        // reports every gap. For example, with only the two typing values unset the message is
        // "Missing required properties: typingSampleSeconds typingTimeoutSeconds".
        String missing = "";
        if (this.conversationHeaderAction == null) {
            missing += " conversationHeaderAction";
        }
        if (this.conversationHeaderActionCanShowFab == null) {
            missing += " conversationHeaderActionCanShowFab";
        }
        if (this.enableUIViewStream == null) {
            missing += " enableUIViewStream";
        }
        if (this.enableFetchingMessageOnLaunch == null) {
            missing += " enableFetchingMessageOnLaunch";
        }
        if (this.enableBubbleClick == null) {
            missing += " enableBubbleClick";
        }
        if (this.enableDeliveryStatus == null) {
            missing += " enableDeliveryStatus";
        }
        if (this.enableFixMargin == null) {
            missing += " enableFixMargin";
        }
        if (this.enableKeyboardOnLaunch == null) {
            missing += " enableKeyboardOnLaunch";
        }
        if (this.enableLoading == null) {
            missing += " enableLoading";
        }
        if (this.enableTypingStatus == null) {
            missing += " enableTypingStatus";
        }
        if (this.typingSampleSeconds == null) {
            missing += " typingSampleSeconds";
        }
        if (this.typingTimeoutSeconds == null) {
            missing += " typingTimeoutSeconds";
        }
        // Nothing is built unless every required check passed, so the value class can assume those
        // fields are non-null.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // The boxed canShowFab flag is unboxed into a primitive constructor parameter. This line
        // is reached only after the null check above, so unboxing cannot throw. Each call creates
        // a new instance from the current field values.
        return new AutoValue_ConversationCustomization(
                this.conversationHeaderAction,
                this.conversationHeaderActionCanShowFab,
                this.conversationHeaderViewMode,
                this.enableUIViewStream,
                this.enableFetchingMessageOnLaunch,
                this.enableBubbleClick,
                this.enableDeliveryStatus,
                this.enableFixMargin,
                this.enableKeyboardOnLaunch,
                this.enableLoading,
                this.enableTypingStatus,
                this.typingSampleSeconds,
                this.typingTimeoutSeconds,
                this.enableFailureRedBubble,
                this.overrideSoftInputMode,
                this.overwriteStyleRes,
                this.precannedCustomization);
    }
}

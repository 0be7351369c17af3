/*
 * Holds one finished set of conversation settings in final fields and exposes them through the
 * accessors declared by ConversationCustomization. Instances come from the builder, which
 * guarantees the required properties are non-null; the constructor itself checks nothing. equals,
 * hashCode and toString walk the same seventeen properties in the same order and treat the
 * optional ones null-safely, so two instances built from the same values are equal and hash alike.
 * toBuilder() goes the other way, starting a fresh builder from these values so a caller can
 * derive a changed copy without touching this one.
 */
package com.zalrilix.uberlite.chatui.conversation;

import com.zalrilix.uberlite.chatui.precanned.PrecannedCustomization;

import unnamed.ConversationAction;
import unnamed.ConversationCustomizationBuilder;
import unnamed.ConversationHeaderViewMode;

final class AutoValue_ConversationCustomization extends ConversationCustomization {

    private final ConversationAction conversationHeaderAction;
    /**
     * Stored as a primitive, unlike the builder's field, so its accessor can never return null.
     */
    private final boolean conversationHeaderActionCanShowFab;
    private final ConversationHeaderViewMode conversationHeaderViewMode;
    private final Boolean enableUIViewStream;
    private final Boolean enableFetchingMessageOnLaunch;
    private final Boolean enableBubbleClick;
    private final Boolean enableDeliveryStatus;
    private final Boolean enableFixMargin;
    private final Boolean enableKeyboardOnLaunch;
    private final Boolean enableLoading;
    private final Boolean enableTypingStatus;
    private final Long typingSampleSeconds;
    private final Long typingTimeoutSeconds;
    private final Boolean enableFailureRedBubble;
    private final Boolean overrideSoftInputMode;
    private final Integer overwriteStyleRes;
    private final PrecannedCustomization precannedCustomization;

    /**
     * Package-private and storing each argument as given, so the builder's required-property
     * checks are the only guard on these values.
     */
    AutoValue_ConversationCustomization(
            ConversationAction conversationHeaderAction,
            boolean conversationHeaderActionCanShowFab,
            ConversationHeaderViewMode conversationHeaderViewMode,
            Boolean enableUIViewStream,
            Boolean enableFetchingMessageOnLaunch,
            Boolean enableBubbleClick,
            Boolean enableDeliveryStatus,
            Boolean enableFixMargin,
            Boolean enableKeyboardOnLaunch,
            Boolean enableLoading,
            Boolean enableTypingStatus,
            Long typingSampleSeconds,
            Long typingTimeoutSeconds,
            Boolean enableFailureRedBubble,
            Boolean overrideSoftInputMode,
            Integer overwriteStyleRes,
            PrecannedCustomization precannedCustomization) {
        this.conversationHeaderAction = conversationHeaderAction;
        this.conversationHeaderActionCanShowFab = conversationHeaderActionCanShowFab;
        this.conversationHeaderViewMode = conversationHeaderViewMode;
        this.enableUIViewStream = enableUIViewStream;
        this.enableFetchingMessageOnLaunch = enableFetchingMessageOnLaunch;
        this.enableBubbleClick = enableBubbleClick;
        this.enableDeliveryStatus = enableDeliveryStatus;
        this.enableFixMargin = enableFixMargin;
        this.enableKeyboardOnLaunch = enableKeyboardOnLaunch;
        this.enableLoading = enableLoading;
        this.enableTypingStatus = enableTypingStatus;
        this.typingSampleSeconds = typingSampleSeconds;
        this.typingTimeoutSeconds = typingTimeoutSeconds;
        this.enableFailureRedBubble = enableFailureRedBubble;
        this.overrideSoftInputMode = overrideSoftInputMode;
        this.overwriteStyleRes = overwriteStyleRes;
        this.precannedCustomization = precannedCustomization;
    }

    @Override
    public ConversationAction conversationHeaderAction() {
        return conversationHeaderAction;
    }

    @Override
    public boolean conversationHeaderActionCanShowFab() {
        return conversationHeaderActionCanShowFab;
    }

    @Override
    public ConversationHeaderViewMode conversationHeaderViewMode() {
        return conversationHeaderViewMode;
    }

    @Override
    public Boolean enableUIViewStream() {
        return enableUIViewStream;
    }

    @Override
    public Boolean enableFetchingMessageOnLaunch() {
        return enableFetchingMessageOnLaunch;
    }

    @Override
    public Boolean enableBubbleClick() {
        return enableBubbleClick;
    }

    @Override
    public Boolean enableDeliveryStatus() {
        return enableDeliveryStatus;
    }

    @Override
    public Boolean enableFixMargin() {
        return enableFixMargin;
    }

    @Override
    public Boolean enableKeyboardOnLaunch() {
        return enableKeyboardOnLaunch;
    }

    @Override
    public Boolean enableLoading() {
        return enableLoading;
    }

    @Override
    public Boolean enableTypingStatus() {
        return enableTypingStatus;
    }

    @Override
    public Long typingSampleSeconds() {
        return typingSampleSeconds;
    }

    @Override
    public Long typingTimeoutSeconds() {
        return typingTimeoutSeconds;
    }

    @Override
    public Boolean enableFailureRedBubble() {
        return enableFailureRedBubble;
    }

    @Override
    public Boolean overrideSoftInputMode() {
        return overrideSoftInputMode;
    }

    @Override
    public Integer overwriteStyleRes() {
        return overwriteStyleRes;
    }

    @Override
    public PrecannedCustomization precannedCustomization() {
        return precannedCustomization;
    }

    @Override
    public String toString() {
        // Each value is printed through its own toString, and null optional values appear as the
        // text null rather than throwing.
        return "ConversationCustomization{"
                + "conversationHeaderAction=" + conversationHeaderAction + ", "
                + "conversationHeaderActionCanShowFab=" + conversationHeaderActionCanShowFab + ", "
                + "conversationHeaderViewMode=" + conversationHeaderViewMode + ", "
                + "enableUIViewStream=" + enableUIViewStream + ", "
                + "enableFetchingMessageOnLaunch=" + enableFetchingMessageOnLaunch + ", "
                + "enableBubbleClick=" + enableBubbleClick + ", "
                + "enableDeliveryStatus=" + enableDeliveryStatus + ", "
                + "enableFixMargin=" + enableFixMargin + ", "
                + "enableKeyboardOnLaunch=" + enableKeyboardOnLaunch + ", "
                + "enableLoading=" + enableLoading + ", "
                + "enableTypingStatus=" + enableTypingStatus + ", "
                + "typingSampleSeconds=" + typingSampleSeconds + ", "
                + "typingTimeoutSeconds=" + typingTimeoutSeconds + ", "
                + "enableFailureRedBubble=" + enableFailureRedBubble + ", "
                + "overrideSoftInputMode=" + overrideSoftInputMode + ", "
                + "overwriteStyleRes=" + overwriteStyleRes + ", "
                + "precannedCustomization=" + precannedCustomization
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ConversationCustomization, not only this class, and reads the other object
        // through its accessors, so a different subclass holding the same values compares equal.
        if (o instanceof ConversationCustomization) {
            ConversationCustomization that = (ConversationCustomization) o;
            // Required properties are compared with a direct equals call, which depends on the
            // builder having rejected null for them. Optional properties are null-checked first,
            // so two nulls match and a null never matches a value. Boxed values compare by value,
            // so two separately boxed Long values of 10 match.
            return (this.conversationHeaderAction.equals(that.conversationHeaderAction()))
                    && (this.conversationHeaderActionCanShowFab == that.conversationHeaderActionCanShowFab())
                    && (this.conversationHeaderViewMode == null
                            ? that.conversationHeaderViewMode() == null
                            : this.conversationHeaderViewMode.equals(that.conversationHeaderViewMode()))
                    && (this.enableUIViewStream.equals(that.enableUIViewStream()))
                    && (this.enableFetchingMessageOnLaunch.equals(that.enableFetchingMessageOnLaunch()))
                    && (this.enableBubbleClick.equals(that.enableBubbleClick()))
                    && (this.enableDeliveryStatus.equals(that.enableDeliveryStatus()))
                    && (this.enableFixMargin.equals(that.enableFixMargin()))
                    && (this.enableKeyboardOnLaunch.equals(that.enableKeyboardOnLaunch()))
                    && (this.enableLoading.equals(that.enableLoading()))
                    && (this.enableTypingStatus.equals(that.enableTypingStatus()))
                    && (this.typingSampleSeconds.equals(that.typingSampleSeconds()))
                    && (this.typingTimeoutSeconds.equals(that.typingTimeoutSeconds()))
                    && (this.enableFailureRedBubble == null
                            ? that.enableFailureRedBubble() == null
                            : this.enableFailureRedBubble.equals(that.enableFailureRedBubble()))
                    && (this.overrideSoftInputMode == null
                            ? that.overrideSoftInputMode() == null
                            : this.overrideSoftInputMode.equals(that.overrideSoftInputMode()))
                    && (this.overwriteStyleRes == null
                            ? that.overwriteStyleRes() == null
                            : this.overwriteStyleRes.equals(that.overwriteStyleRes()))
                    && (this.precannedCustomization == null
                            ? that.precannedCustomization() == null
                            : this.precannedCustomization.equals(that.precannedCustomization()));
        }
        // Any other type, and null, is unequal because instanceof is false for both.
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each property in field order, multiplies by 1000003 and XORs in
        // that property's hash, letting int overflow wrap. The first step gives 1 * 1000003 =
        // 1000003, which is then XORed with the action's hash.
        int h = 1;
        h *= 1000003;
        h ^= this.conversationHeaderAction.hashCode();
        h *= 1000003;
        // 1231 for true and 1237 for false are the values Boolean.hashCode returns, so this
        // primitive flag mixes in exactly as the boxed flags below do.
        h ^= this.conversationHeaderActionCanShowFab ? 1231 : 1237;
        h *= 1000003;
        // A null optional property contributes 0, matching equals, where two nulls count as equal,
        // so equal instances get equal hashes.
        h ^= (this.conversationHeaderViewMode == null) ? 0 : this.conversationHeaderViewMode.hashCode();
        h *= 1000003;
        h ^= this.enableUIViewStream.hashCode();
        h *= 1000003;
        h ^= this.enableFetchingMessageOnLaunch.hashCode();
        h *= 1000003;
        h ^= this.enableBubbleClick.hashCode();
        h *= 1000003;
        h ^= this.enableDeliveryStatus.hashCode();
        h *= 1000003;
        h ^= this.enableFixMargin.hashCode();
        h *= 1000003;
        h ^= this.enableKeyboardOnLaunch.hashCode();
        h *= 1000003;
        h ^= this.enableLoading.hashCode();
        h *= 1000003;
        h ^= this.enableTypingStatus.hashCode();
        h *= 1000003;
        h ^= this.typingSampleSeconds.hashCode();
        h *= 1000003;
        h ^= this.typingTimeoutSeconds.hashCode();
        h *= 1000003;
        h ^= (this.enableFailureRedBubble == null) ? 0 : this.enableFailureRedBubble.hashCode();
        h *= 1000003;
        h ^= (this.overrideSoftInputMode == null) ? 0 : this.overrideSoftInputMode.hashCode();
        h *= 1000003;
        h ^= (this.overwriteStyleRes == null) ? 0 : this.overwriteStyleRes.hashCode();
        h *= 1000003;
        h ^= (this.precannedCustomization == null) ? 0 : this.precannedCustomization.hashCode();
        return h;
    }

    @Override
    public ConversationCustomizationBuilder toBuilder() {
        // The new builder copies these references into its own mutable fields. Setting values on
        // it never changes this instance, whose fields are final.
        return new AutoValue_ConversationCustomization$Builder(this);
    }

}

/*
 * Immutable holder for four values of a push action: reply label, reply text, thread id and deep
 * link URL. The constructor sets each field once, and the overridden accessors return them.
 * Equality and hashing cover all four fields, and a null field matches only null. Two instances
 * built from equal values are therefore interchangeable as set members or map keys.
 */
package com.zalrilix.push_notification.model.core.intercom;

final class AutoValue_IntercomPushActionReceiverData extends IntercomPushActionReceiverData {

    private final String replyLabel;
    private final CharSequence replyText;
    private final String threadId;
    private final String deeplinkUrl;

    AutoValue_IntercomPushActionReceiverData(
            String replyLabel,
            CharSequence replyText,
            String threadId,
            String deeplinkUrl) {
        this.replyLabel = replyLabel;
        this.replyText = replyText;
        this.threadId = threadId;
        this.deeplinkUrl = deeplinkUrl;
    }

    @Override
    public final String replyLabel() {
        return replyLabel;
    }

    @Override
    public final CharSequence replyText() {
        return replyText;
    }

    @Override
    public final String threadId() {
        return threadId;
    }

    @Override
    public final String deeplinkUrl() {
        return deeplinkUrl;
    }

    @Override
    public final String toString() {
        // A null field prints as the word null, and the reply text prints through its own
        // toString.
        return "IntercomPushActionReceiverData{"
                + "replyLabel=" + replyLabel
                + ", replyText=" + replyText
                + ", threadId=" + threadId
                + ", deeplinkUrl=" + deeplinkUrl
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any IntercomPushActionReceiverData, not only this class, and reads the other
        // side through its accessors.
        if (o instanceof IntercomPushActionReceiverData) {
            IntercomPushActionReceiverData that = (IntercomPushActionReceiverData) o;
            // replyText is a CharSequence, so this comparison uses that object's own equals, and a
            // String never equals a builder that holds the same characters.
            return (this.replyLabel == null ? that.replyLabel() == null : this.replyLabel.equals(that.replyLabel()))
                    && (this.replyText == null ? that.replyText() == null : this.replyText.equals(that.replyText()))
                    && (this.threadId == null ? that.threadId() == null : this.threadId.equals(that.threadId()))
                    && (this.deeplinkUrl == null ? that.deeplinkUrl() == null
                            : this.deeplinkUrl.equals(that.deeplinkUrl()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, or 0 for null, is XORed in, with a multiply by 1000003 between
        // fields; with all four null the result is 1000003 to the fourth power, wrapped to 32
        // bits.
        int h = 1000003;
        h ^= (this.replyLabel == null) ? 0 : this.replyLabel.hashCode();
        h *= 1000003;
        h ^= (this.replyText == null) ? 0 : this.replyText.hashCode();
        h *= 1000003;
        h ^= (this.threadId == null) ? 0 : this.threadId.hashCode();
        h *= 1000003;
        h ^= (this.deeplinkUrl == null) ? 0 : this.deeplinkUrl.hashCode();
        return h;
    }

}

/*
 * Gathers up to seven optional message fields through chained setters and passes them unchanged to
 * the metadata constructor in build(). No field is required, so build() never fails on nulls.
 * messageType and precannedKey have no setter here; they can only be given through the
 * seven-argument or mask constructor.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class IntercomConversationMessageMetadata$Builder {
    private String clientMessageId;
    private Integer index;
    private String messageId;
    private String messageType;
    private String precannedKey;
    private Integer sequenceNumber;
    private IntercomMessageStatus status;

    public IntercomConversationMessageMetadata$Builder() {
        // Mask 127 sets all seven bits, 1 through 64, so every field starts null.
        this(null, null, null, null, null,null,null, 127, null);
    }

    /**
     * Parameter order differs from the field declarations: messageId comes first, and the mask
     * bits follow this parameter order.
     */
    public IntercomConversationMessageMetadata$Builder(String messageId, String clientMessageId, Integer index, Integer sequenceNumber, IntercomMessageStatus status, String messageType, String precannedKey) {
        this.messageId = messageId;
        this.clientMessageId = clientMessageId;
        this.index = index;
        this.sequenceNumber = sequenceNumber;
        this.status = status;
        this.messageType = messageType;
        this.precannedKey = precannedKey;
    }

    // Each argument whose bit is set in the mask is left null.
    public IntercomConversationMessageMetadata$Builder(String messageId, String clientMessageId, Integer index, Integer sequenceNumber, IntercomMessageStatus intercomMessageStatus, String messageType,String precannedKey, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 is messageId, 2 clientMessageId, 4 index, 8 sequenceNumber, 16 status, 32
        // messageType and 64 precannedKey; e.g. mask 6 nulls clientMessageId and index.
        this((i & 1) != 0 ? null : messageId, (i & 2) != 0 ? null : clientMessageId, (i & 4) != 0 ? null : index, (i & 8) != 0 ? null : sequenceNumber, (i & 16) != 0 ? null : intercomMessageStatus, (i & 32) != 0 ? null : messageType,(i& 64) !=0 ? null:precannedKey);
    }

    public IntercomConversationMessageMetadata$Builder clientMessageId(String clientMessageId) {
        this.clientMessageId = clientMessageId;
        return this;
    }

    public IntercomConversationMessageMetadata$Builder index(Integer index) {
        this.index = index;
        return this;
    }

    public IntercomConversationMessageMetadata$Builder messageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public IntercomConversationMessageMetadata$Builder sequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    public IntercomConversationMessageMetadata$Builder status(IntercomMessageStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Arguments go in constructor order, not field order, so swapping two String arguments here
     * would silently mix up messageId and clientMessageId.
     */
    public IntercomConversationMessageMetadata build() {
        return new IntercomConversationMessageMetadata(this.messageId, this.clientMessageId, this.index, this.sequenceNumber, this.status, this.messageType, this.precannedKey);
    }
}

/*
 * Holds seven optional fields describing one conversation message as an immutable analytics
 * payload, usually made through the builder. No field is required: the constructors accept null
 * everywhere, and addToMap writes only the fields that are set, each under the caller's prefix.
 * equals, hashCode and toString cover all seven fields in the same order, messageId first and
 * precannedKey last.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Metadata for an Intercom message
 */
public class IntercomConversationMessageMetadata extends NamedPayload {
    /**
     * Shared, stateless factory holder used by builder().
     */
    public static final IntercomConversationMessageMetadata$Companion Companion = new IntercomConversationMessageMetadata$Companion(null);
    private final String clientMessageId;
    private final Integer index;
    private final String messageId;
    private final String messageType;
    private final String precannedKey;
    private final Integer sequenceNumber;
    private final IntercomMessageStatus status;

    /**
     * Keys are the prefix plus the field name, e.g. prefix "msg." and index 3 give "msg.index"
     * mapped to "3"; an entry already in the map under the same key is overwritten by put.
     */
    @Override
    public void addToMap(String prefix,
            Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix,
                "prefix");
        Intrinsics.checkNotNullParameter(map,
                "map");
        // Every field below is skipped when null, so an all-null instance adds nothing to the map.
        String messageId = messageId();
        if (messageId != null) {
            map.put(prefix + "messageId",
                    messageId.toString());
        }
        String clientMessageId = clientMessageId();
        if (clientMessageId != null) {
            map.put(prefix + "clientMessageId",
                    clientMessageId.toString());
        }
        // Integers are written as decimal strings via intValue, e.g. -1 becomes "-1".
        Integer index = index();
        if (index != null) {
            map.put(prefix + "index",
                    String.valueOf(index.intValue()));
        }
        Integer sequenceNumber = sequenceNumber();
        if (sequenceNumber != null) {
            map.put(prefix + "sequenceNumber",
                    String.valueOf(sequenceNumber.intValue()));
        }
        // The status enum does not override toString, so its constant name is written, e.g.
        // "SENDING_FAILURE".
        IntercomMessageStatus status = status();
        if (status != null) {
            map.put(prefix + "status",
                    status.toString());
        }
        String messageType = messageType();
        if (messageType != null) {
            map.put(prefix + "messageType",
                    messageType.toString());
        }
        String precannedKey = precannedKey();
        if (precannedKey != null) {
            map.put(prefix + "precannedKey",
                    precannedKey.toString());
        }
    }

    /**
     * getClass() makes a subclass report its own simple name.
     */
    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    /**
     * Mask 127 nulls all seven arguments, so this builds the instance with every field absent.
     */
    public IntercomConversationMessageMetadata() {
        this(null, null, null, null, null,null,null, 127, null);
    }

    // Each argument whose bit is set in the mask is left null.
    public IntercomConversationMessageMetadata(String messageId, String clientMessageId, Integer index, Integer sequenceNumber, IntercomMessageStatus intercomMessageStatus, String messageType,String precannedKey, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to messageId, clientMessageId, index, sequenceNumber,
        // status, messageType and precannedKey; e.g. mask 96 nulls messageType and precannedKey.
        this((i & 1) != 0 ? null : messageId, (i & 2) != 0 ? null : clientMessageId, (i & 4) != 0 ? null : index, (i & 8) != 0 ? null : sequenceNumber, (i & 16) != 0 ? null : intercomMessageStatus, (i & 32) != 0 ? null : messageType,(i& 64) !=0 ? null:precannedKey);
    }

    public static final IntercomConversationMessageMetadata$Builder builder() {
        return Companion.builder();
    }

    /**
     * Fields compare with Intrinsics.areEqual, so two nulls match; instanceof also admits subclass
     * instances.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntercomConversationMessageMetadata) {
                IntercomConversationMessageMetadata imd= (IntercomConversationMessageMetadata) obj;
                if (Intrinsics.areEqual((Object) messageId(), (Object) imd.messageId()) && Intrinsics.areEqual((Object) clientMessageId(), (Object) imd.clientMessageId()) && Intrinsics.areEqual(index(), imd.index()) && Intrinsics.areEqual(sequenceNumber(), imd.sequenceNumber()) && Intrinsics.areEqual(status(), imd.status()) && Intrinsics.areEqual((Object) messageType(), (Object) imd.messageType()) && Intrinsics.areEqual((Object) precannedKey(), (Object) imd.precannedKey())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds seven hashes with factor 31, null counting 0; e.g. an instance with only index 5 set
     * gives 5*31^4 = 4617605, since four multiplications by 31 follow the index term, and larger
     * values wrap silently in int.
     */
    @Override
    public int hashCode() {
        String messageId = this.messageId();
        int hash = (messageId != null ? messageId.hashCode() : 0) * 31;
        String clientMessageId = this.clientMessageId();
        int clienthash = (hash + (clientMessageId != null ? clientMessageId.hashCode() : 0)) * 31;
        Integer index = this.index();
        int indexhash = (clienthash + (index != null ? index.hashCode() : 0)) * 31;
        Integer sequenceNumber = this.sequenceNumber();
        int seqnumhash = (indexhash + (sequenceNumber != null ? sequenceNumber.hashCode() : 0)) * 31;
        IntercomMessageStatus intercomMesssageStatus = this.status();
        int statushash = (seqnumhash + (intercomMesssageStatus != null ? intercomMesssageStatus.hashCode() : 0)) * 31;
        String messageType = this.messageType();
        int typehash = (statushash + (messageType != null ? messageType.hashCode() : 0)) * 31;
        String precanndKey = this.precannedKey();
        int result = typehash + (precanndKey != null ? precanndKey.hashCode() : 0);
        return result;
    }

    public String messageId() {
        return this.messageId;
    }

    public String clientMessageId() {
        return this.clientMessageId;
    }

    public Integer index() {
        return this.index;
    }

    public Integer sequenceNumber() {
        return this.sequenceNumber;
    }

    public IntercomMessageStatus status() {
        return this.status;
    }

    public String messageType() {
        return this.messageType;
    }

    public String precannedKey() {
        return this.precannedKey;
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public IntercomConversationMessageMetadata(String messageId, String clientMessageId, Integer index, Integer sequenceNumber, IntercomMessageStatus status, String messageType, String precannedKey) {
        super();
        this.messageId = messageId;
        this.clientMessageId = clientMessageId;
        this.index = index;
        this.sequenceNumber = sequenceNumber;
        this.status = status;
        this.messageType = messageType;
        this.precannedKey = precannedKey;
    }

    /**
     * Absent fields appear as the text "null".
     */
    @Override
    public String toString() {
        String full= "IntercomConversationMessageMetadata("
                + "messageId="+ messageId()+ ", "
                + "clientMessageId="+ clientMessageId()+ ", "
                + "index="+ index()+ ", "
                + "sequenceNumber="+ sequenceNumber()+ ", "
                + "status="+ status()+ ", "
                + "messageType="+ messageType()+ ", "
                + "precannedKey="+ precannedKey()+ ")";
        return full;
    }
}

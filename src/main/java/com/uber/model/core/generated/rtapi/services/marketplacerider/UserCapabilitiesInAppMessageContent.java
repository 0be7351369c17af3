/*
 * Immutable protobuf message holding a send and a receive boolean plus the raw bytes of fields it
 * does not model. ADAPTER handles the wire format, the Gson adapter named in the annotation
 * handles JSON, and builder() reaches a Builder through Companion. Equality and hashing look only
 * at the two booleans, so values that differ only in unknown bytes compare equal. newBuilder is
 * unsupported.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * Whether one kind of in-app message content can be sent and whether it can be received.
 */
@GsonSerializable(UserCapabilitiesInAppMessageContent_GsonTypeAdapter.class)
public class UserCapabilitiesInAppMessageContent extends Message {

    /**
     * Every constructor passes this adapter to Message, which serializes the instance with it.
     */
    public static final ProtoAdapter<UserCapabilitiesInAppMessageContent> ADAPTER = new UserCapabilitiesInAppMessageContent$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UserCapabilitiesInAppMessageContent.class));
    public static final UserCapabilitiesInAppMessageContent$Companion Companion = new UserCapabilitiesInAppMessageContent$Companion((DefaultConstructorMarker) null);
    private final boolean receive;
    private final boolean send;
    private final ByteString unknownItems;

    // Bit 4 of the defaults mask selects empty unknown items.
    public UserCapabilitiesInAppMessageContent(boolean send, boolean receive, ByteString unknownItems, int defaults, DefaultConstructorMarker marker) {
        this(send, receive, (defaults & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call, so changed copies have to be made through builder() or the
        // constructors.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public boolean receive() {
        return this.receive;
    }

    public boolean send() {
        return this.send;
    }

    public UserCapabilitiesInAppMessageContent(boolean send, boolean receive, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems fails here. Callers with nothing to keep pass ByteString.EMPTY or
        // set mask bit 4.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.send = send;
        this.receive = receive;
        this.unknownItems = unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserCapabilitiesInAppMessageContent)) {
            return false;
        }
        UserCapabilitiesInAppMessageContent userCapabilitiesInAppMessageContent = (UserCapabilitiesInAppMessageContent) obj;
        return send() == userCapabilitiesInAppMessageContent.send() && receive() == userCapabilitiesInAppMessageContent.receive();
    }

    public static final UserCapabilitiesInAppMessageContent$Builder builder() {
        return Companion.builder();
    }

    /**
     * Example: send=true, receive=false gives (1*31+0)*31 = 961.
     */
    @Override
    public int hashCode() {
        int result = send() ? 1 : 0;
        // The result is always one of 0, 31, 961 or 992, one for each combination of the two
        // flags.
        result = (result * 31 + (receive() ? 1 : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // unknownItems appears here even though equals and hashCode ignore it.
        return "UserCapabilitiesInAppMessageContent(send=" + send() + ", receive=" + receive() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

/*
 * Protobuf-lite message with an int content type (field 1) and a byte payload (field 2, empty by
 * default). The protobuf runtime drives it through dynamicMethod, which returns new instances,
 * builders, the field layout, the shared default instance or a parser. The static block creates
 * and registers the default instance when the class loads, before any of those requests can be
 * served.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ContentPayload extends GeneratedMessageLite<ContentPayload, ContentPayloadBuilder> implements ContentPayloadOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    static final ContentPayload DEFAULT_INSTANCE;
    private static volatile Parser<ContentPayload> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private int contentType_;
    private ByteString payload_ = ByteString.EMPTY;

    private ContentPayload() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentPayload();
            case NEW_BUILDER:
                return new ContentPayloadBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"contentType_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so only one parser is ever created and published.
                Parser<ContentPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so SET_MEMOIZED_IS_INITIALIZED has
                // nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ContentPayload contentPayload = new ContentPayload();
        DEFAULT_INSTANCE = contentPayload;
        GeneratedMessageLite.registerDefaultInstance(ContentPayload.class, contentPayload);
    }
}

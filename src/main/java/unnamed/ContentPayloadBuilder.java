/*
 * Builder for ContentPayload messages. Both constructors start from the shared default instance,
 * and dynamicMethod calls the byte constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ContentPayloadBuilder extends GeneratedMessageLite.Builder<ContentPayload, ContentPayloadBuilder> implements ContentPayloadOrBuilder {
    ContentPayloadBuilder(byte b) {
        this();
    }

    private ContentPayloadBuilder() {
        super(ContentPayload.DEFAULT_INSTANCE);
    }
}

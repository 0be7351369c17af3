package unnamed;

public final class ContentPayloadBuilder extends eag<ContentPayload, ContentPayloadBuilder> implements ContentPayloadOrBuilder {
    ContentPayloadBuilder(byte b) {
        this();
    }

    private ContentPayloadBuilder() {
        super(ContentPayload.DEFAULT_INSTANCE);
    }
}

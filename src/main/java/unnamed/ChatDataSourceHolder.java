/*
 * Implements ChatConfig by keeping the KeyValueApi passed to its constructor.
 */
package unnamed;

public final class ChatDataSourceHolder implements ChatConfig {
    private final KeyValueApi source;

    public ChatDataSourceHolder(KeyValueApi keyValueApi) {
        this.source = keyValueApi;
    }
}

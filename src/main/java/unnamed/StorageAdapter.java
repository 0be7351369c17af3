/*
 * save writes a queue's message list as one JSON string under a per-queue key, and load reads that
 * string back into a fresh mutable list; both use one Gson instance with a ShapeTypeAdapterFactory
 * registered.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.uber.reporter.model.internal.Message;
import com.uber.reporter.model.internal.MessageImpl;
import com.zalrilix.shape.adapter.gson.ShapeTypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Saves each reporter queue as JSON in the key-value store, one entry per queue.
 */
public final class StorageAdapter implements QueueStorage {
    private final KeyValueApi store;
    /**
     * One Gson per adapter, built once and reused for every save and load.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ShapeTypeAdapterFactory()).create();

    public StorageAdapter(KeyValueApi store) {
        this.store = store;
    }

    @Override
    public void save(String queueId, List<Message> messages) {
        store.putString(new QueueKey(queueId), gson.toJson(messages));
    }

    @Override
    public List<Message> load(String queueId) {
        String json = store.getStringNow(new QueueKey(queueId));
        // A key with no stored string, or an empty one, loads as an empty list.
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        // Parsed into MessageImpl elements, then copied into a new ArrayList typed as List of
        // Message; a JSON null gives an empty list.
        List<MessageImpl> saved = gson.fromJson(json, new TypeToken<List<MessageImpl>>() {}.getType());
        return saved == null ? new ArrayList<>() : new ArrayList<>(saved);
    }

    /** The store key of one queue. */
    static final class QueueKey implements StoreKey {
        private final String queueId;

        QueueKey(String queueId) {
            this.queueId = queueId;
        }

        @Override
        public Type type() {
            return String.class;
        }

        @Override
        public String id() {
            // Example: queue id "events" is stored under "reporter_queue_events".
            return "reporter_queue_" + queueId;
        }
    }
}

/*
 * save and load take the same queue id, so one queue's messages round-trip under that id.
 */
package unnamed;

import com.uber.reporter.model.internal.Message;

import java.util.List;

/**
 * Keeps the messages of a queue across app restarts.
 */
public interface QueueStorage {
    void save(String queueId, List<Message> messages);

    List<Message> load(String queueId);
}

/*
 * Three operations that return nothing: two start-up calls, and enqueue, which takes one Message.
 */
package unnamed;

import com.uber.reporter.model.internal.Message;

/**
 * The reporter's queues: messages go in with enqueue, and once started they are flushed to the
 * server.
 */
public interface ReporterContract {
    void start();

    void startPipeline();

    void enqueue(Message message);
}

/*
 * Applies the outcome of each upload to the retry backoff and the message queues. A result counts
 * as successful by the 2xx check, or by any code from 200 to 499 when useStatusCode is set. On
 * success with preserveOnSuccess off, only the backoff is reset and the queues are left alone.
 * Otherwise, successful batches are marked sent and failed ones are requeued, per message type.
 */
package unnamed;

import com.uber.reporter.model.internal.Message;
import com.uber.reporter.model.internal.Message.MessageType;
import com.uber.reporter.model.internal.MessageImpl.Status;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;

final class BatchResultConsumer implements Consumer {
    private final boolean useStatusCode;
    private final SortedMap<MessageType, MessageQueue> queues;
    private final RetryScheduler retrier;
    private final boolean preserveOnSuccess;

    BatchResultConsumer(boolean useStatusCode, boolean preserveMessagesOnSuccess, SortedMap<MessageType, MessageQueue> queues, RetryScheduler retrier) {
        this.retrier = retrier;
        this.useStatusCode = useStatusCode;
        this.queues = queues;
        this.preserveOnSuccess = preserveMessagesOnSuccess;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        BatchResult batchResult = (BatchResult) obj;
        Map<MessageType, List<Message>> map = batchResult.messages;
        // With useStatusCode, a 404 counts as success, so client errors are not requeued; a null
        // response always counts as failure.
        boolean isSuccessful = this.useStatusCode ? batchResult.response != null && batchResult.response.code() >= 200 && batchResult.response.code() <= 499 : batchResult.isSuccessful();
        if (isSuccessful && !this.preserveOnSuccess) {
            RetryScheduler retryScheduler = this.retrier;
            if (retryScheduler.backoffEnabled && retryScheduler.backingOff) {
                retryScheduler.backingOff = false;
                // Leaving backoff resets the delay to 5000 ms, not to the value RetryScheduler was
                // constructed with.
                retryScheduler.delayMs = 5000;
                return;
            }
            return;
        }
        RetryScheduler retryScheduler2 = this.retrier;
        if (isSuccessful) {
            if (retryScheduler2.backoffEnabled && retryScheduler2.backingOff) {
                retryScheduler2.backingOff = false;
                retryScheduler2.delayMs = 5000;
            }
        } else if (retryScheduler2.backoffEnabled) {
            // Example starting from 5000 ms: each failure doubles the delay to 10000, 20000 and so
            // on; the 13th consecutive failure would reach 40960000 and is capped at maxDelayMs.
            retryScheduler2.delayMs = Math.min(retryScheduler2.delayMs * 2, (long) retryScheduler2.maxDelayMs);
            retryScheduler2.backingOff = true;
        }
        for (Map.Entry<MessageType, List<Message>> entry : map.entrySet()) {
            // Status-typed entries, such as the health batch, have no queue behind them and are
            // skipped.
            if (!(entry.getKey() instanceof Status)) {
                MessageQueue messageQueue = this.queues.get(entry.getKey());
                // Types without a queue, or with an empty list, are ignored.
                if (messageQueue != null && !entry.getValue().isEmpty()) {
                    if (isSuccessful) {
                        messageQueue.markSent(entry.getValue());
                    } else {
                        messageQueue.requeue(entry.getValue());
                    }
                }
            }
        }
    }
}

/*
 * Pairs a sent batch of messages, keyed by type, with the HTTP response and the error from that
 * attempt. The response is null when sending ended in an error, and isSuccessful then returns
 * false.
 */
package unnamed;

import com.uber.reporter.model.internal.Message;
import com.uber.reporter.model.internal.Message.MessageType;

import java.util.List;
import java.util.Map;

import retrofit2.Response;

public final class BatchResult {
    public final Map<MessageType, List<Message>> messages;
    Response response;
    private ReportException error;

    BatchResult(Map<MessageType, List<Message>> messages, Response response, ReportException reportException) {
        this.messages = messages;
        this.response = response;
        this.error = reportException;
    }

    public final boolean isSuccessful() {
        return this.response != null && this.response.isSuccessful();
    }
}

/*
 * Static helper that is never instantiated. resultExtractor returns an Rx function that maps a
 * (result, message) pair to its first element and drops the message.
 */
package unnamed;

import androidx.core.util.Pair;

import com.zalrilix.chat.model.ChatThread;
import com.zalrilix.chat.model.Message;

import io.reactivex.functions.Function;

/**
 * Keeps only the outcome of adding a message to its thread.
 */
public final class AddMessageResultExtractor {

    private AddMessageResultExtractor() {
    }

    public static Function<Pair<ChatThread.AddMessageResult, Message>, ChatThread.AddMessageResult> resultExtractor() {
        return pair -> pair.first;
    }
}

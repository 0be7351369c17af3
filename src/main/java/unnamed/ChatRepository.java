/*
 * The contract for chat messaging: sending and fetching payloads and messages, creating threads,
 * streaming thread activity, and observing threads, payloads and activity by thread id. One-shot
 * operations return RxJava Singles, most of them wrapping a Result. Continuous state comes back as
 * Observables. The read, delete and clear methods return directly without Rx.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.uber.model.core.generated.rtapi.services.ump.ThreadActivity;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.zalrilix.chat.model.ChatThread;
import com.zalrilix.chat.model.Message;
import com.zalrilix.chat.model.Payload;
import com.zalrilix.chat.model.Result;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import kotlin.Unit;

public interface ChatRepository {
    Single<Result<Message>> sendPayload(String threadId, Payload payload);

    Single<ChatThread.AddMessageResult> addMessage2(Message message);

    Single<Result<Unit>> sendMessages(List<Message> list);

    Single<Result<Unit>> fetchPayload(String id);

    Single<Result<String>> createThread(String referenceId, List<MemberUUID> list, ThreadType threadType);

    /**
     * The activity source is an Observable of strings, so one call covers a stream of values
     * rather than a single post.
     */
    Single<Result<Unit>> sendActivityStream(Observable<String> observable, ThreadType threadType, ThreadActivity threadActivity);

    Observable<Unit> observeThreadActivity(ThreadActivity threadActivity, String threadId);

    Observable<ChatThread> observeThread(String threadId, ThreadType threadType);

    Observable<List<MessagePayload>> observePayloads(String threadId);

    void markThreadRead(String threadId);

    boolean messageExists(Message message);

    void clearAll();

    void deleteThread(String threadId);
}

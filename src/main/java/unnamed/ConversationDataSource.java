/*
 * Supplies the conversation's thread id, title, avatar and member ids as streams, and the thread
 * type directly. The interactor subscribes to threadId several times.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;

import io.reactivex.Observable;

import java.util.List;

public interface ConversationDataSource {
    Observable<String> threadId();

    Observable<Optional<String>> title();

    Observable<Optional<Uri>> avatarUri();

    Observable<List<String>> memberIds();

    ThreadType threadType();
}

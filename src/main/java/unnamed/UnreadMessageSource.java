/*
 * Declares one stream of optional Message values, implemented by UnreadMessageStream.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.chat.model.Message;

import io.reactivex.Observable;

public interface UnreadMessageSource {
    Observable<Optional<Message>> unreadMessages();
}

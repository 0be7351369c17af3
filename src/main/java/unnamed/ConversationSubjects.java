/*
 * Shared relays for typing and visibility state; as BehaviorRelays they replay the latest value to
 * each new subscriber.
 */
package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;

public class ConversationSubjects {
    public BehaviorRelay<Boolean> typingSubject = BehaviorRelay.create();
    public BehaviorRelay<Boolean> visibilitySubject = BehaviorRelay.create();

    public final void publishVisibility(Boolean visible) {
        this.visibilitySubject.accept(visible);
    }
}

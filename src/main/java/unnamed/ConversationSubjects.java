package unnamed;

/**
 * Shared relays. visibilitySubject drives header visibility through publishVisibility.
 */
public class ConversationSubjects {
    public BehaviorRelay<Boolean> typingSubject = new BehaviorRelay<>();
    public BehaviorRelay<Boolean> visibilitySubject = new BehaviorRelay<>();

    public final void publishVisibility(Boolean bool) {
        this.visibilitySubject.accept(bool);
    }
}

/*
 * Single-method contract that hands out a raw ConversationInteractor2 instance.
 */
package unnamed;

public interface ConversationInteractorProvider {
    public ConversationInteractor2 getInteractor();
}

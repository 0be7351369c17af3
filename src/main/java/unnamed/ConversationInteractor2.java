package unnamed;

/**
 * Always passes null to the superclass constructor, whatever the subclass.
 */
public abstract class ConversationInteractor2<I extends fbl> extends fcg<I> {
    protected ConversationInteractor2() {
        super(null);
    }
}

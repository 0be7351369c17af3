/*
 * Abstract Router base whose constructor always passes null to the Router superclass.
 */
package unnamed;

public abstract class ConversationInteractor2<I extends BasePresenter> extends Router<I> {
    protected ConversationInteractor2() {
        super(null);
    }
}

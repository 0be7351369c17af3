/*
 * Keeps its own typed reference to the presenter it also passes to the BasePresenter constructor.
 */
package unnamed;

public abstract class BasePresenterHolder<P, R extends Router<?>> extends BasePresenter<P, R> {
    protected P presenter;

    public BasePresenterHolder(P p) {
        super(p);
        this.presenter = p;
    }
}

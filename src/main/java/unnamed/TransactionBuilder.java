/*
 * Generic base for record builders, where T is the concrete subtype so withTag can return it for
 * chaining. The constructor defaults to a ViewStubFactory, one transition for both directions and
 * a uniquely numbered tag.
 */
package unnamed;

public abstract class TransactionBuilder<T extends TransactionBuilder> {

    boolean transientFlag;
    ScreenViewFactory viewFactory;
    Transition enterTransaction;
    Transition exitTransaction;
    String tag;
    int index;

    protected abstract T self();

    public final T withTag(String tag) {
        this.tag = tag;
        return this.self();
    }

    TransactionBuilder(final Transition transition) {
        this.viewFactory = new ViewStubFactory();
        this.enterTransaction = transition;
        this.exitTransaction = transition;
        this.tag = "Transaction-" + ScreenRecord.idCounter.getAndIncrement();
    }
}

/*
 * Concrete builder that ScreenRecord.create returns; it sets the view factory and transition, and
 * build turns its fields into a ScreenRecord.
 */
package unnamed;

public final class ScreenTransaction extends TransactionBuilder<ScreenTransaction> {

    ScreenTransaction(final ScreenViewFactory screenViewFactory, final Transition transition) {
        super(transition);
        this.viewFactory = screenViewFactory;
    }

    public final ScreenRecord build() {
        return new ScreenRecord(this);
    }

    @Override
    protected final ScreenTransaction self() {
        return this;
    }
}

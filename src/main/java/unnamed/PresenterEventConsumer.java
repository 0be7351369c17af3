/*
 * Receives each dismiss emission from the presenter and calls the interactor's listener.dismiss();
 * the emitted value itself is ignored.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class PresenterEventConsumer<T> implements Consumer {
    final PassPurchaseSuccessInteractor interactor;

    @Override
    public final void accept(Object obj) {
        this.interactor.listener.dismiss();
    }

    PresenterEventConsumer(PassPurchaseSuccessInteractor passPurchaseSuccessInteractor) {
        this.interactor = passPurchaseSuccessInteractor;
    }
}

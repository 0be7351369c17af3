/*
 * Dagger factory that supplies an immutable, ordered list of request error handlers, each built
 * around the shared request error component. A consumer that attaches the first handler whose
 * canHandle matches, as RequestErrorInteractor does, lets earlier entries win when more than one
 * matches.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.request_error.auth.AuthErrorBuilderImpl;
import com.zalrilix.uberlite.feature.confirmation.request_error.charge.ChargePaymentBuilderImpl;
import com.zalrilix.uberlite.feature.confirmation.request_error.fare.FareErrorBuilderImpl;
import com.zalrilix.uberlite.feature.confirmation.request_error.low_balance.LowBalanceErrorBuilderImpl;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewBuilderImpl;

import java.util.List;
import com.google.common.collect.ImmutableList;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestErrorBuildersFactory
implements Factory {
    private final Provider<RequestErrorComponent> errorScopeProvider;
    private final Provider<BgcWebViewListenerFactory> paymentStoreProvider;
    private final Provider<BgcPaymentOptionsFactory> stateStreamProvider;

    public RequestErrorBuildersFactory(Provider<RequestErrorComponent> errorScopeProvider, Provider<BgcWebViewListenerFactory> paymentStoreProvider, Provider<BgcPaymentOptionsFactory> stateStreamProvider) {
        this.errorScopeProvider = errorScopeProvider;
        this.paymentStoreProvider = paymentStoreProvider;
        this.stateStreamProvider = stateStreamProvider;
    }

    @Override
    public final Object get() {
        // Each provider is read once per call, so every handler in one list shares the instances
        // returned here.
        RequestErrorComponent errorContext = this.errorScopeProvider.get();
        BgcWebViewListenerFactory paymentStore = this.paymentStoreProvider.get();
        BgcPaymentOptionsFactory paymentOptionsFactory = this.stateStreamProvider.get();
        // The order is fare, arrears charge, optimized web view, sdm block, auth, then low
        // balance. Only the web view handler also takes the listener and payment options
        // factories.
        return Preconditions.<List>checkNotNull(ImmutableList.of(new FareErrorViewFactory(new FareErrorBuilderImpl(errorContext)), new ArrearsErrorViewFactory(new ChargePaymentBuilderImpl(errorContext)), new OptimizedWebviewFactory(paymentStore, new OptimizedWebviewBuilderImpl(errorContext), paymentOptionsFactory), new SdmErrorHandler(new SobrietyFareRouter(errorContext)), new AuthErrorViewFactory(new AuthErrorBuilderImpl(errorContext)), new LowBalanceErrorViewFactory(new LowBalanceErrorBuilderImpl(errorContext))), "Cannot return null from a non-@Nullable @Provides method");
    }
}

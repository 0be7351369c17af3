/*
 * Dagger factory that builds a new RequestErrorData from three providers on each get call.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestErrorDataFactory
implements Factory {
    private final Provider<RequestTripErrors> tripErrorsProvider;
    private final Provider<RequestDraft> paymentDataProvider;
    private final Provider<Clock4> fareDataProvider;

    public RequestErrorDataFactory(Provider<RequestTripErrors> tripErrorsProvider, Provider<RequestDraft> paymentDataProvider, Provider<Clock4> fareDataProvider) {
        this.tripErrorsProvider = tripErrorsProvider;
        this.paymentDataProvider = paymentDataProvider;
        this.fareDataProvider = fareDataProvider;
    }

    @Override
    public final Object get() {
        // Each provider is queried once per call. The constructor stores null values as given; the
        // not-null check covers only the wrapper object, which is always freshly created.
        return Preconditions.<RequestErrorData>checkNotNull(new RequestErrorData(this.tripErrorsProvider.get(), this.paymentDataProvider.get(), this.fareDataProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}

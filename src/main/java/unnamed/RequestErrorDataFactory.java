package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;

/**
 * Each get() builds a new RequestErrorData from the current provider values. The checkNotNull
 * guard only states the contract, because a constructor never returns null.
 */
public final class RequestErrorDataFactory
implements Factory {
    private final Provider3<RequestTripErrors> tripErrorsProvider;
    private final Provider3<RequestDraft> paymentDataProvider;
    private final Provider3<Clock4> fareDataProvider;

    public RequestErrorDataFactory(Provider3<RequestTripErrors> tripErrorsProvider, Provider3<RequestDraft> paymentDataProvider, Provider3<Clock4> fareDataProvider) {
        this.tripErrorsProvider = tripErrorsProvider;
        this.paymentDataProvider = paymentDataProvider;
        this.fareDataProvider = fareDataProvider;
    }

    @Override
    public final Object get() {
        return Preconditions2.<RequestErrorData>checkNotNull(new RequestErrorData(this.tripErrorsProvider.get(), this.paymentDataProvider.get(), this.fareDataProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}

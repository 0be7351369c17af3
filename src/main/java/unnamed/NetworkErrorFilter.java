/*
 * Map step placed before retryWhen in verifyCode's request chain. A response without a network
 * error passes through unchanged. A network error is recorded as a bad-network event with code
 * "-1" and thrown as a FormSubmitException, which hands the request to RetryWithBackoff.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PKCEBadNetworkEnum;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

final class NetworkErrorFilter<T, R> implements Function {
    final SessionVerifier owner;
    final boolean flag;


    @Override
    public final Object apply(Object o) {
        Response response = (Response) o;
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.isNetworkError()) {
            Analytics analytics = owner.presidioAnalytics;
            PKCEBadNetworkEnum badNetworkEnum = PKCEBadNetworkEnum.ID_8202FB6B_C3F7;
            RequestFailure networkError;
            // The message is null when the response reports a network error but holds no
            // RequestFailure.
            String message = (networkError = response.getNetworkError()) != null ? networkError.getMessage() : null;
            LoginResponsePayload payload = new LoginResponsePayload(message, "-1", Boolean.valueOf(flag));
            analytics.trackEvent((EventSpec) new PKCEBadNetworkEvent(badNetworkEnum, payload));
            throw sneakyThrow(new FormSubmitException("No network error", null, null, 14));
        } else {
            return response;
        }
    }

    NetworkErrorFilter(SessionVerifier owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased and never fails. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...), so the compiler sees no fall-through.
        throw (E) thrown;
    }
}

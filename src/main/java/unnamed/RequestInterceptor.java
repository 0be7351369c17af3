package unnamed;

import java.io.IOException;

final class RequestInterceptor implements kib {

    final ConnectivityMetricsInterceptor interceptor;
    private final CallType callType;

    RequestInterceptor(ConnectivityMetricsInterceptor interceptor) {
        this.interceptor = interceptor;
        callType = CallType.REQUEST;
    }

    @Override
    public kip intercept(kic chain) throws IOException {
        kim originalRequest = chain.f();
        String trimmedPath = chain.f().a.a().getPath();
        // Same exact, case-sensitive path check as for tasks; a match skips events and recorder
        // calls entirely.
        if (interceptor.urlBlacklist != null && interceptor.urlBlacklist.contains(trimmedPath)) {
            // skip intercepting blacklisted urls
            return chain.a(originalRequest);
        }
        return interceptor.interceptCall(callType, chain);
    }
}

package unnamed;

import java.io.IOException;

final class TaskInterceptor implements kib {

    final ConnectivityMetricsInterceptor interceptor;
    private final CallType callType;

    TaskInterceptor(ConnectivityMetricsInterceptor interceptor) {
        this.interceptor = interceptor;
        callType = CallType.TASK;
    }

    @Override
    public kip intercept(kic chain) throws IOException {
        kim originalRequest = chain.f();
        String trimmedPath = chain.f().a.a().getPath();
        // Blacklisted paths proceed untouched: no send or receive events, and no recorder session
        // is started.
        if (interceptor.urlBlacklist != null && interceptor.urlBlacklist.contains(trimmedPath)) {
            // skip intercepting blacklisted urls
            return chain.a(originalRequest);
        }
        return interceptor.interceptCall(callType, chain);
    }
}

package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class RamenPathFilter implements PathFilter, Interceptor {

    @Override
    public final HttpResponse intercept(InterceptorChain2 interceptorChain) throws IOException {
        boolean isRamenPath = false;
        String str = interceptorChain.f().a.f();

        if (str.contains("/rt/chat/v2/new-session") || str.contains("/ramen/events/recv")) {
            isRamenPath = true;
        }
        if (isRamenPath) {
            // Requests to these paths always end in a NullPointerException here.
            new HashMap<>();
            throw null;
        }
        return interceptorChain.a(interceptorChain.f());
    }
}

/*
 * Turns request errors carrying the payment-profile reauth code into an auth error screen.
 * canHandle matches that exact code. createView builds a scope inside the given parent and wraps
 * the scope's error router as a request-error child.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.confirmation.request_error.auth.AuthErrorBuilder;

public final class AuthErrorViewFactory implements ItemViewFactory<RequestErrorData> {

    private final AuthErrorBuilder authErrorBuilder;

    AuthErrorViewFactory(AuthErrorBuilder authErrorBuilder) {
        this.authErrorBuilder = authErrorBuilder;
    }

    @Override
    public boolean canHandle(RequestErrorData item) {
        // The literal comes first, so a null error code gives false rather than throwing.
        // tripErrors itself must be non-null.
        return "rtapi.lite.clientlite.pickup.reauth_payment_profile".equals(item.tripErrors.code());
    }

    @Override
    public RequestErrorChild createView(ViewGroup parentViewGroup, RequestErrorData d) {
        return new RibRouterChild<>(authErrorBuilder.createScope(parentViewGroup).getErrorRouter());
    }
}

/*
 * Error handler for the submitForm subscription built in SessionVerifier.verifyCode. It records a
 * submit-form error event with code "-2" and the throwable's message, then fails the caller's
 * SingleSubject with that same throwable.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PKCESubmitFormErrorEnum;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.SingleSubject;
import kotlin.jvm.internal.Intrinsics;

final class ErrorConsumer<T> implements Consumer {
    final SessionVerifier owner;
    final boolean logEnabled;
    final SingleSubject subject;


    @Override
    public final void accept(Object o) {
        Throwable error = (Throwable) o;
        Intrinsics.checkNotNullParameter(error, "error");
        Analytics analytics = owner.presidioAnalytics;
        PKCESubmitFormErrorEnum errorEnum = PKCESubmitFormErrorEnum.ID_5EC7438E_4715;
        String message = error.getMessage();
        // logEnabled carries verifyCode's isWebview argument, so it fills the payload's webview
        // slot.
        Boolean webview = logEnabled;
        LoginResponsePayload payload = new LoginResponsePayload(message, "-2", webview);
        analytics.trackEvent((EventSpec) new PKCESubmitFormErrorEvent(errorEnum, payload));
        subject.onError(error);
    }

    ErrorConsumer(SessionVerifier owner, boolean logEnabled, SingleSubject subject) {
        this.owner = owner;
        this.logEnabled = logEnabled;
        this.subject = subject;
    }
}

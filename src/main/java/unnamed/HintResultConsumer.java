/*
 * Handles the activity result of the phone number hint request for a PhoneNumberRetriever. It
 * records hint timing in UslTimings and marks the hint as received. The result code is sorted into
 * picked, none-of-the-above, no-hints or unexpected outcomes for analytics. Any parsed hint is
 * stored on the retriever before the retriever's finish is called at the end.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerNoHintsEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerNoneOfTheAboveEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerRetrevialSuccessfulEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerUnexpectedErrorEnum;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

final class HintResultConsumer<T> implements Consumer<ActivityResult> {
    final PhoneNumberRetriever retriever;

    HintResultConsumer(PhoneNumberRetriever phoneNumberRetriever) {
        this.retriever = phoneNumberRetriever;
    }

    @Override
    public final void accept(ActivityResult activityResult) {
        // Stamps the result time and the delay since the request: a request at 5000 ms and a
        // result at 5800 ms give 800.
        UslTimings.timeDiffPhoneRetriever = (UslTimings.hintResultTime = SystemClock.elapsedRealtime()) - UslTimings.hintRequestTime;
        // Set before finish runs, so a retriever waiting for its hint can complete.
        this.retriever.hintReceived = true;
        Intrinsics.checkNotNullExpressionValue(activityResult, "it");
        int resultCode = activityResult.resultCode;
        // RESULT_OK: hint picked, ACTIVITY_RESULT_OTHER_ACCOUNT: none of the above,
        // ACTIVITY_RESULT_NO_HINTS_AVAILABLE: no hints available
        if (resultCode != Activity.RESULT_OK) {
            if (resultCode != CredentialsApi.ACTIVITY_RESULT_OTHER_ACCOUNT) {
                if (resultCode != CredentialsApi.ACTIVITY_RESULT_NO_HINTS_AVAILABLE) {
                    Analytics analytics = this.retriever.analytics;
                    // Analytics may be null; each event is skipped then.
                    if (analytics != null) {
                        // Any other code is tracked with the code itself as payload.
                        analytics.trackEvent(new PhoneNumberWorkerUnexpectedErrorEvent(PhoneNumberWorkerUnexpectedErrorEnum.ID_CE3C90C4_0C8B, new PhoneNumberWorkerResultCodePayload(Integer.valueOf(resultCode))));
                    }
                } else {
                    Analytics analytics = this.retriever.analytics;
                    if (analytics != null) {
                        analytics.trackEvent(new PhoneNumberWorkerNoHintsEvent(PhoneNumberWorkerNoHintsEnum.ID_C7A52AAA_FB20));
                    }
                }
            } else {
                Analytics analytics = this.retriever.analytics;
                if (analytics != null) {
                    analytics.trackEvent(new PhoneNumberWorkerNoneOfTheAboveEvent(PhoneNumberWorkerNoneOfTheAboveEnum.ID_85419CA8_1D16));
                }
            }
        } else {
            // Without a hint helper nothing is parsed, and phoneNumberHint keeps its earlier
            // value.
            if (this.retriever.hintHelper != null) {
                this.retriever.phoneNumberHint = PhoneNumberHintHelper.parsePhoneNumberResult(resultCode, activityResult.data).phoneNumber();
            }
            // A RESULT_OK with no parsable number is tracked as an unexpected error carrying the
            // OK code.
            if (this.retriever.phoneNumberHint == null) {
                Analytics analytics = this.retriever.analytics;
                if (analytics != null) {
                    analytics.trackEvent(new PhoneNumberWorkerUnexpectedErrorEvent(PhoneNumberWorkerUnexpectedErrorEnum.ID_CE3C90C4_0C8B, new PhoneNumberWorkerResultCodePayload(Integer.valueOf(resultCode))));
                }
            } else {
                Analytics analytics = this.retriever.analytics;
                if (analytics != null) {
                    analytics.trackEvent(new PhoneNumberWorkerRetrevialSuccessfulEvent(PhoneNumberWorkerRetrevialSuccessfulEnum.ID_DD1264E0_02A2));
                }
            }
        }
        // Reached on every branch; finish then decides, using hintReceived, whether the retriever
        // completes.
        this.retriever.finish();
    }
}

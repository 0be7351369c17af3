package unnamed;

import android.os.SystemClock;

import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerNoHintsEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerNoneOfTheAboveEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerRetrevialSuccessfulEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerUnexpectedErrorEnum;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the single hint result: records timing, stores a picked hint, tracks the outcome, then
 * calls finish.
 */
final class HintResultConsumer<T> implements Consumer<ActivityResult> {
    final PhoneNumberRetriever retriever;

    HintResultConsumer(PhoneNumberRetriever phoneNumberRetriever) {
        this.retriever = phoneNumberRetriever;
    }

    @Override
    public final void accept(ActivityResult activityResult) {
        // Stores the result time and the time since the request, both in elapsed-realtime
        // milliseconds.
        UslTimings.timeDiffPhoneRetriever = (UslTimings.hintResultTime = SystemClock.elapsedRealtime()) - UslTimings.hintRequestTime;
        // Must be set before finish, which otherwise keeps waiting when waitForHint is set.
        this.retriever.hintReceived = true;
        Intrinsics.checkNotNullExpressionValue(activityResult, "it");
        int resultCode = activityResult.resultCode;
        // -1: hint picked, 1001: none of the above, 1002: no hints available
        if (resultCode != -1) {
            // Any other code is tracked as an unexpected error, with its value.
            if (resultCode != 1001) {
                if (resultCode != 1002) {
                    Analytics analytics = this.retriever.analytics;
                    if (analytics != null) {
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
            // Without a helper nothing is parsed here, and a null hint is tracked as an unexpected
            // error.
            if (this.retriever.hintHelper != null) {
                this.retriever.phoneNumberHint = PhoneNumberHintHelper.parsePhoneNumberResult(resultCode, activityResult.data).phoneNumber();
            }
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
        // Runs for every result code; without a hint the listener gets null digits and the
        // fallback country.
        this.retriever.finish();
    }
}

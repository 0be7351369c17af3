/*
 * Collects a phone number hint and hands the digits and a country code to a PhoneNumberListener.
 * The constructor subscribes to activity results on the main thread and passes the first one
 * accepted by RequestCodePredicate to a HintResultConsumer, which stores the parsed hint and calls
 * finish. finish completes only when no hint is awaited or the requested hint has arrived. It then
 * releases the subscription and the hint helper's client and reports the result.
 */
package unnamed;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberRetriever {

    public static final PhoneNumberRetrieverCompanion Companion = new PhoneNumberRetrieverCompanion((byte) 0);
    public final PhoneNumberHintHelper hintHelper;
    PhoneNumberHint phoneNumberHint;
    public RetrieverState state;
    private final Disposable activityResultDisposable;
    private final CachedExperiments experiments;
    private final PhoneNumberListener listener;
    private final String fallbackCountryCode;
    public final Analytics analytics;
    public boolean hintRequested;
    boolean hintReceived;
    public boolean waitForHint;

    public PhoneNumberRetriever(String fallbackCountryCode, StateObservable activityResultWatcher, PhoneNumberHintHelper hintHelper, CachedExperiments experiments, Analytics analytics, PhoneNumberListener listener) {
        Intrinsics.checkNotNullParameter(fallbackCountryCode, "fallbackCountryCode");
        Intrinsics.checkNotNullParameter(activityResultWatcher, "activityResultWatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.fallbackCountryCode = fallbackCountryCode;
        this.hintHelper = hintHelper;
        this.experiments = experiments;
        this.analytics = analytics;
        this.listener = listener;
        this.state = RetrieverState.READY;
        // take(1) ends the subscription after one matching result, so a later result with the same
        // request code is ignored.
        this.activityResultDisposable = activityResultWatcher.states().observeOn(AndroidSchedulers.mainThread()).filter(RequestCodePredicate.INSTANCE).take(1).subscribe(new HintResultConsumer(this));
    }

    public final void finish() {
        // Completes unless a requested hint has not delivered its result yet
        if (!this.waitForHint || (this.hintRequested && this.hintReceived)) {
            this.activityResultDisposable.dispose();
            PhoneNumberHintHelper phoneNumberHintHelper = this.hintHelper;
            if (phoneNumberHintHelper != null) {
                phoneNumberHintHelper.googleApiClient.disconnect();
            }
            PhoneNumberHint phoneNumberHint = this.phoneNumberHint;
            // The hint's country wins; otherwise the fallback given at construction is reported,
            // so the country is never null.
            String countryIsoCode = phoneNumberHint == null ? null : phoneNumberHint.countryIsoCode;
            if (countryIsoCode == null) {
                countryIsoCode = this.fallbackCountryCode;
            }
            PhoneNumberHint phoneNumberHint2 = this.phoneNumberHint;
            String mobileDigits = phoneNumberHint2 == null ? null : phoneNumberHint2.mobileDigits;
            CachedExperiments experiments = this.experiments;
            // Digit filtering applies only outside the experiment's control group; otherwise the
            // hint's digits pass unchanged, null included.
            if (experiments != null && experiments.isNotInControl(LoginFeatureFlag.USL_PHONE_NUM_RETRIEVER_DIGITS)) {
                if (mobileDigits != null) {
                    CachedExperiments experiments2 = this.experiments;
                    if (experiments2 != null) {
                        // Keeps the digits only when min <= length <= max, with defaults 10 and
                        // 11: a 10-digit number passes, while a 9- or 12-digit one becomes null.
                        long longParameter = experiments2.getLongParameter(LoginFeatureFlag.USL_PHONE_NUM_RETRIEVER_DIGITS, "min", 10);
                        long longParameter2 = this.experiments.getLongParameter(LoginFeatureFlag.USL_PHONE_NUM_RETRIEVER_DIGITS, "max", 11);
                        long length = (long) mobileDigits.length();
                        if (longParameter > length || longParameter2 < length) {
                            mobileDigits = null;
                        }
                    }
                } else {
                    mobileDigits = null;
                }
            }
            // The state becomes COMPLETED before the listener runs, so the listener sees the
            // finished state.
            this.state = RetrieverState.COMPLETED;
            this.listener.onPhoneNumberRetrieved(mobileDigits, countryIsoCode);
        }
    }
}

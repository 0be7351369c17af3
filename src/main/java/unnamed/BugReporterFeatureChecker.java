/*
 * Resolves whether a feature flag is on, as a Single. With no flag store set it answers true;
 * otherwise it first asks whether the store contains the key, reads the stored boolean only when
 * it does, and answers true when it does not.
 */
package unnamed;

import android.content.Context;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class BugReporterFeatureChecker {

    /**
     * Not set by the constructor; while null, isEnabled answers true.
     */
    BooleanStore featureFlags;

    final Context context;

    public BugReporterFeatureChecker(
            Context context
    ) {
        this.context = context;
    }

    final Single<Boolean> isEnabled(String flagKey) {
        if (featureFlags == null) {
            return Single.just(true);
        }
        return Single.fromPublisher(Flowable
                .fromFuture(featureFlags.contains(flagKey)))
                .flatMap((Function<Boolean, SingleSource<? extends Boolean>>) localFlag -> resolveFlag(flagKey, true, localFlag));
    }

    private SingleSource resolveFlag(
            String flagNameForAnalytics, boolean defValue, Boolean localFlag) throws Exception {
        if (localFlag && featureFlags != null) {
            return Single.fromFuture(featureFlags.getBoolean(flagNameForAnalytics));
        } else {
            return Single.just(defValue);
        }
    }
}

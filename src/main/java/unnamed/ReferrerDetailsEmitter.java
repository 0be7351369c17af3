/*
 * Keeps the first ReferrerDetails it receives in a SingleSubject. Any later call is only logged
 * under the multiple-emission monitoring key, and its details are dropped.
 */
package unnamed;

import com.android.installreferrer.api.ReferrerDetails;

import io.reactivex.subjects.SingleSubject;

/**
 * Emits the received {@link ReferrerDetails} once.
 */
public final class ReferrerDetailsEmitter implements ReferrerListener {

    private SingleSubject<ReferrerDetails> subject = SingleSubject.create();

    @Override
    public final void onReferrerDetails(ReferrerDetails details) {
        // hasValue becomes true once onSuccess has run, which makes the subject single-use.
        if (this.subject.hasValue()) {
            Lumber.forMonitoringKey(InstallReferrerError.INSTALL_REFERRER_MULTIPLE_EMISSION)
                    .info("Multiple emissions of ReferrerDetails");
        } else {
            this.subject.onSuccess(details);
        }
    }
}

/*
 * Ties a form interactor to two channels: a PublishSubject that passes events only to current
 * subscribers, and a BehaviorRelay of form errors that replays the latest error to each new
 * subscriber. The checks after each create only assert non-null results.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.silkscreen.SubmitFormErrors;

import io.reactivex.subjects.PublishSubject;
import com.jakewharton.rxrelay2.BehaviorRelay;
import kotlin.jvm.internal.Intrinsics;

public final class UslEventRelays {
  private final PublishSubject<Object> eventSubject;
  private final BehaviorRelay<SubmitFormErrors> errorRelay;
  final UslFormInteractor owner;

  public UslEventRelays(UslFormInteractor formInteractor) {
    this.owner = formInteractor;
    PublishSubject<Object> subject = PublishSubject.create();
    Intrinsics.checkExpressionValueIsNotNull(subject, "PublishSubject.create()");
    this.eventSubject = subject;
    BehaviorRelay errorRelay = BehaviorRelay.create();
    Intrinsics.checkExpressionValueIsNotNull(errorRelay, "BehaviorRelay.create()");
    this.errorRelay = (BehaviorRelay<SubmitFormErrors>) errorRelay;
  }
}

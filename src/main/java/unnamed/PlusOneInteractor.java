/*
 * Runs a list of plus-one steps one at a time, checking each step's applicability asynchronously
 * on the main thread. An applicable step gets its presenter attached through the router, and an
 * inapplicable one is skipped. When the queue runs empty, completion is reported. An event from
 * the event source, a back press or a hidden step finishes the flow and reports cancellation.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AppEvent;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import com.google.common.base.Preconditions;
import kotlin.Unit;

public class PlusOneInteractor extends BasePresenter<PlusOneEventSource, PlusOneRouter2> {

    /**
     * Null between steps; startNextStep requires it to be null and otherwise throws
     * IllegalStateException.
     */
    PlusOneStep currentStep;

    List<PlusOneStep> steps;
    boolean finished;
    List<AppEvent> events;
    PlusOneListener2 listener;
    ClockTimes clock;
    PlusOneEventSource eventSource;

    /**
     * ArrayDeque rejects null elements, so a null entry in steps makes the copy in onAttach throw.
     */
    private Queue<PlusOneStep> pendingSteps = new ArrayDeque<>();

    @Override
    public final void onAttach(RibBundle e) {
        super.onAttach(e);

        // eventSource and steps must be assigned before attach. Each event finishes the flow, and
        // the subscription ends with this interactor's scope.
        eventSource.events().as(AutoDispose.autoDisposable(this))
                .subscribe(new Consumer() {
                    @Override
                    public final void accept(Object pObj) throws Exception {
                        PlusOneInteractor.this.onEvent((Unit) pObj);
                    }
                });

        // Copy and store incoming list of steps.
        pendingSteps = new ArrayDeque(steps);
        startNextStep();
    }

    private void onEvent(Unit unit) throws Exception {
        finish();
    }

    @Override
    public boolean handleBackPress() {
        finish();
        // Returning false leaves the back press unconsumed after the flow is finished.
        return false;
    }

    final void finish() {
        clearCurrentStep();

        listener.onCancel();
        finished = true;
    }

    final void startNextStep() {
        Preconditions.checkState(currentStep == null);
        final PlusOneStep nextStep = pendingSteps.poll();
        // For steps [A, B] with A inapplicable, A is polled, then cleared and B polled; after B is
        // shown, poll returns null and onComplete fires.
        if (nextStep != null) {
            currentStep = nextStep;
            runStep(currentStep);
        } else {
            listener.onComplete();
        }
    }

    private void runStep(PlusOneStep step) {
        PlusOneApplicability applicability = step.getApplicability();

        Scheduler scheduler;
        // Both branches deliver on the main thread; the fallback builds a scheduler from the main
        // Looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scheduler = AndroidSchedulers.mainThread();
        } else {
            scheduler = AndroidSchedulers.from(Looper.getMainLooper());
        }
        // An error from the check counts as not applicable, so a failing step is skipped rather
        // than ending the flow.
        applicability.isApplicable().onErrorReturn(throwable -> isApplicableOrFalse(throwable)).observeOn(scheduler)
                .as(AutoDispose.autoDisposable(this)).subscribe(applicable -> onApplicabilityChecked(step, applicable));
    }

    private static Boolean isApplicableOrFalse(Throwable throwable) throws Exception {
        return Boolean.FALSE;
    }

    private void onApplicabilityChecked(PlusOneStep step, Boolean applicable) throws Exception {
        if (applicable) {
            Lumber.debug("PlusOneStep %s is applicable", new Object[]{step.getViewName()});
            PlusOneRouter2 router = getRouter();
            router.detachCurrentStep();
            // Any previous step view is detached first. The router keeps the new presenter even
            // when it is null, and the interactor is cast to PlusOnePresenter before onApplicable
            // is called.
            PlusOneRouter stepRouter = step.createPresenter(router.view);
            router.currentStep = stepRouter;
            if (stepRouter != null) {
                if (!stepRouter.applicable) {
                    stepRouter.applicable = true;
                }
                ((PlusOnePresenter) stepRouter.interactor).onApplicable();
                router.attachChild(stepRouter);
                router.view.addView(stepRouter.getView());
            }
        } else {
            Lumber.debug("PlusOneStep %s is not applicable", new Object[]{step.getViewName()});

            clearCurrentStep();
            startNextStep();
        }
    }

    final void clearCurrentStep() {
        if (currentStep != null) {
            Lumber.debug("PlusOneStep %s ended", new Object[]{currentStep});
            currentStep = null;
        }
    }
}

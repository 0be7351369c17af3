/*
 * Coordinates bug reporter triggers, report generation and report submission inside a lifecycle
 * scope. onLifecycleChanged indexes the injected controllers by trigger, opens a file-backed
 * store, binds the API client to the scope and subscribes to several streams on the shared
 * BugReporterState, each disposed with the scope. Trigger state events attach or detach
 * controllers. Screenshots become report parameters off the main thread and are passed to the API.
 * Results from the submitted-id stream and the API's own report stream share the same submission
 * handlers. Outcomes go to the view's callbacks and, through ReportStateTracker, to analytics.
 * onDetach detaches every mapped controller and closes the store if one was opened.
 */
package unnamed;

import android.graphics.Bitmap;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.bugreporter.BugReporterPageType;
import com.uber.model.core.analytics.generated.platform.analytics.bugreporter.ReportSubmissionState;
import com.zalrilix.bugreporter.helper.ReportGenerationSuccess;
import com.zalrilix.bugreporter.helper.ReportSubmissionData;
import com.zalrilix.bugreporter.helper.ReporterError;
import com.zalrilix.bugreporter.model.BugReporterError;
import com.zalrilix.bugreporter.reporting.model.ReportParam;
import com.zalrilix.bugreporter.reporting.model.ReportParam$Builder;
import com.zalrilix.bugreporter.store.model.ImageAttachment;
import com.zalrilix.bugreporter.store.model.ReporterSuccess;
import com.zalrilix.bugreporter.store.model.Result;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;
import kotlin.Unit;

public class BugReportPresenter implements LifecycleListener {
    private final BugReporterFeatureChecker stateStore;
    private final BugReporterState reportEvents;
    private final ReportGenerationListener view;
    private final BugReporterApi reportClient;
    private final ParameterReader analytics;
    private final Provider<List<BugReporterLifecycleController>> reports;
    private final CachedExperiments lifecycleProvider;
    private final ReportStateTracker reportStateTracker;
    /**
     * Set to false in the constructor. As a result, the store lookups and store writes are
     * skipped, and every trigger is enabled directly in onLifecycleChanged.
     */
    private final boolean isSyncEnabled;
    /**
     * Maps each trigger to its controller. It starts as an empty map and is replaced on every
     * onLifecycleChanged, so onSyncEvent and onDetach see only the controllers from the latest
     * lifecycle change.
     */
    private ImmutableMap<BugReporterTrigger2, BugReporterLifecycleController> presenterMap;

    public BugReportPresenter(BugReporterFeatureChecker stateStore, 
            BugReporterState reportEvents, 
            BugReporterApi reportClient, 
            Analytics analyticsClient, 
            ParameterReader analytics, 
            ReportGenerationListener view,
            Provider<List<BugReporterLifecycleController>> reports, 
            CachedExperiments lifecycleProvider) {
        this.presenterMap = (ImmutableMap) ImmutableMap.of();
        this.stateStore = stateStore;
        this.reportEvents = reportEvents;
        this.view = view;
        this.reportClient = reportClient;
        this.analytics = analytics;
        // The tracker wraps the Analytics client passed here. The separate ParameterReader field
        // is used only to notify a log source listener.
        this.reportStateTracker = new ReportStateTracker(analyticsClient);
        this.reports = reports;
        this.isSyncEnabled = false;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider scopeProvider) {
        // The log source listener is notified before the controller map is built and before any
        // stream is subscribed.
        analytics.provider.notifyListener(BugReporterLogSource.BUG_REPORTER_WISDOM_EXPERIENCE);
        
        // Builds the map from a fresh provider get(). Guava's ImmutableMap.Builder.build() throws
        // IllegalArgumentException if two controllers return the same trigger.
        ImmutableMap.Builder presenterMapBuilder = new ImmutableMap.Builder();
        Iterator reportsIterator = ((List) ((Provider) this.reports).get()).iterator();
        
        while (reportsIterator.hasNext()) {
            BugReporterLifecycleController report = (BugReporterLifecycleController) reportsIterator.next();
            BugReporterTrigger2 trigger = report.getTrigger();
            presenterMapBuilder.put(trigger, report);
        }
        
        this.presenterMap = presenterMapBuilder.build();
        // Opens the store under a fixed name and keeps it on the feature checker. onSyncEvent
        // writes through it and onDetach closes it, so this must run before either of them uses
        // it.
        this.stateStore.featureFlags = StoreFactory.create(this.stateStore.context, "bug_reporter_store_uuid", StorageMode.FILES);
        // Binds the API client to this scope before observeReports() is subscribed further down.
        this.reportClient.bindScope(scopeProvider);
        
        BugReportPresenter bugReportPresenterRef = this;
        
        // Trigger state events and explicit trigger requests share one handler.
        // distinctUntilChanged applies only to triggerEvents, so a repeated identical state there
        // is dropped, while every request is handled. The handler runs on the main thread.
        Observable.merge(
            this.reportEvents.triggerEvents.hide().distinctUntilChanged(), 
            this.reportEvents.triggerRequests.hide()
        )
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(triggerState -> bugReportPresenterRef.onSyncEvent(scopeProvider, triggerState));
        
        // Each bitmap is tracked on the emitting thread, and the view is then told on the main
        // thread that generation started. Parameters are built on the computation scheduler, the
        // report is submitted, and the result is handled back on the main thread. An error
        // anywhere ends this subscription after handleGenerationError, so later screenshots wait
        // for the next lifecycle change.
        this.reportEvents.screenshot.hide()
            .doOnNext(screenshot -> bugReportPresenterRef.trackScreenshot(screenshot))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(screenshot -> bugReportPresenterRef.onScreenshotCaptured(screenshot))
            .flatMap(screenshot -> bugReportPresenterRef.buildReportParamsAsync(screenshot))
            .flatMap(reportParam -> bugReportPresenterRef.createBugReport(reportParam))
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(
                result -> bugReportPresenterRef.handleGenerationResult(result),
                throwable -> bugReportPresenterRef.handleGenerationError(throwable)
            );
        
        // Each attachment event only tells the view the flow finished.
        this.reportEvents.attachmentEvents.hide()
            .as(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(done -> bugReportPresenterRef.onSubmitRequested(done));
        
        // Each submitted id first goes to onDescriptionChanged, then to uploadBugReport, and the
        // resulting Result is handled on the main thread. As with screenshots, a stream error ends
        // the subscription.
        this.reportEvents.submittedBugIds.hide()
            .doOnNext(reportId -> bugReportPresenterRef.onDescriptionChanged(reportId))
            .flatMap(reportId -> bugReportPresenterRef.uploadBugReport(reportId))
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(
                result -> bugReportPresenterRef.handleSubmissionResult(result),
                throwable -> bugReportPresenterRef.handleSubmissionError(throwable)
            );
        
        // Results pushed by the API client are handled exactly like those of the submitted-id
        // stream.
        this.reportClient.observeReports()
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(
                result -> bugReportPresenterRef.handleSubmissionResult(result),
                throwable -> bugReportPresenterRef.handleSubmissionError(throwable)
            );
        
        // With isSyncEnabled false, every trigger is enabled at once. Otherwise the stored flag
        // for the trigger's analytics id is looked up, and it is applied when it arrives.
        Iterator presenterMapIterator = this.presenterMap.entrySet().iterator();
        
        while (presenterMapIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) presenterMapIterator.next();
            BugReporterTrigger2 trigger = (BugReporterTrigger2) entry.getKey();
            BugReporterLifecycleController controller = (BugReporterLifecycleController) entry.getValue();
            
            if (this.isSyncEnabled) {
                this.stateStore.isEnabled(controller.getTrigger().analyticsId)
                    .as(AutoDispose.autoDisposable(scopeProvider))
                    .subscribe(enabled -> bugReportPresenterRef.setEntryEnabled(trigger, enabled));
            } else {
                this.reportEvents.setTriggerEnabled(trigger, true);
            }
        }
    }

    /**
     * Records the start of generation with page type NONE and no report id.
     */
    private void trackScreenshot(Bitmap screenshot) throws Exception {
        ReportSubmissionState state = ReportStateTracker.buildState(BugReporterPageType.NONE, null);
        this.reportStateTracker.analyticsClient.trackCustom("ad197e66-fd27", state);
    }

    private void onScreenshotCaptured(Bitmap screenshot) throws Exception {
        this.view.onGenerationStarted();
    }

    private void onSubmitRequested(Unit done) throws Exception {
        this.view.onFinished();
    }

    private void onDescriptionChanged(String reportId) throws Exception {
        ReportSubmissionData.with(reportId);
    }

    /**
     * Calls detach on every controller in the current map, whether or not it was attached. The
     * store is then closed only if it was opened.
     */
    @Override
    public final void onDetach() {
        Iterator presenterMapIterator = this.presenterMap.entrySet().iterator();
        
        while (presenterMapIterator.hasNext()) {
            ((BugReporterLifecycleController) ((Map.Entry) presenterMapIterator.next()).getValue()).detach();
        }
        
        if (this.stateStore.featureFlags != null) {
            this.stateStore.featureFlags.close();
        }
    }

    /**
     * Applies a flag read from the store. It is reached only when sync is enabled.
     */
    private void setEntryEnabled(BugReporterTrigger2 trigger, Boolean enabled) throws Exception {
        this.reportEvents.setTriggerEnabled(trigger, enabled);
    }

    /**
     * Success takes priority: when getSuccess() is non-null, any error is ignored. On failure, the
     * bug id comes from the error if one exists. The tracked error text is the error type's name,
     * or a fixed message when both sides are null. The failure is then tracked, logged under the
     * generation-failed key and reported to the view.
     */
    private void handleGenerationResult(Result<ReporterSuccess, BugReporterError> result) {
        if (result.getSuccess() != null) {
            ReporterSuccess success = result.getSuccess();
            ReportSubmissionState state = ReportStateTracker.buildState(BugReporterPageType.NONE, success.getBugId());
            this.reportStateTracker.analyticsClient.trackCustom("46517464-3599", state);
            this.view.onGenerated(ReportGenerationSuccess.with(success.getBugId()));
        } else {
            String bugId = null;
            
            if (result.getError() != null) {
                bugId = result.getError().getBugId();
            }
            
            // When an error is present, its getErrorType() must be non-null, because name() is
            // called on it.
            String errorType = (result.getError() != null) 
                ? result.getError().getErrorType().name()
                : "Success and Error are null in Result";
            
            String finalBugId = bugId;
            
            this.reportStateTracker.trackGenerationError(finalBugId, errorType);
            Lumber.forMonitoringKey(ReporterAnalyticsEvent.BUG_REPORTER_REPORT_GENERATION_FAILED)
                .info("Report Generation Failed : " + String.valueOf(errorType));
            
            ReporterError.builder(new RuntimeException(errorType))
                .setReportId(finalBugId)
                .build();
            
            this.view.onGenerationFailed();
        }
    }

    /**
     * Stream errors carry no bug id, so null is tracked together with the throwable's message, or
     * "Unknown error" when the message is null.
     */
    private void handleGenerationError(Throwable throwable) {
        String message = (throwable.getMessage() == null) ? "Unknown error" : throwable.getMessage();
        this.reportStateTracker.trackGenerationError((String) null, message);
        Lumber.forMonitoringKey(ReporterAnalyticsEvent.BUG_REPORTER_REPORT_GENERATION_FAILED)
            .info(throwable, "Report Generation Failed");
        ReporterError.builder(throwable).build();
        this.view.onGenerationFailed();
    }

    /**
     * The error is checked before success, the reverse of handleGenerationResult, so a Result with
     * both set counts as a failure here. errorType starts as the both-null message, becomes the
     * error type's name on failure, and is cleared to null on success. trackSubmissionError
     * therefore runs on all three paths, and a success is recorded with a null error and the
     * success bug id.
     */
    private void handleSubmissionResult(Result<ReporterSuccess, BugReporterError> result) {
        String errorType = "Success and Error are null in Result";
        String bugId = null;
        
        if (result.getError() != null) {
            bugId = result.getError().getBugId();
            errorType = result.getError().getErrorType().name();
            ReporterError.builder(new RuntimeException(errorType))
                .setReportId(bugId)
                .build();
            this.view.onSubmissionFailed();
        } else if (result.getSuccess() != null) {
            bugId = result.getSuccess().getBugId();
            ReportSubmissionData.with(bugId);
            this.view.onSubmissionSucceeded();
            errorType = null;
        } else {
            ReporterError.builder(new IllegalStateException("Success and Error are null in Result"))
                .build();
            this.view.onSubmissionFailed();
        }
        
        String finalBugId = bugId;
        String finalErrorType = errorType;
        
        this.reportStateTracker.trackSubmissionError(finalBugId, finalErrorType);
    }

    /**
     * Every failure is tracked with a null report id and passed to the view. Only throwables that
     * are not IOException are also logged under the submission-failed monitoring key.
     */
    private void handleSubmissionError(Throwable throwable) {
        String message = (throwable.getMessage() == null) ? "Unknown error" : throwable.getMessage();
        this.reportStateTracker.trackSubmissionError((String) null, message);
        
        if (!(throwable instanceof IOException)) {
            Lumber.forMonitoringKey(ReporterAnalyticsEvent.BUG_REPORTER_REPORT_SUBMISSION_FAILED)
                .info(throwable, "Report Submission Failed");
        }
        
        ReporterError.builder(throwable).build();
        this.view.onSubmissionFailed();
    }

    /**
     * fromCallable defers the work until subscription, and subscribeOn moves it, including the
     * random report id, to the computation scheduler.
     */
    private Observable<ReportParam> buildReportParamsAsync(Bitmap screenshot) {
        return Observable.fromCallable(() -> buildReportParams(screenshot))
            .subscribeOn(Schedulers.computation());
    }

    /**
     * Each call gets a new random UUID string as its report id. A non-null screenshot becomes the
     * only image attachment; without one, images are left unset.
     */
    private static ReportParam buildReportParams(Bitmap screenshot) throws Exception {
        ReportParam$Builder reportParam = ReportParam.builder(UUID.randomUUID().toString());
        
        if (screenshot != null) {
            ImageAttachment image = ImageAttachment.builder(screenshot)
                .build();
            
            reportParam.setImages(ImmutableList.of(image));
        }
        
        return reportParam.build();
    }

    /**
     * Turns the client's Single for this report id into an Observable for the flatMap in the
     * submitted-id pipeline.
     */
    private Observable<Result<ReporterSuccess, BugReporterError>> uploadBugReport(String reportId) {
        return this.reportClient.discardReport(reportId).toObservable();
    }

    /**
     * Turns the Single from submitReport into an Observable for the screenshot pipeline's flatMap.
     */
    private Observable<Result<ReporterSuccess, BugReporterError>> createBugReport(ReportParam reportParam) {
        return this.reportClient.submitReport(reportParam).toObservable();
    }

    /**
     * Looks up the controller for the event's trigger; triggers with no registered controller are
     * ignored. enabled true attaches the controller and false detaches it. When sync is on, the
     * new state is also written to the store under the trigger's analytics id, with the write's
     * lifetime tied to the scope.
     */
    private void onSyncEvent(WorkerScopeProvider scopeProvider, TriggerStateEvent triggerState) throws Exception {
        BugReporterLifecycleController controller = this.presenterMap.get(triggerState.trigger);
        boolean enabled = triggerState.enabled;
        
        if (controller != null) {
            if (enabled) {
                controller.attach();
            } else {
                controller.detach();
            }
            
            if (this.isSyncEnabled) {
                BugReporterFeatureChecker stateStore = this.stateStore;
                String analyticsId = controller.getTrigger().analyticsId;
                boolean storedEnabled = triggerState.enabled;
                // Without an open store the write never completes
                (stateStore.featureFlags != null
                    ? Single.fromFuture(stateStore.featureFlags.putBoolean(analyticsId, storedEnabled))
                    : Single.never())
                    .as(AutoDispose.autoDisposable(scopeProvider))
                    .subscribe();
            }
        }
    }
}

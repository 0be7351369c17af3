/*
 * Drives the report details screen: on attach it loads the stored report into the form, ties
 * submit-button enabling to title and category validity, and listens for three view events.
 * SELECT_CATEGORY pushes a category picker, SUBMIT merges the form fields into the loaded
 * ReportParam held in reportParam and sends it, and CLOSE opens a delete confirmation dialog. The
 * submission result, a chosen category, a child's back request and the dialog's remove result each
 * end in notifyDismissed, which asks the navigation listener to dismiss. Every subscription is
 * bound through AutoDispose to this interactor's scope.
 */
package unnamed;

import android.text.Editable;
import android.widget.Toast;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.bugreporter.BugReporterPageType;
import com.uber.model.core.analytics.generated.platform.analytics.bugreporter.ReportSubmissionState;
import com.zalrilix.bugreporter.model.BugReporterError;
import com.zalrilix.bugreporter.model.CategoryInfo;
import com.zalrilix.bugreporter.reporting.model.GetReportSuccess;
import com.zalrilix.bugreporter.reporting.model.ReportParam;
import com.zalrilix.bugreporter.reporting.model.ReportParam$Builder;
import com.zalrilix.bugreporter.store.model.ReporterSuccess;
import com.zalrilix.bugreporter.store.model.Result;

import io.reactivex.ObservableSource;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.google.common.base.Optional;

/**
 * Interactor of the bug report details screen: loads the stored report, tracks analytics
 * and submits or discards the report.
 */

public final class BugReporterDetailsInteractor
        extends BasePresenter<BugReporterDetailsPresenter, BugReporterDetailsRouter>
        implements CategoryListener {

    /**
     * Id of the report on this screen; it is used to load the report, to tag each analytics event
     * and to seed a new ReportParam when none was loaded.
     */
    private final String reportId;
    private final BugReporterApi api;
    private final ParameterReader experiments;
    private final BugReporterState bugReporterState;
    private final BugReporterDetailsPresenter presenter;
    private final BugReporterNavigationListener navigationListener;

    private final ReportAnalytics analytics;

    /**
     * Report as last loaded; stays null until getReport yields a report, and buildReportParam then
     * starts from a fresh builder instead.
     */
    private ReportParam reportParam;

    public BugReporterDetailsInteractor(BugReporterApi api,
                                        String reportId,
                                        BugReporterState bugReporterState,
                                        BugReporterDetailsPresenter presenter,
                                        BugReporterNavigationListener navigationListener,
                                        ParameterReader experiments,
                                        ReportAnalytics analytics) {
        super(presenter);
        this.api = api;
        this.reportId = reportId;
        this.bugReporterState = bugReporterState;
        this.presenter = presenter;
        this.navigationListener = navigationListener;
        this.experiments = experiments;
        this.analytics = analytics;
    }

    @Override
    public final void onAttach(RibBundle scopeProvider) {
        super.onAttach(scopeProvider);

        // Records that the submission page was shown, before any stream is wired.
        analytics.analytics.trackCustom("cbe6499a-0088",
                ReportAnalytics.buildSubmissionState(BugReporterPageType.SUBMISSION, reportId));

        // The minimum title word count comes from an experiment parameter with a default of 3;
        // startWith(false) keeps submit disabled until the first validity value arrives.
        presenter.observeValidity((int) experiments.getLongParameter(
                        BugReporterLogSource.BUG_REPORTER_WISDOM_EXPERIENCE, "min_number_of_words", 3))
                .startWith(false)
                .as(AutoDispose.<Boolean>a(this))
                .subscribe(presenter::setSubmitEnabled);

        // A result with no GetReportSuccess, or with a null report, maps to an absent Optional,
        // which onReportLoaded only logs.
        api.getReport(reportId)
                .observeOn(AndroidSchedulers.mainThread())
                .map(BugReporterDetailsInteractor::toReportParam)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<Optional<ReportParam>>a(this))
                .a(this::onReportLoaded);

        // Each SELECT_CATEGORY tap is logged first, then opens the picker.
        presenter.observeEvents()
                .filter(BugReporterDetailsEvent.SELECT_CATEGORY::equals)
                .doOnNext(this::logSelectCategory)
                .as(AutoDispose.<BugReporterDetailsEvent>a(this))
                .subscribe(this::showCategoryPicker);

        // The form is read into a ReportParam at tap time; switchMap drops an in-flight submission
        // if another SUBMIT arrives, and firstOrError ends the chain after the first result, so
        // taps after that result do nothing.
        presenter.observeEvents()
                .filter(BugReporterDetailsEvent.SUBMIT::equals)
                .doOnNext(this::logSubmit)
                .map(this::buildReportParam)
                .switchMap(this::submitReport)
                .observeOn(AndroidSchedulers.mainThread())
                .firstOrError()
                .as(AutoDispose.<Result<ReporterSuccess, BugReporterError>>a(this))
                .a(this::onReportSubmitted);

        // CLOSE takes the same path as the back button.
        presenter.observeEvents()
                .filter(BugReporterDetailsEvent.CLOSE::equals)
                .as(AutoDispose.a(this))
                .subscribe(this::onCloseRequested);
    }

    private void logSelectCategory(BugReporterDetailsEvent event) {
        analytics.analytics.trackCustom("923dbca9-ace9",
                ReportAnalytics.buildSubmissionState(BugReporterPageType.SUBMISSION, reportId));
    }

    /**
     * Pushes the category picker onto the router's screen stack, sliding in from the bottom; the
     * router is passed both as the builder's router and as its parent router.
     */
    private void showCategoryPicker(BugReporterDetailsEvent event) {
        BugReporterDetailsRouter router = getRouter();
        ScreenRecord categoryPicker = ScreenRecord.create(
                new DetailsViewBuilder(router, router, reportId),
                SlideTransition.builder(SlideDirection.ENTER_BOTTOM).build()).build();
        router.screenStack.pushEntry(categoryPicker);
    }

    private void logSubmit(BugReporterDetailsEvent event) {
        analytics.analytics.trackCustom("648a5a7e-eabf",
                ReportAnalytics.buildSubmissionState(BugReporterPageType.SUBMISSION, reportId));
    }

    /**
     * The single submission result becomes an Observable so switchMap can cancel it when a newer
     * submit replaces it.
     */
    private ObservableSource<Result<ReporterSuccess, BugReporterError>> submitReport(ReportParam reportParam) {
        return api.submitReport(reportParam).toObservable();
    }

    private void onCloseRequested(BugReporterDetailsEvent event) {
        handleBackPress();
    }

    /**
     * Consumes every back press: logs the page state, then shows a remove/cancel dialog whose
     * clicks go to onDeleteDialogAction; the screen is dismissed only from that handler's remove
     * path.
     */
    @Override
    public boolean handleBackPress() {
        analytics.logPageState(BugReporterPageType.SUBMISSION, reportId);
        analytics.analytics.trackCustom("2e2cf5b2-c354",
                ReportAnalytics.buildSubmissionState(BugReporterPageType.SUBMISSION, reportId));

        AlertDialogHolder deleteDialog = new DialogBuilder(getRouter().view.getContext())
                .setTitle(R.string.bug_reporter_report_confirm_delete_title)
                .setMessage(R.string.bug_reporter_report_confirm_delete_message)
                .setPrimaryButton(R.string.bug_reporter_report_confirm_delete_remove)
                .setSecondaryButton(R.string.bug_reporter_report_confirm_delete_cancel)
                .build();

        // Each back press builds its own dialog and subscription, and the handler receives that
        // same dialog so it can close it.
        deleteDialog.buttonClicks()
                .hide()
                .as(AutoDispose.a(this))
                .subscribe(event -> onDeleteDialogAction(deleteDialog, event));

        DialogDisplayer.show(deleteDialog.dialog);

        // True marks the press as handled.
        return true;
    }

    /**
     * Maps a getReport result to its report, giving absent when the result carries no
     * GetReportSuccess or that success holds a null report.
     */
    private static Optional<ReportParam> toReportParam(Result result) throws Exception {
        Optional<GetReportSuccess> success = Optional.fromNullable((GetReportSuccess) result.getSuccess());
        com.google.common.base.Function<GetReportSuccess, ReportParam> getReport = GetReportSuccess::getReport;
        com.google.common.base.Preconditions.checkNotNull(getReport);
        if (!success.isPresent()) {
            return Optional.absent();
        }
        return Optional.fromNullable(getReport.apply(success.get()));
    }

    /**
     * Copies title, text and category from the loaded report into the form, skipping empty values
     * so those fields keep what they show; setting the title text also feeds title validation
     * through the text watcher, and setCategory updates the selected category.
     */
    private void onReportLoaded(Optional<ReportParam> param) {
        if (param.isPresent()) {
            reportParam = param.get();

            String title = reportParam.getTitle();
            if (!StringUtils.isEmpty(title)) {
                presenter.view.titleField.setText(title);
            }

            String text = reportParam.getText();
            if (!StringUtils.isEmpty(text)) {
                presenter.view.descriptionField.setText(text);
            }

            CategoryInfo category = reportParam.getCategory();
            if (category != null) {
                presenter.setCategory(category);
            }
        } else {
            // On an absent report only a log entry is written; the form stays as it was and
            // reportParam stays null.
            Lumber.forMonitoringKey(BugReporterDetailsErrorType.GET_REPORT_ERROR).info("Unable to get bug report");
        }
    }

    @Override
    public void onBack() {
        notifyDismissed();
    }

    /**
     * Shows the picked category, logs a CATEGORY-page event carrying the category's id and the
     * report id, then asks for dismissal.
     */
    @Override
    public void onCategorySelected(CategoryInfo category) {
        presenter.setCategory(category);

        ReportSubmissionState categoryState = ReportSubmissionState.builder()
                .currentPage(BugReporterPageType.CATEGORY)
                .categoryId(category.getId().getId())
                .reportId(reportId)
                .build();
        analytics.analytics.trackCustom("136b4c47-4ae3", categoryState);

        notifyDismissed();
    }

    /**
     * Notify the parent that we're ready to be dismissed.
     */
    private void notifyDismissed() {
        navigationListener.dismiss();
    }

    /**
     * On success the new bug id is published on the shared submittedBugIds relay; any result
     * without a success is logged and shown as a long toast. In both cases the screen then asks to
     * be dismissed.
     */
    private void onReportSubmitted(Result<ReporterSuccess, BugReporterError> result) {
        if (result.getSuccess() != null) {
            bugReporterState.submittedBugIds.accept(result.getSuccess().getBugId());
        } else {
            Lumber.forMonitoringKey(BugReporterDetailsErrorType.REPORT_SUBMISSION_ERROR).info("Unable to submit bug report");

            Toast.makeText(presenter.view.getContext(), R.string.bug_reporter_toast_submission_failure, Toast.LENGTH_LONG)
                    .show();
        }
        notifyDismissed();
    }

    /**
     * PRIMARY (remove) logs, calls saveReport for this id and waits for its result before closing
     * anything; SECONDARY (cancel) logs and only closes the dialog; any other button is ignored.
     */
    private void onDeleteDialogAction(AlertDialogHolder alertDialogHolder, DialogButton dialogButton) {
        if (dialogButton == DialogButton.PRIMARY) {
            analytics.analytics.trackCustom("47b972cb-3540",
                    ReportAnalytics.buildSubmissionState(BugReporterPageType.SUBMISSION, reportId));

            api.saveReport(reportId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.a(this))
                    .a(result -> onDeleteResult(alertDialogHolder, result));
        } else if (dialogButton == DialogButton.SECONDARY) {
            analytics.analytics.trackCustom("205b11fb-e1a4",
                    ReportAnalytics.buildSubmissionState(BugReporterPageType.SUBMISSION, reportId));

            alertDialogHolder.dialog.dismiss();
        }
    }

    /**
     * Logs the same event id on success and on failure; a failure adds an error string, which is
     * the error type's name or a fixed message when neither success nor error is set. The dialog
     * is closed and dismissal requested in both cases.
     */
    private void onDeleteResult(AlertDialogHolder alertDialogHolder, Result result) {
        if (result.getSuccess() != null) {
            analytics.analytics.trackCustom("6924fa7d-cddf",
                    ReportAnalytics.buildSubmissionState(BugReporterPageType.SUBMISSION, reportId));
        } else  {
            String errorMessage = result.getError() != null
                    ? ((BugReporterError)result.getError()).getErrorType().name()
                    : "Success and Error are null in Result";

            ReportSubmissionState state = ReportAnalytics.buildSubmissionState(BugReporterPageType.SUBMISSION, reportId);
            analytics.analytics.trackCustom("6924fa7d-cddf", state.toBuilder().error(errorMessage).build());
        }
        alertDialogHolder.dialog.dismiss();

        notifyDismissed();
    }

    /**
     * Starts from the loaded report when there is one, so fields not on the form carry over;
     * otherwise from a new builder for reportId. An empty form field leaves the builder's value
     * alone, so clearing a field does not clear a loaded title or text.
     */
    private ReportParam buildReportParam(BugReporterDetailsEvent event) {
        ReportParam$Builder builder = reportParam != null ? reportParam.toBuilder() : ReportParam.builder(reportId);

        Editable title = presenter.view.titleField.getText();
        if (!StringUtils.isEmpty(title)) {
            builder.setTitle(title.toString());
        }
        Editable text = presenter.view.descriptionField.getText();
        if (!StringUtils.isEmpty(text)) {
            builder.setText(text.toString());
        }

        // The relay is created with an absent default, so this is absent until a category is
        // picked.
        Optional<CategoryInfo> category = presenter.selectedCategory.getValue();
        if (category != null && category.isPresent()) {
            builder.setCategory(category.get());
        }

        return builder.build();
    }
}

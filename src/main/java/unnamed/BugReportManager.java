/*
 * Manages locally stored bug reports, from building them out of caller input, metadata, files and
 * data providers through to submitting them to the bug reporting backend. submitReport merges a
 * ReportParam into the stored report with that id, or builds a new one, and saves it through
 * reportStore. discardReport submits a stored report in order: it marks the report SUBMITTING and
 * saves it, uploads its attachments, sends the report, confirms the attachments and then deletes
 * the stored copy. If any step fails, the stored report is marked as failed. observeReports runs
 * that same path again for each stored report still in SUBMITTING whenever a new user id arrives.
 * Category lookups share a BugReportingTransactions object with the client: getCategoryInfos reads
 * its categoriesSubject, and fetchCategories starts the request.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.uber.autodispose.ScopeProvider;
import com.uber.model.core.generated.bugreporting.BugReportingClient;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.App;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.App$Builder;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.BugReport;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConfirmAttachementsRequest;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.GetCategoriesRequest;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.GetCategoriesRequest$Builder;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.SubmitReportRequest;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.UUID;
import com.uber.presidio.realtime.core.Response;
import com.uber.reporter.model.Meta;
import com.uber.reporter.model.meta.Carrier;
import com.uber.reporter.model.meta.Device;
import com.uber.reporter.model.meta.DeviceNonTrimmed;
import com.uber.reporter.model.meta.Location;
import com.uber.reporter.model.meta.LocationNonTrimmed;
import com.uber.reporter.model.meta.experimental.TrimmedDevice;
import com.uber.reporter.model.meta.experimental.TrimmedLocation;
import com.zalrilix.bugreporter.model.AppInfo;
import com.zalrilix.bugreporter.model.AppInfo$Builder;
import com.zalrilix.bugreporter.model.AttachmentInfo;
import com.zalrilix.bugreporter.model.BaseInfo;
import com.zalrilix.bugreporter.model.BaseInfo$Builder;
import com.zalrilix.bugreporter.model.BugReporterError;
import com.zalrilix.bugreporter.model.BugReporterError$ErrorType;
import com.zalrilix.bugreporter.model.CategoryInfo;
import com.zalrilix.bugreporter.model.DeviceInfo;
import com.zalrilix.bugreporter.model.DeviceInfo$Builder;
import com.zalrilix.bugreporter.model.FileInfo;
import com.zalrilix.bugreporter.model.Id;
import com.zalrilix.bugreporter.model.MetaInfo;
import com.zalrilix.bugreporter.model.MetaInfo$Builder;
import com.zalrilix.bugreporter.model.PerformanceInfo;
import com.zalrilix.bugreporter.model.PerformanceInfo$Builder;
import com.zalrilix.bugreporter.model.ReportInfo;
import com.zalrilix.bugreporter.model.ReportInfo$Builder;
import com.zalrilix.bugreporter.model.ReportState;
import com.zalrilix.bugreporter.model.ReportState$State;
import com.zalrilix.bugreporter.model.ReportStateManager;
import com.zalrilix.bugreporter.model.SessionInfo;
import com.zalrilix.bugreporter.model.TimeInfo;
import com.zalrilix.bugreporter.reporting.model.GetCategoryInfosResponse;
import com.zalrilix.bugreporter.reporting.model.GetReportSuccess;
import com.zalrilix.bugreporter.reporting.model.ReportParam;
import com.zalrilix.bugreporter.reporting.model.ReportParam$State;
import com.zalrilix.bugreporter.reporting.model.ReportParam$Builder;
import com.zalrilix.bugreporter.reporting.model.ReporterDependencies;
import com.zalrilix.bugreporter.reporting.model.ReporterErrorType;
import com.zalrilix.bugreporter.store.model.ImageAttachment;
import com.zalrilix.bugreporter.store.model.ReporterSuccess;
import com.zalrilix.bugreporter.store.model.Result;
import com.zalrilix.network.fileUploader.model.FileUploadRequest;
import com.zalrilix.network.fileUploader.model.FileUploadResponse;
import com.zalrilix.rx2.java.LastEventProvider;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

public final class BugReportManager implements BugReporterApi {
    /**
     * Holds the most recent user id from the same source as userIdStream, so currentUserId can
     * read it synchronously without subscribing.
     */
    private final LastEventProvider<Id> userIdProvider;

    private final DataStore unifiedReporter;

    private final FileUploadService fileUploader;

    /**
     * Persists reports and their attachment files; every read and write of a report in this class
     * goes through it.
     */
    private final ReportRepository reportStore;

    private final BugReportingClient<ReportRequest> bugReportingClient;

    /**
     * Passed to bugReportingClient at construction and read by getCategoryInfos, so category
     * responses and their readers share this one instance.
     */
    private final BugReportingTransactions categorySource;

    /**
     * Drives observeReports; a new distinct id triggers a fresh listing and resubmission pass.
     */
    private final Observable<Id> userIdStream;

    private final ParameterReader experimentsCache;

    private final ClockTimes clock;

    /**
     * Each provider's value is merged into a newly built report, in list order, after all other
     * fields are set.
     */
    private final ImmutableList<ReportDataProvider> dataProviders;

    /**
     * Each source contributes one file, written through its writer when a new report is built.
     */
    private final ImmutableList<ReportSource> fileAttachmentProviders;

    /**
     * Builds every collaborator from the dependencies. The store, category holder and client are
     * created here, not injected, so they live exactly as long as this manager.
     */
    public BugReportManager(ReporterDependencies dependencies) {
        clock = dependencies.getClock();
        unifiedReporter = dependencies.getUnifiedReporter();
        fileUploader = dependencies.getFileUploader();
        experimentsCache = new ParameterReader(dependencies.getCachedExperiments());

        reportStore = new BugReportStore(dependencies.getApplication(),dependencies.getKeyValueStore(), dependencies.getCachedExperiments());
        categorySource = new BugReportingTransactions();
        bugReportingClient = new BugReportingClient<>(
                new ResponseSingleAdapter(new ReportRequestPublisher(clock), dependencies.getErrorReader(), dependencies.getEventStream(), dependencies.getRetrofit()),
                categorySource
        );

        // null is passed as the second argument; currentUserId copes with a null last event by
        // returning a placeholder id.
        userIdProvider = new LastEventProvider<>(dependencies.getUserId().compose(Transformers.optional()), null);
        userIdStream = dependencies.getUserId().compose(Transformers.optional());

        dataProviders = dependencies.getDataProviders();
        fileAttachmentProviders = dependencies.getFileAttachmentProviders();
    }

    @Override
    public final void bindScope(ScopeProvider scopeProvider) {
        // Merging both lists into an ImmutableSet binds an object that appears in both lists only
        // once. Every element is cast to ScopeBindable, so a provider that does not implement it
        // throws ClassCastException here.
        Iterator iterator = new ImmutableSet.Builder<>().addAll(this.fileAttachmentProviders).addAll(this.dataProviders).build().iterator();
        while (iterator.hasNext()) {
            ((ScopeBindable) iterator.next()).bindScope(scopeProvider);
        }
    }

    @Override
    public final Observable<Result<ReporterSuccess, BugReporterError>> observeReports() {
        // switchMapSingle drops a listing still in flight when the user id changes, and
        // distinctUntilChanged keeps the same id from listing twice. Failed listings are filtered
        // out silently, and each successful list goes to submitReports.
        return this.userIdStream.map(Id::getId).distinctUntilChanged().switchMapSingle(reportStore::listReports).filter(result -> hasSuccess(result)).map(Result::getSuccess).flatMap(reports -> this.submitReports(reports));
    }

    private static boolean hasSuccess(Result result) throws Exception {
        return result.getSuccess() != null;
    }

    private Observable<Result<ReporterSuccess, BugReporterError>> submitReports(ImmutableList<ReportInfo> reports) {
        // flatMapSingle starts all submissions at once, so results arrive in completion order
        // rather than list order.
        return Observable.fromIterable(reports).filter(info -> isSubmitting(info)).map(ReportInfo::getId).flatMapSingle(this::discardReport);
    }

    private boolean isSubmitting(ReportInfo info) {
        // A report without a state is treated as not submitting and is skipped.
        return info.getReportState() != null && info.getReportState().getState() == ReportState$State.SUBMITTING;
    }

    @Override
    public final Single<Result<ReporterSuccess, BugReporterError>> discardReport(String reportId) {
        // Despite its name, this submits the report. A missing report makes requireSuccess throw.
        // The state change to SUBMITTING is saved before anything is uploaded. An error result
        // from any later stage, including the final delete, goes through withErrorHandling, which
        // marks the stored report as failed.
        return reportStore.getReport(reportId).map(result -> requireSuccess(result)).compose(single -> moveToSubmitting(single)).flatMap(this::uploadAttachments).flatMap(this::buildSubmitRequest)
                .flatMap(result -> resubmitIfNeeded(reportId, result)).compose(single -> withErrorHandling(reportId, single));
    }

    private Single<ReportInfo> moveToSubmitting(Single<ReportInfo> single) {
        // Saving the new state before uploading means a report whose submission is interrupted
        // stays SUBMITTING in the store, which is the state observeReports selects. The save
        // result must be a success or the chain errors.
        return single.map(info -> moveToSubmittingState2(info)).compose(reportStore::saveReport).map(result -> requireSuccess(result));
    }

    private static ReportInfo moveToSubmittingState2(ReportInfo info) throws Exception {
        // The ReportStateManager decides the next state from the current one; the rest of the
        // report is copied unchanged.
        ReportState state = new ReportStateManager(info.getReportState()).moveToSubmittingState();
        return info.toBuilder().setReportState(state).build();
    }

    private SingleSource onSubmitResult(String reportId, Result result) throws Exception {
        // Success results pass through untouched; only error results trigger the failed-state
        // save.
        BugReporterError error = (BugReporterError)result.getError();
        if(error != null) {
            // The report is first moved to the failed state and saved. The caller still receives
            // the original submit error, not the save result.
            return fetchReportResult(reportId).flatMap(fetched -> errorResult(error, fetched));
        }

        return Single.just(result);
    }

    /**
     * The fetched result is ignored; it only orders the emission after the failed-state save.
     */
    private static SingleSource errorResult(BugReporterError error, Result result) throws Exception {
        return Single.just(Result.error(error));
    }

    private SingleSource onSubmitFailure(String reportId, Throwable throwable) throws Exception {
        // An exception anywhere in the submit chain also marks the report as failed before the
        // same throwable is re-emitted, so subscribers still see the error.
        return fetchReportResult(reportId).flatMap(result -> throwError(throwable, result));
    }

    /**
     * The result parameter is ignored; it only sequences the rethrow after the save.
     */
    private static SingleSource throwError(Throwable throwable, Result result) throws Exception {
        return Single.error(throwable);
    }

    private Single<Result<ReportInfo, BugReporterError>> fetchReportResult(String reportId) {
        // Despite its name, this also persists the failed state, through markSubmissionFailed.
        return reportStore.getReport(reportId).flatMap(result -> markSubmissionFailed(reportId, result));
    }

    /**
     * Three outcomes: a store error is passed on, a success with no report becomes INVALID_RESULT,
     * and otherwise the report's state is set to submission-failed and the save result is
     * returned.
     */
    private SingleSource markSubmissionFailed(String reportId, Result result) throws Exception {
        if(result.getError() != null) {
            return Single.just(Result.error((BugReporterError)result.getError()));
        }

        ReportInfo info = (ReportInfo)result.getSuccess();
        if(info == null) {
            return Single.just(Result.error(BugReporterError.create(ReporterErrorType.INVALID_RESULT, reportId)));
        }

        ReportState state = new ReportStateManager(info.getReportState()).moveToSubmissionFailedState();
        return Single.just(info.toBuilder().setReportState(state).build()).compose(reportStore::saveReport);
    }

    @Override
    public final Single<Result<ReporterSuccess, BugReporterError>> submitReport(ReportParam param) {
        // A time of 0 is taken to mean unset and is replaced with the current clock. For example,
        // a param with 0 submitted while the clock reads 5000 is stored with time 5000.
        if (0L == param.getTimeInMs()) {
            param = param.toBuilder().setTimeInMs(clock.currentTimeMillis()).build();
        }
        // Copied into a local that is never reassigned so the lambda below may capture it; param
        // itself is reassigned above.
        ReportParam reportParam = param;
        // If the store has a report under this bug id, the param is merged into it; otherwise a
        // new report is built. Either way it is saved and mapped to a ReporterSuccess carrying the
        // report id.
        return reportStore.getReport(param.getBugId())
                .map(result -> mergeReportParam(reportParam, result)
                ).compose(reportStore::saveReport
                ).map(result -> toReporterSuccess(result));
    }

    private Result mapToReportSuccess(Result result) throws Exception {
        // Converts the stored ReportInfo into a ReportParam-based view through toGetReport.
        return result.map((com.google.common.base.Function<ReportInfo, GetReportSuccess>) info -> toGetReport(info));
    }

    @Override
    public final Single<Result<GetReportSuccess, BugReporterError>> getReport(String bugId) {
        // Reading a report also decodes its JPEG attachments from disk through toGetReport, so
        // this does file I/O inside the map.
        return this.reportStore.getReport(bugId).map(result -> mapToReportSuccess(result));
    }

    @Override
    public final Single<Result<ReporterSuccess, BugReporterError>> saveReport(String reportId) {
        // Despite its name, this deletes the stored report for the current user. resubmitIfNeeded
        // calls it after a successful submission.
        return this.reportStore.deleteReport(this.currentUserId(), reportId);
    }

    @Override
    public final Single<Result<GetCategoryInfosResponse, BugReporterError$ErrorType>> getCategoryInfos() {
        // Each subscription sends a new category request through doOnSubscribe and yields the
        // first item the categories subject delivers to it. firstOrError turns a subject that
        // completes without emitting into an error.
        return this.categorySource.categoriesSubject.hide().hide().firstOrError().doOnSubscribe(disposable -> fetchCategories(disposable));
    }

    private void fetchCategories(Disposable disposable) throws Exception {
        // When the meta or its app part is missing, an empty App is sent. The osVersion field
        // carries the SDK level as a decimal string, for example "33" for level 33.
        GetCategoriesRequest$Builder categoryBuilder = GetCategoriesRequest.builder();
        App$Builder apptBuilder = App.builder();
        long now = this.clock.currentTimeMillis();
        Meta meta = this.unifiedReporter.getMeta(now);
        App app;
        if(meta != null && meta.getApp() != null) {
            apptBuilder.buildType(meta.getApp().getBuildType()).commitHash(meta.getApp().getCommitHash()).id(meta.getApp().getId()).name(meta.getApp().getType()).osVersion(String.valueOf(Build.VERSION.SDK_INT)).version(meta.getApp().getVersion());
            if(meta.getApp().getBuildUuid() != null) {
                // buildUuid is optional in the request, so it is set only when the meta has one.
                apptBuilder.buildUuid(UUID.wrap(meta.getApp().getBuildUuid()));
            }

            app = apptBuilder.build();
        }
        else {
            app = apptBuilder.build();
        }

        // The response is not consumed here; getCategoryInfos reads the result from
        // categorySource's subject instead.
        this.bugReportingClient.getCategories(categoryBuilder.app(app).build()).subscribe();
    }

    private String currentUserId() {
        Id lastUserId = this.userIdProvider.lastEvent;
        // Falls back to a fixed placeholder string until the user id source has emitted, so
        // reports can be created before an id is known.
        return lastUserId != null?lastUserId.getId():"No User ID available";
    }

    /**
     * For an existing report, new images are stored on disk and combined with the old attachments
     * in a HashSet. Attachments equal to each other collapse into one, and the resulting order is
     * not preserved. Attachment providers, metadata and state are left unchanged. When the stored
     * report has no base info, the param's text, title and other fields are not applied at all.
     */
    private ReportInfo mergeReportParam(ReportParam param, Result result) throws Exception {
        if(result.getSuccess() != null) {
            ReportInfo existing = (ReportInfo)result.getSuccess();
            ReportInfo$Builder reportBuilder = existing.toBuilder();
            Set<FileInfo> attachments = new HashSet<FileInfo>();
            if(param.getImages() != null) {
                ImmutableList<FileInfo> images = this.storeImages(existing.getId(), param.getImages());
                attachments.addAll(images);
            }

            if(existing.getAttachments() != null) {
                attachments.addAll(existing.getAttachments());
            }

            reportBuilder.setAttachments(ImmutableList.copyOf(attachments));
            if(existing.getBaseInfo() != null) {
                reportBuilder.setBaseInfo(this.buildBaseInfo(existing.getBaseInfo(), param));
            }
            return reportBuilder.build();
        }

        // A failed lookup, such as an unknown id, leads to a brand new report under param's bug
        // id.
        return this.buildNewReport(param);
    }

    private static Result toReporterSuccess(Result result) throws Exception {
        return result.map((com.google.common.base.Function<ReportInfo, ReporterSuccess>) info->toSuccess(info));
    }

    private static ReporterSuccess toSuccess(ReportInfo info) {
        return ReporterSuccess.withBugId(info.getId());
    }


    /**
     * Starts from a copy of the existing info or, when there is none, from a new one owned by the
     * current user. Only non-null param fields overwrite, so passing null cannot clear a field.
     * For example, an existing title "A" with a param title of null and text "B" gives title "A"
     * and text "B".
     */
    private BaseInfo buildBaseInfo(BaseInfo existingInfo, ReportParam param) {
        BaseInfo$Builder builder = null;
        if(existingInfo != null) {
            builder = existingInfo.toBuilder();
        }
        else {
            builder = BaseInfo.builder(Id.builder().setId(this.currentUserId()).build());
        }

        if(param.getCategory() != null) {
            builder.setCategory(param.getCategory().getName());
            // The category id string is copied into a new Id rather than reusing the param's
            // object.
            builder.setCategoryId(Id.builder().setId(param.getCategory().getId().getId()).build());
        }

        if(param.getText() != null) {
            builder.setText(param.getText());
        }

        if(param.getTitle() != null) {
            builder.setTitle(param.getTitle());
        }

        if(param.getAssignee() != null) {
            builder.setAssignee(param.getAssignee());
        }

        if(param.getSubscribers() != null) {
            builder.setSubscribers(param.getSubscribers());
        }

        if(param.getSeverity() != null) {
            builder.setSeverity(param.getSeverity());
        }
        return builder.build();

    }

    /**
     * Builds a report from scratch in a fixed order: provider files first, then images, then
     * metadata and base info. Data providers are merged last, so a merger may overwrite anything
     * set before it. The state starts as stored.
     */
    private ReportInfo buildNewReport(ReportParam param) {
        String reportId = param.getBugId();

        ImmutableList.Builder attachmentsBuild = new ImmutableList.Builder<>();
        Iterator<ReportSource> sources = fileAttachmentProviders.listIterator(0);
        while (sources.hasNext()) {
            ReportSource attachment = sources.next();
            // The store supplies the output stream and the source's writer fills it. Files that
            // fail to store return no success and are skipped without error.
            FileInfo info = reportStore.attachFile(reportId, attachment.getFileName(), out -> storeAttachment(attachment, out)).getSuccess();
            if (info != null) {
                attachmentsBuild.add(info);
            }
        }

        // A null image list is replaced with ImmutableList.of(), so storeImages never receives null.
        attachmentsBuild.addAll(storeImages(reportId, param.getImages() == null ? (ImmutableList<ImageAttachment>) (ImmutableList) ImmutableList.of() : param.getImages()));

        // The metadata snapshot is taken for the param's time, not the moment of building.
        Meta meta = unifiedReporter.getMeta(param.getTimeInMs());

        ReportInfo$Builder reportBuilder = ReportInfo.builder(reportId, currentUserId(), param.getTimeInMs()).setAttachments(attachmentsBuild.build()).setBaseInfo(buildBaseInfo(null, param));

        AppInfo info = null;
        MetaInfo metaInfo = null;
        if (meta != null) {

            SessionInfo sessionInfo;

            // With no session, only an "N/A" session id is recorded. When a session exists,
            // missing ids become "N/A" and missing start times become 0 ms.
            if (meta.getSession() == null) {
                sessionInfo = SessionInfo.builder(Id.builder().setId("N/A").build()).build();
            } else {
                String sessionIdSession = "N/A";
                String sessionId = (meta.getSession().getSessionId() != null) ? meta.getSession().getSessionId() : sessionIdSession;

                long foregroundStartTimeMs = meta.getSession().getForegroundStartTimeMs() == null ? 0L : meta.getSession().getForegroundStartTimeMs();
                long sessionStartTimeMs = meta.getSession().getSessionStartTimeMs() == null ? 0L : meta.getSession().getSessionStartTimeMs();

                Boolean isAdminUser = meta.getSession().getIsAdminUser();

                String userId = "N/A";
                if (meta.getSession().getUserUuid() != null) {
                    userId = meta.getSession().getUserUuid();
                }

                sessionInfo = SessionInfo.builder(Id.builder().setId(sessionId).build()).setForegroundStartTimeMs(TimeInfo.fromMills(foregroundStartTimeMs).build()).setSessionStartTimeMs(TimeInfo.fromMills(sessionStartTimeMs).build()).setIsAdminUser(isAdminUser).setUserId(Id.builder().setId(userId).build()).build();
            }

            MetaInfo$Builder metaBuilder = MetaInfo.builder(sessionInfo);

            com.uber.reporter.model.meta.App app = meta.getApp();
            Device dev = meta.getDevice();
            // Without app metadata the report gets no AppInfo at all.
            if (app == null) {
                info = null;
            } else {
                String str = "N/A";
                String buildUuid = app.getBuildUuid() == null ? str : app.getBuildUuid();

                AppInfo$Builder appBuilder = AppInfo.builder().setId(app.getId()).setBuildId(Id.builder().setId(buildUuid).build()).setBuildType(app.getBuildType()).setCommitHash(app.getCommitHash()).setVersion(app.getVersion());

                String osVersion = null;
                // The OS string is built with concatNullable from the OS type and version. Device
                // types other than the two handled here leave it null.
                if (dev instanceof TrimmedDevice) {
                    osVersion = NullSafeUtils.concatNullable(((TrimmedDevice) dev).getOsType(), ((TrimmedDevice) dev).getOsVersion());
                } else if (dev instanceof DeviceNonTrimmed) {
                    osVersion = NullSafeUtils.concatNullable(((DeviceNonTrimmed) dev).getOsType(), ((DeviceNonTrimmed) dev).getOsVersion());
                }

                info = appBuilder.setOsVersion(osVersion).setName(app.getType()).build();
            }
            metaBuilder = metaBuilder.setAppInfo(info);

            Device device = meta.getDevice();
            Location location = meta.getLocation();
            Carrier carrier = meta.getCarrier();


            DeviceInfo$Builder deviceInfoBuilder = DeviceInfo.builder();
            // A DeviceInfo is always attached when meta exists, even if carrier, device and
            // location are all missing and the builder is empty.
            if (carrier != null) {
                deviceInfoBuilder = deviceInfoBuilder.setCarrier(carrier.getName()).setCarrierMnc(carrier.getMnc()).setCarrierMcc(carrier.getMcc());
            }

            if (device != null) {
                if (device instanceof TrimmedDevice) {
                    TrimmedDevice trimmedDevice = (TrimmedDevice) device;
                    // Both device variants fill the same fields; the model feeds both the device
                    // name and the device model, and the OS version feeds both the OS version and
                    // version fields.
                    deviceInfoBuilder = deviceInfoBuilder.setDeviceOsVersion(trimmedDevice.getOsVersion()).setIpAddress(trimmedDevice.getIpAddress()).setDeviceName(trimmedDevice.getModel()).setRooted(trimmedDevice.getIsRooted()).setWifiConnected(trimmedDevice.getWifiConnected()).setBatteryStatus(trimmedDevice.getBatteryStatus()).setDeviceModel(trimmedDevice.getModel()).setBatteryLevel(trimmedDevice.getBatteryLevel()).setAdvertiserId(trimmedDevice.getGoogleAdvertisingId()).setDeviceOsName(trimmedDevice.getOsType()).setUberId(trimmedDevice.getInstallationId()).setCpuAbi(trimmedDevice.getCpuAbi()).setVersion(trimmedDevice.getOsVersion()).setLocale(trimmedDevice.getLocale());
                } else if (device instanceof DeviceNonTrimmed) {
                    DeviceNonTrimmed nonTrimmedDevice = (DeviceNonTrimmed) device;
                    deviceInfoBuilder = deviceInfoBuilder.setDeviceOsVersion(nonTrimmedDevice.getOsVersion()).setIpAddress(nonTrimmedDevice.getIpAddress()).setDeviceName(nonTrimmedDevice.getModel()).setRooted(nonTrimmedDevice.getIsRooted()).setWifiConnected(nonTrimmedDevice.getWifiConnected()).setBatteryStatus(nonTrimmedDevice.getBatteryStatus()).setDeviceModel(nonTrimmedDevice.getModel()).setBatteryLevel(nonTrimmedDevice.getBatteryLevel()).setAdvertiserId(nonTrimmedDevice.getGoogleAdvertisingId()).setDeviceOsName(nonTrimmedDevice.getOsType()).setUberId(nonTrimmedDevice.getInstallationId()).setCpuAbi(nonTrimmedDevice.getCpuAbi()).setVersion(nonTrimmedDevice.getOsVersion()).setLocale(nonTrimmedDevice.getLocale());
                }
            }

            if (location != null) {
                if (location instanceof TrimmedLocation) {
                    // If the accuracy is a floating value, intValue drops the fraction, so 12.9 is
                    // stored as 12. A missing accuracy stays null.
                    Integer accuracy = ((TrimmedLocation) location).getHorizontalAccuracy() == null ? null : Integer.valueOf(((TrimmedLocation) location).getHorizontalAccuracy().intValue());
                    // parseIntOr is given -1 as its fallback for the city id.
                    Integer cityId = DefaultValues.parseIntOr(((TrimmedLocation) location).getCityId(), -1);
                    deviceInfoBuilder = deviceInfoBuilder.setHorizontalAccuracy(accuracy).setDeviceLongitude(((TrimmedLocation) location).getLongitude()).setDeviceLatitude(((TrimmedLocation) location).getLatitude()).setCity(((TrimmedLocation) location).getCity()).setCityId(cityId);
                } else if (location instanceof LocationNonTrimmed) {
                    Integer accuracy = ((LocationNonTrimmed) location).getHorizontalAccuracy() == null ? null : Integer.valueOf(((LocationNonTrimmed) location).getHorizontalAccuracy().intValue());
                    Integer verticalAccuracy = ((LocationNonTrimmed) location).getVerticalAccuracy() == null ? null : Integer.valueOf(((LocationNonTrimmed) location).getVerticalAccuracy().intValue());
                    Integer cityId = DefaultValues.parseIntOr(((LocationNonTrimmed) location).getCityId(), -1);
                    // Only the non-trimmed variant supplies altitude and vertical accuracy.
                    deviceInfoBuilder = deviceInfoBuilder.setHorizontalAccuracy(accuracy).setDeviceLongitude(((LocationNonTrimmed) location).getLongitude()).setDeviceLatitude(((LocationNonTrimmed) location).getLatitude()).setCity(((LocationNonTrimmed) location).getCity()).setDeviceAltitude(((LocationNonTrimmed) location).getAltitude()).setVerticalAccuracy(verticalAccuracy).setCityId(cityId);
                }
            }

            MetaInfo$Builder deviceInfo = metaBuilder.setDeviceInfo(deviceInfoBuilder.build());

            Device device2 = meta.getDevice();

            // Performance data is omitted when there is no device. A trimmed device supplies only
            // battery and free disk; a non-trimmed one adds CPU and memory figures.
            PerformanceInfo performanceInfo = null;
            if (device2 != null) {
                PerformanceInfo$Builder performanceBuilder = PerformanceInfo.builder();

                if (device2 instanceof TrimmedDevice) {
                    performanceBuilder = performanceBuilder.setBatteryUsage(((TrimmedDevice) device2).getBatteryLevel()).setFreeDiskSpace(NullSafeUtils.longToDouble(((TrimmedDevice) device2).getAvailStorage()));
                } else if (device2 instanceof DeviceNonTrimmed) {
                    performanceBuilder = performanceBuilder.setBatteryUsage(((DeviceNonTrimmed) device2).getBatteryLevel()).setFreeDiskSpace(NullSafeUtils.longToDouble(((DeviceNonTrimmed) device2).getAvailStorage())).setCpuUsage(((DeviceNonTrimmed) device2).getCpuLevel()).setFreeMemorySize(NullSafeUtils.longToDouble(((DeviceNonTrimmed) device2).getAvailMemory())).setTotalMemorySize(NullSafeUtils.longToDouble(((DeviceNonTrimmed) device2).getTotalMemory()));
                }

                performanceInfo = performanceBuilder.build();
            }

            metaInfo = deviceInfo.setPerformanceInfo(performanceInfo).build();
        }


        // metaInfo is null here when getMeta returned null.
        ReportInfo report = reportBuilder.setMetaInfo(metaInfo).setReportState(ReportStateManager.storedState()).build();


        Iterator<ReportDataProvider> providers = dataProviders.listIterator(0);
        while (providers.hasNext()) {
            ReportDataProvider provider = providers.next();
            // Each merger receives the report as produced by the previous provider, so providers
            // run as a chain.
            report = provider.getMerger().merge(report, provider.getValue());
        }

        return report;
    }

    /**
     * Images the store cannot save are dropped silently; the rest keep their input order.
     */
    private ImmutableList<FileInfo> storeImages(String id, ImmutableList<ImageAttachment> images) {
        ImmutableList.Builder imagesBuilder = new ImmutableList.Builder<>();
        Iterator<ImageAttachment> iterator = images.listIterator(0);
        while (iterator.hasNext()) {
            ImageAttachment image = iterator.next();
            FileInfo info = reportStore.attachScreenshot(id, image).getSuccess();
            if (info != null) {
                imagesBuilder.add(info);
            }
        }
        return imagesBuilder.build();
    }

    private static void storeAttachment(ReportSource provider, FileOutputStream stream) throws IOException {
        // Writes the source's content into the stream the store opened for it; an IOException
        // propagates to the store's attachFile.
        provider.getWriter().store(stream);
    }

    private Single<Result<ReporterSuccess, BugReporterError>> buildSubmitRequest(Pair<ReportInfo, ImmutableList<AttachmentInfo>> pair) {
        ReportInfo info = pair.first;
        ImmutableList<AttachmentInfo> attachments = pair.second;
        // BugReportMapper converts the stored report and its upload results into the wire-level
        // BugReport.
        BugReport report = new BugReportMapper(info, attachments).toBugReport();
        String reportId = pair.first.getId();

        SubmitReportRequest request = SubmitReportRequest.builder().bugReport(report).build();
        // The confirm request is built before submitting, from the mapped report's uuid and
        // attachment list. ImmutableList.of() stands in when the list is null.
        ConfirmAttachementsRequest confirmAttachments = ConfirmAttachementsRequest.builder().uuid(report.uuid()).attachments((List) Optional.fromNullable(report.attachments()).or(ImmutableList.of())).build();

        // The confirm response replaces the submit response when it runs, so either a rejected
        // submit or a failed confirm ends as SUBMIT_BUG_REPORT_FAILED.
        return bugReportingClient.submitBugReport(request).<Response>flatMap(response -> confirmAttachments(confirmAttachments, response)).map(r -> toSubmitResult(reportId, r));
    }

    // Attachments are only confirmed once the report itself was accepted.
    private SingleSource<? extends Response> confirmAttachments(ConfirmAttachementsRequest request, Response response) throws Exception {
        if (response.isSuccessful()) {
            return bugReportingClient.confirmAttachments(request);
        } else {
            return Single.just(response);
        }
    }

    private static Result toSubmitResult(String id, Response response) throws Exception {
        return response.isSuccessful() ? Result.success(ReporterSuccess.withBugId(id)) : Result.error(BugReporterError.create(ReporterErrorType.SUBMIT_BUG_REPORT_FAILED, id));
    }

    /**
     * Only attachments flagged as included whose files still exist on disk are uploaded. When none
     * qualify, an empty list is returned at once. That matters because combineLatest over no
     * sources completes without emitting, and Single.fromObservable would then signal an error.
     */
    private Single<Pair<ReportInfo, ImmutableList<AttachmentInfo>>> uploadAttachments(ReportInfo info) {
        if(info.getAttachments() == null) {
            return Single.just(Pair.create(info, (ImmutableList<AttachmentInfo>) (ImmutableList) ImmutableList.of()));
        }
        else {
            ImmutableList<FileInfo> attachments = info.getAttachments();
            List<Observable<Optional<AttachmentInfo>>> files = new ArrayList<Observable<Optional<AttachmentInfo>>>();
            Iterator<FileInfo> iterator = attachments.listIterator(0);
            while(iterator.hasNext()) {
                FileInfo attachment = iterator.next();
                if(attachment.getIncluded()) {
                    File file = new File(attachment.getDirPath(), attachment.getFileName());
                    if(file.exists()) {
                        String fileName = attachment.getFileName();
                        // The file name travels in the endpoint context and is reused as the
                        // attachment name in toAttachmentInfo.
                        FileUploadRequest request = FileUploadRequest.builder(file).endpoint("tech-issue-tracker").endpointContext(ImmutableMap.of("fileName", fileName)).build();

                        // Each upload stream yields a value only for finished statuses. Uploads
                        // that did not complete become absent values, not errors.
                        files.add(this.fileUploader.upload(request).filter(response -> isUploadDone(response)).map(response -> toAttachmentInfo(fileName, response)));
                    }
                }
            }
            if(files.isEmpty()) {
                return Single.just(Pair.create(info, (ImmutableList<AttachmentInfo>) (ImmutableList) ImmutableList.of()));
            }
            // combineLatest waits until every upload has emitted at least one finished response
            // before producing a combined value.
            return Single.fromObservable(Observable.combineLatest(files, values -> collectAttachments(values))).map(collected -> toPair(info, collected));
        }
    }

    /**
     * Packs the report with its uploaded attachments for buildSubmitRequest.
     */
    private static Pair toPair(ReportInfo info, ImmutableList attachments) throws Exception {
        return Pair.create(info, attachments);
    }

    /**
     * Keeps the present values in the order of the upload list and drops absent ones, so failed
     * uploads shrink the list instead of failing the submission.
     */
    private ImmutableList<AttachmentInfo> collectAttachments(Object[] values) {
        Object[] attachments = values;

        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        int count = attachments.length;
        int i = 0;
        while(i < count) {
            Optional<AttachmentInfo> attachment = (Optional)attachments[i];
            if(attachment.isPresent()) {
                builder.add(attachment.get());
            }

            ++i;
        }

        return (ImmutableList<AttachmentInfo>) Optional.of(builder.build()).or(ImmutableList.of());
    }

    // Only finished uploads (successful or not) pass; running ones are skipped.
    private boolean isUploadDone(FileUploadResponse response) {
        // Any status not listed also counts as finished, through the trailing return.
        switch(response.status()) {
            case FAILED:
            case CANCELED:
            case COMPLETED:
            case NOT_FOUND: {
                return true;
            }
            case STARTED:
            case IN_PROGRESS: {
                return false;
            }
        }

        return true;
    }

    /**
     * Used inside Rx map operators, so the IllegalStateException becomes an error signal on the
     * stream, which withErrorHandling in discardReport then catches.
     */
    private static <S, E> S requireSuccess(Result<S, E> result) {
        if(result.getSuccess() == null) {
            throw new IllegalStateException("Result is not Success");
        }

        return result.getSuccess();
    }

    /**
     * Turns a stored report back into the ReportParam shape callers send in. The category is
     * restored only when both its name and id exist. A missing state reads as STORED.
     */
    private GetReportSuccess toGetReport(ReportInfo report) {
        ReportParam$Builder paramsBuilder = ReportParam.builder(report.getId()).setTimeInMs(report.getReportTimeInMs());
        BaseInfo baseInfo = report.getBaseInfo();
        if(baseInfo != null) {
            if(baseInfo.getCategory() != null && baseInfo.getCategoryId() != null) {
                paramsBuilder.setCategory(CategoryInfo.builder(baseInfo.getCategoryId(), baseInfo.getCategory()).build());
            }

            paramsBuilder.setText(baseInfo.getText());
            paramsBuilder.setTitle(baseInfo.getTitle());
            paramsBuilder.setAssignee(baseInfo.getAssignee());
            paramsBuilder.setSubscribers(baseInfo.getSubscribers());
            paramsBuilder.setSeverity(baseInfo.getSeverity());
        }

        List<FileInfo> attaachments = report.getAttachments();
        if(attaachments != null) {
            ImmutableList.Builder imagesBuilder = new ImmutableList.Builder();
            for(FileInfo attachment : attaachments) {
                // Only attachments whose names the store accepts as JPEG paths are returned as
                // images; files from the attachment providers of other types are left out.
                if(this.reportStore.isJpegPath(attachment.getFileName())) {
                    File file = new File(attachment.getDirPath(), attachment.getFileName());
                    // Files that are missing or cannot be decoded are dropped without error.
                    Bitmap bitmap = !file.exists() ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
                    if(bitmap != null) {
                        imagesBuilder.add(ImageAttachment.builder(bitmap).included(attachment.getIncluded()).build());
                    }
                }
            }

            paramsBuilder.setImages(imagesBuilder.build());
        }

        ReportState state = report.getReportState();
        if(state == null) {
            paramsBuilder.setState(ReportParam$State.STORED);
        }
        else {
            paramsBuilder.setState(ReportParam$State.from(state));
        }

        return GetReportSuccess.builder(paramsBuilder.build()).build();
    }

    /**
     * Only a COMPLETED upload that has an upload id produces attachment info, with the response's
     * content type as MIME type. Every other case is absent, so that file is left out of the
     * submitted report.
     */
    private Optional<AttachmentInfo> toAttachmentInfo(String fileName, FileUploadResponse response) throws Exception {
        if(response.uploadId() != null) {
            switch(response.status()) {
                case FAILED:
                case CANCELED:
                case NOT_FOUND:
                case STARTED:
                case IN_PROGRESS: {
                    return Optional.absent();
                }
                case COMPLETED: {
                    return Optional.of(AttachmentInfo.builder(response.uploadId(), fileName).setMimeType(response.contentType()).build());
                }
            }
        }

        return Optional.absent();
    }

    private SingleSource withErrorHandling(String reportId, Single single) {
        // Error results and thrown errors both mark the stored report as failed. Error results
        // come back as results, while thrown errors are re-emitted as errors.
        return single.flatMap((Function<Result, SingleSource>) result -> onSubmitResult(reportId, result)).onErrorResumeNext((Function<Throwable, SingleSource>) error->onSubmitFailure(reportId, error));
    }

    private SingleSource resubmitIfNeeded(String reportId, Result result) throws Exception {
        // A submission error is passed on as is; a success deletes the stored report through
        // saveReport, and the delete's result becomes the final result.
        return result.getError() != null ? Single.just(result) : this.saveReport(reportId);
    }


}

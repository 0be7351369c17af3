/*
 * Turns each incoming push NotificationData into a posted system notification. The consumer from
 * createConsumer stores gson, analyticsConfig and experimentProvider on the handler and may wait
 * for WorkManager media downloads. It then calls showNotification, which folds per-push options
 * into NotificationDataExtras, validates the subclass model and passes it to onNotificationReady.
 * display, reached from subclasses or showNotificationWithId, builds the notification with
 * createBuilder, adds images, timeout, auto-cancel and actions, posts it and records analytics.
 * notificationData keeps the latest push so the tracking methods can read it during display, and
 * experiment checks gate the trace timers, push action buttons and action analytics.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationMetadata$Builder;
import com.uber.rave.Rave;
import com.zalrilix.notification.core.NotificationBuilder;
import com.zalrilix.notification.core.PushNotificationAnalyticsUtil;
import com.zalrilix.notification.core.PushNotificationAnalyticsUtil$PushTrackingService;
import com.zalrilix.notification.work.ImageRxWorker;
import com.zalrilix.push_notification.model.core.NotificationData;
import com.zalrilix.push_notification.model.core.NotificationDataExtras;
import com.zalrilix.push_notification.model.core.PushActionData;
import com.zalrilix.push_notification.model.core.RealtimeNotificationAnalyticsMetadata;
import com.zalrilix.push_notification.model.trace.PushPerformanceTraceExperimentName;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import kotlin.Unit;
import com.google.common.collect.ImmutableList;

/**
 * Base for push plugins: createModel turns NotificationData into a model, media may be downloaded
 * first, and the notification comes from createBuilder. getLifecycle() returns lifecycleRegistry, which the
 * media download moves through its states.
 */
public abstract class RichPushNotificationHandler<TPushNotificationModel>
        implements NotificationPlugin, LifecycleOwner {

    /**
     * Looked up once from the application. display posts through it, cancelNotification removes
     * through it, and tracking reads the enabled state and channel settings from it.
     */
    protected final NotificationManager notificationManager;

    /**
     * Null until createConsumer runs; while null, parsePushActions keeps an empty action list and
     * trackRealtime sends nothing.
     */
    @Nullable
    private Gson gson;

    /**
     * Set by createConsumer and passed to buildAnalyticsMetadata when realtime payloads are built.
     */
    @Nullable
    private AppBuildInfo analyticsConfig;

    /**
     * Overwritten at the start of every showNotification. trackNotificationShown,
     * trackMissingNotification and hasDownloadedMedia read the latest value and treat null as no
     * push data.
     */
    @Nullable
    private NotificationData notificationData;

    /**
     * Null until createConsumer runs; while null, the trace timers, push action buttons, action
     * analytics and realtime tracking after display are all skipped.
     */
    @Nullable
    private CachedExperiments experimentProvider;

    private final Analytics analyticsClient;
    private final Application application;
    private final Rave rave;
    final LifecycleRegistry lifecycleRegistry;

    public RichPushNotificationHandler(
            Application application, Analytics analyticsClient, Rave rave) {
        this.application = application;
        this.notificationManager = (NotificationManager) application.getSystemService(
                Context.NOTIFICATION_SERVICE);
        this.analyticsClient = analyticsClient;
        this.rave = rave;
        // The registry starts in CREATED; the download observer moves it to STARTED on subscribe
        // and back to CREATED on completion.
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Each call replaces the shared gson, analyticsConfig and experimentProvider, which later
     * showNotification and display calls read; the returned Consumer keeps no state of its own.
     */
    @Override
    public final Consumer<NotificationData> createConsumer(CachedExperiments experimentProvider,
            Gson gson, AppBuildInfo analyticsConfig) {
        this.experimentProvider = experimentProvider;
        this.gson = gson;
        this.analyticsConfig = analyticsConfig;
        return new Consumer<NotificationData>() {
            @Override
            public void accept(NotificationData data) throws Exception {
                // Pushes without media skip WorkManager and are shown at once with no extras.
                if (data.hasMedia()) {
                    // A push flagged as having media but with an empty media URL is shown
                    // immediately without extras; an empty thumbnail URL alone does not stop the
                    // download.
                    if (StringUtils.isEmpty(data.getMediaUrl())) {
                        showNotification(data, null);
                        return;
                    }

                    // zip pairs the first finished result from each download, and a missing
                    // thumbnail URL contributes Optional.absent() at once, so only the media
                    // download is waited for.
                    Observable.zip(downloadImage(data.getMediaUrl()),
                            downloadImage(data.getImageThumbnailUrl()),
                            (media, thumb) -> buildExtras(data, media, thumb))
                            .subscribe(new Observer<NotificationDataExtras>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    // LiveData delivers to a lifecycle-bound observer only while
                                    // its owner is at least STARTED, so the registry is raised
                                    // here before zip subscribes to the downloads.
                                    lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
                                }

                                @Override
                                public void onNext(NotificationDataExtras notificationDataExtras) {
                                    showNotification(data, notificationDataExtras);
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    // A download error still shows the notification, only without
                                    // media; the warning carries the media URL, push type and push
                                    // id.
                                    Map<String, String> params = buildAnalyticsMap(data);
                                    Lumber.forMonitoringKey(
                                            PushNotificationErrorType.RICH_PUSH_IMAGE_NOT_DOWNLOADED)
                                            .warn(params, "Error downloading media for Rich Push");
                                    showNotification(data, null);
                                }

                                @Override
                                public void onComplete() {
                                    // Returns the registry to CREATED, so the handler is no longer
                                    // an active LiveData owner.
                                    lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
                                }
                            });
                } else {
                    showNotification(data, null);
                }
            }
        };
    }

    /**
     * Maps the two WorkInfo results to extras. Absent media gives empty extras, SUCCEEDED media
     * sets mediaPath and then looks at the thumbnail, and FAILED media reports an image error. Any
     * other finished state, such as CANCELLED, adds nothing, and the thumbnail is read only after
     * the media succeeded.
     */
    private NotificationDataExtras buildExtras(NotificationData data,
            Optional<WorkInfo> media,
            Optional<WorkInfo> thumb) throws Exception {
        NotificationDataExtras.Builder extras = NotificationDataExtras.builder();
        if (media.isPresent()) {
            Data resultData = media.get().getOutputData();
            WorkInfo.State state = media.get().getState();
            switch (state) {
                case SUCCEEDED:
                    String path = resultData.getString("key_image_path");
                    // A succeeded worker without a key_image_path output gives mediaPath "", which
                    // display and hasDownloadedMedia treat as no media.
                    extras.mediaPath(path == null ? "" : path);
                    if (thumb.isPresent()) {
                        WorkInfo thumbResult = thumb.get();
                        switch (thumbResult.getState()) {
                            case SUCCEEDED:
                                String thumbPath = thumbResult.getOutputData().getString("key_image_path");
                                extras.mediaThumbnailPath(thumbPath == null ? "" : thumbPath);
                                break;
                            // A failed thumbnail is only reported; the main image is still
                            // attached.
                            case FAILED:
                                reportDownloadError(data, "thumb");
                                break;
                        }
                    }
                    break;
                case FAILED:
                    reportDownloadError(data, "image");
                    break;
            }
        }
        return extras.build();
    }

    @NonNull
    static Map<String, String> buildAnalyticsMap(NotificationData data) {
        Map<String, String> analyticsMap = new HashMap<>();
        analyticsMap.put("key_download_url", data.getMediaUrl());
        analyticsMap.put("type", data.getType());
        analyticsMap.put("push_id", data.getPushId());
        return analyticsMap;
    }

    private static void reportDownloadError(NotificationData data, String type) {
        Map<String, String> analyticsMap = buildAnalyticsMap(data);
        analyticsMap.put("key_download_type", type);
        Lumber.forMonitoringKey(PushNotificationErrorType.RICH_PUSH_IMAGE_NOT_DOWNLOADED)
                .warn(analyticsMap, "Error downloading media for Rich Push");
    }

    /**
     * Enqueues one ImageRxWorker per URL, passing the URL as key_download_url, and watches its
     * WorkInfo; buildExtras later reads the worker's key_image_path output.
     */
    private Observable<Optional<WorkInfo>> downloadImage(@Nullable String url) {
        if (StringUtils.isEmpty(url)) {
            // An empty URL yields one absent value at once, so zip is not left waiting on a
            // download that was never started.
            return Observable.just(Optional.absent());
        }

        Data inputData = new Data.Builder()
                .putString("key_download_url", url)
                .build();

        WorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(ImageRxWorker.class);
        requestBuilder.setInputData(inputData);
        WorkRequest request = (OneTimeWorkRequest) requestBuilder.build();

        WorkManager workManager = WorkManager.getInstance(application);
        workManager.enqueue(request);
        LiveData<WorkInfo> mediaResultData =
                workManager.getWorkInfoByIdLiveData(request.getId());
        // Results are observed through LiveDataReactiveStreams.LiveDataPublisher with this handler passed in; only results passing
        // isDownloadSuccessful reach zip.
        return Observable.fromPublisher(new LiveDataReactiveStreams.LiveDataPublisher<>(this, mediaResultData))
                .map(Optional::of)
                .filter(result -> isDownloadSuccessful(result));
    }

    /**
     * Passes any finished state, so SUCCEEDED, FAILED and CANCELLED all reach zip. For an
     * ENQUEUED, RUNNING, SUCCEEDED sequence, only the SUCCEEDED update gets through.
     */
    private static boolean isDownloadSuccessful(Optional<WorkInfo> result) throws Exception {
        return result.isPresent() && result.get().getState().isFinished();
    }

    /**
     * Each optional push field is folded into extras in turn, and every step either creates extras
     * when it is still null or copies it with toBuilder. For example, a push whose only option is
     * a 5000 ms timeout ends with extras holding timeoutMs 5000 and nothing else.
     */
    @SuppressWarnings("unchecked")
    protected final void showNotification(NotificationData data, @Nullable
            NotificationDataExtras extras) {
        // Set first so that the tracking methods, which run later during display, read this push.
        notificationData = data;
        TPushNotificationModel model = createModel(data);

        // Add timeout to extras if provided
        if (data.getTimeoutMs() != null) {
            long timeoutMs = data.getTimeoutMs();
            extras = extras == null
                    ? NotificationDataExtras.builder().timeoutMs(timeoutMs).build()
                    : extras.toBuilder().timeoutMs(timeoutMs).build();
        }

        // Add push actions to extras if needed
        if (data.getPushActions() != null) {
            // pushActions holds a JSON string; parsePushActions replaces the action list in
            // extras, and the list is empty when parsing is not possible.
            extras = parsePushActions(data.getPushActions(), extras);
        }

        // Add silent update flag to extras if it's a silent push
        if (data.getIsSilent()) {
            // For example, a silent push gets isSilent true here, which makes display call
            // setAutoCancel.
            Boolean isSilent = data.getIsSilent();
            extras = extras == null
                    ? NotificationDataExtras.builder().isSilent(isSilent).build()
                    : extras.toBuilder().isSilent(isSilent).build();
        }

        // Add an analytics URL to extras
        if (!StringUtils.isEmpty(data.getAnalyticsUrl())) {
            String url = data.getAnalyticsUrl();
            extras = extras == null
                    ? NotificationDataExtras.builder().analyticsUrl(url).build()
                    : extras.toBuilder().analyticsUrl(url).build();
        }

        // Add subtitle to extras
        if (data.getSubTitle() != null) {
            String subTitle = data.getSubTitle();
            extras = extras == null
                    ? NotificationDataExtras.builder().subtitle(subTitle).build()
                    : extras.toBuilder().subtitle(subTitle).build();
        }

        // A ValidationException from rave.validate skips display and event tracking; only the monitoring report
        // is made.
        try {
            rave.validate(model);
            // The trace timer started here is stopped in display after the notification is posted,
            // when the same experiment check passes there.
            boolean notificationTraceEnabled = experimentProvider != null &&
                    experimentProvider.isNotInControl(
                            PushPerformanceTraceExperimentName.PUSH_PERFORMANCE_TRACE);

            if (notificationTraceEnabled) {
                TimerRegistry.getInstance()
                        .getOrCreateTimer("push_trace_plugin_onreceived_notify")
                        .start();
            }
            // The default onNotificationReady only calls onModelReceived; nothing in this class
            // posts the notification from here.
            onNotificationReady(model, extras);
            PushNotificationResult result = createResult(model);
            // With null metadata the event id is tracked alone; otherwise the metadata is sent as
            // its payload.
            if (result.metadata == null) {
                analyticsClient.trackCustom(result.eventId);
            } else {
                analyticsClient.trackCustom(result.eventId, result.metadata);
            }
        } catch (ValidationException e) {
            Lumber.forMonitoringKey(PushNotificationErrorType.PUSH_INVALID_NOTIFICATION_DATA)
                    .error(e, "Invalid push notification model.");
        }
    }

    /**
     * Returns the Application passed to the constructor.
     */
    protected final Context getContext() {
        return application;
    }

    /**
     * Posts with null extras, so no images, timeout, auto-cancel or actions are added, and
     * tracking reports media as not downloaded.
     */
    @Deprecated
    protected final void showNotificationWithId(TPushNotificationModel model, String tag, int id) {
        display(model, tag, id, null);
    }

    /**
     * Gets its builder from createBuilder, so a null builder posts nothing and only triggers
     * trackMissingNotification. When extras are present it adds rich image content, a positive
     * timeout, auto-cancel for silent pushes and action buttons. It then posts under tag and id,
     * the pair cancelNotification needs.
     */
    @SuppressWarnings("ConstantConditions")
    protected final void display(@NonNull TPushNotificationModel model, @Nullable String tag, int id,
            @Nullable NotificationDataExtras extras) {
        NotificationBuilder builder = createBuilder(application, model);
        if (builder == null) {
            trackMissingNotification(extras);
            return;
        }

        if (extras != null) {
            if (!StringUtils.isEmpty(extras.mediaPath())) {
                Bitmap bigIcon = null;
                Bitmap smallIcon = null;
                try {
                    // BitmapFactory.decodeFile returns null for a file it cannot decode, which
                    // later blocks the BigPictureStyle fallback.
                    bigIcon = BitmapFactory.decodeFile(extras.mediaPath());
                    String path = extras.mediaThumbnailPath();
                    // Falls back to the full image when there is no usable thumbnail
                    smallIcon = bigIcon;
                    if (path != null && !path.isEmpty()) {
                        smallIcon = BitmapFactory.decodeFile(path);
                    }
                } catch (Exception ex) {
                    Lumber.forMonitoringKey(
                            PushNotificationErrorType.RICH_PUSH_IMAGE_PROCESSING_ERROR)
                            .error(ex, "Failed to attach image to notification");
                }

                // BigPictureStyle is used only when the two custom views could not both be built
                // and both bitmaps decoded; it then replaces the DecoratedCustomViewStyle that
                // attachRichContent always sets.
                if (!attachRichContent(builder, extras) && bigIcon != null && smallIcon != null) {
                    NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
                    style.bigPicture(bigIcon);
                    builder.setStyle(style.bigLargeIcon(smallIcon));
                }
            }

            // A timeout of 0 or less leaves the builder without one.
            if (extras.timeoutMs() > 0) {
                builder.setTimeout(extras.timeoutMs());
            }

            if (extras.isSilent()) {
                builder.setAutoCancel();
            }

            attachPushActions(builder, extras.pushActions());
        }

        // The tag is stored on the builder and passed to notify; posting again with the same tag
        // and id replaces the earlier notification.
        builder.notificationTag = tag;
        final Notification notification = builder.setNotificationId(id).build();
        notificationManager.notify(tag, id, notification);

        // Stops the timer that showNotification started, plus a receiver timer that this class
        // only stops.
        if (experimentProvider != null && experimentProvider.isNotInControl(
                PushPerformanceTraceExperimentName.PUSH_PERFORMANCE_TRACE)) {
            TimerRegistry.getInstance()
                    .getOrCreateTimer("push_trace_plugin_onreceived_notify")
                    .stop();

            TimerRegistry.getInstance()
                    .getOrCreateTimer("push_trace_receiver_onreceive_plugin_onnotify")
                    .stop();
        }

        // Tracked even without extras; then media counts as not downloaded, and neither action
        // analytics nor a realtime report is sent.
        trackNotificationShown(notification, extras);
    }

    /**
     * Always sets the NotificationCompat.DecoratedCustomViewStyle style first. Returns true only when both views were built, though a
     * collapsed view alone is still attached.
     */
    private boolean attachRichContent(NotificationBuilder builder, NotificationDataExtras extras) {
        builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
        // Title and body come from what createBuilder already set, with null turned into an empty
        // string.
        String title = builder.contentTitle != null ? builder.contentTitle.toString() : "";
        String body = builder.contentText != null ? builder.contentText.toString() : "";
        RemoteViews collapsedView =
                RichPushViewFactory.createCollapsedView(application, title, body, extras);

        if (collapsedView != null) {
            builder.setContent(collapsedView);
            RemoteViews expandedView =
                    RichPushViewFactory.createExpandedView(application, title, body, extras);
            if (expandedView != null) {
                builder.setBigContent(expandedView);
                return true;
            }
        }
        return false;
    }

    /**
     * Actions are added only when the experiment is not in control; with a null experimentProvider
     * none are added.
     */
    private void attachPushActions(NotificationBuilder builder, List<PushActionData> actionData) {
        if (experimentProvider != null && experimentProvider.isNotInControl(
                NotificationFeature.ANDROID_SHOW_DEFAULT_PUSH_ACTIONS)) {
            PushActionNotifier.addActions(builder, actionData);
        }
    }

    /**
     * Sends one shown event. A realtime report built with the missing flag false follows when
     * experimentProvider is set and extras carry an analytics URL.
     */
    private void trackNotificationShown(Notification notification,
            @Nullable NotificationDataExtras extras) {
        PushNotificationMetadata$Builder metadata = PushNotificationMetadata.builder();

        // Without push data, the three identifiers are sent as empty strings.
        if (notificationData == null) {
            metadata.deviceToken("")
                    .pushId("")
                    .pushType("");
        } else {
            String mediaUrl = !StringUtils.isEmpty(notificationData.getMediaUrl())
                    ? notificationData.getMediaUrl()
                    : "";
            // mediaUrl is sent only for pushes with media, and isMediaDownloaded is true only when
            // extras hold a non-empty mediaPath.
            metadata.deviceToken(notificationData.getDeviceToken())
                    .pushType(notificationData.getType())
                    .pushId(notificationData.getPushId())
                    .clientSdk(notificationData.getPushClientSdk())
                    .mediaUrl(notificationData.hasMedia() ? mediaUrl : "")
                    .isMediaDownloaded(hasDownloadedMedia(extras));
        }
        // areNotificationsEnabled needs API 24, so older devices leave this field unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            metadata.notificationsEnabled(notificationManager.areNotificationsEnabled());
        }
        String channelId = null;
        // Channels exist only from API 26, so below that channelId stays null when the settings
        // are built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = notification.getChannelId();
        }
        metadata.settingsMetadata(
                PushNotificationAnalyticsUtil.buildSettingsMetadata(notificationManager, channelId,
                        notification));
        if (experimentProvider != null && experimentProvider.isNotInControl(
                NotificationFeature.ANDROID_NOTIFICATION_ACTIONS_ANALYTICS) && extras != null) {
            metadata.actionsMetadata(
                    PushNotificationAnalyticsUtil.buildActionMetadata(extras.pushActions()));
        }

        PushNotificationMetadata payload = metadata.build();
        analyticsClient.trackCustom("d256171a-7390", payload);
        if (experimentProvider != null && extras != null && !StringUtils.isEmpty(
                extras.analyticsUrl())) {
            RealtimeNotificationAnalyticsMetadata realtimePayload = PushNotificationAnalyticsUtil
                    .buildAnalyticsMetadata(payload, analyticsConfig, false);
            trackRealtime(extras.analyticsUrl(), realtimePayload);
        }
    }

    /**
     * Runs when createBuilder returned null. Only pushes with an analytics URL get a realtime
     * report, built like the shown event but with the missing flag true, and no regular analytics
     * event is sent.
     */
    private void trackMissingNotification(NotificationDataExtras payload) {
        if (notificationData != null && notificationData.getAnalyticsUrl() != null) {
            PushNotificationMetadata metadata = PushNotificationMetadata.builder()
                    .deviceToken(notificationData.getDeviceToken())
                    .pushType(notificationData.getType())
                    .pushId(notificationData.getPushId())
                    .clientSdk(notificationData.getPushClientSdk())
                    .mediaUrl(notificationData.hasMedia() && !StringUtils
                            .isEmpty(notificationData.getMediaUrl())
                            ? notificationData.getMediaUrl()
                            : "")
                    .isMediaDownloaded(hasDownloadedMedia(payload))
                    .build();
            RealtimeNotificationAnalyticsMetadata realtimePayload = PushNotificationAnalyticsUtil
                    .buildAnalyticsMetadata(metadata, analyticsConfig, true);
            trackRealtime(notificationData.getAnalyticsUrl(), realtimePayload);
        }
    }

    private void trackRealtime(
            String url, RealtimeNotificationAnalyticsMetadata realtimeNotificationAnalyticsMetadata) {
        // The tracking client uses gson as its JSON converter, so without gson nothing is sent.
        if (gson == null) {
            return;
        }

        // The request runs on the io scheduler, success is ignored and failures are only logged,
        // so a failed report does not reach the caller.
        createTrackingService()
                .track(url, realtimeNotificationAnalyticsMetadata)
                .subscribeOn(Schedulers.io())
                .subscribe(RichPushNotificationHandler::onAnalyticsSent,
                        RichPushNotificationHandler::logAnalyticsError);
    }

    private static void onAnalyticsSent(Unit response) throws Exception {}

    /**
     * Logs under the realtime key, using the exception message or fixed text when the exception
     * has no message.
     */
    private static void logAnalyticsError(Throwable e) throws Exception {
        Lumber.forMonitoringKey(PushNotificationErrorType.PUSH_REALTIME_ANALYTICS_LOGGING_ERROR)
                .error(e, e.getMessage() != null ? e.getMessage() : "Could not send realtime tracking");
    }

    /**
     * Builds a new Retrofit client on every call, with gson as the converter and an async RxJava2
     * call adapter.
     */
    private PushNotificationAnalyticsUtil$PushTrackingService createTrackingService() {
        return new Retrofit.Builder()
                .baseUrl("https://pusher.example/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                .build()
                .create(PushNotificationAnalyticsUtil$PushTrackingService.class);
    }

    /**
     * For example, a succeeded download with no key_image_path output gives mediaPath "" and so
     * reports false.
     */
    private boolean hasDownloadedMedia(@Nullable NotificationDataExtras payload) {
        return notificationData != null && notificationData.hasMedia() && payload != null
                && !StringUtils.isEmpty(payload.mediaPath());
    }

    /**
     * Takes the same tag and id given to display, since the system matches a notification on both.
     */
    protected final void cancelNotification(@Nullable String tag, int id) {
        notificationManager.cancel(tag, id);
    }

    /**
     * Default no-op hook, called from the default onNotificationReady with the validated model.
     */
    @Deprecated
    protected void onModelReceived(TPushNotificationModel model) {
    }

    /**
     * Called after the model passes validation, with the merged extras; an override that skips
     * super also skips onModelReceived.
     */
    protected void onNotificationReady(TPushNotificationModel model,
            @Nullable NotificationDataExtras data) {
        onModelReceived(model);
    }

    /**
     * Called once per push in showNotification, before validation; its result is what
     * rave.validate checks.
     */
    @NonNull
    protected abstract TPushNotificationModel createModel(NotificationData data);

    /**
     * May return null, in which case display posts nothing and only trackMissingNotification runs.
     */
    @Nullable
    protected abstract NotificationBuilder createBuilder(Context context, TPushNotificationModel model);

    /**
     * Called after onNotificationReady; its eventId and optional metadata become the custom
     * analytics event for this push.
     */
    @NonNull
    protected abstract PushNotificationResult createResult(TPushNotificationModel model);

    /**
     * Keeps ImmutableList.of() when gson is missing, parsing throws JsonParseException, or the JSON parses to null.
     */
    private NotificationDataExtras parsePushActions(String jsonPayload,
            NotificationDataExtras extras) {
        List actions = ImmutableList.of();
        if (gson != null) {
            try {
                List<PushActionData> result = gson
                        .fromJson(jsonPayload, new TypeToken<List<PushActionData>>() {
                        }.getType());
                actions = result != null ? result : actions;
            } catch (JsonParseException e) {
                Lumber.forMonitoringKey(NotificationErrorCode.PUSH_ACTION_LUMBER_MONITORING_KEY)
                        .error(e, "Failed to serialize push action payload data");
            }
        }

        // The parsed list replaces any actions already in extras.
        if (extras == null) {
            return NotificationDataExtras.builder().pushActions(actions).build();
        } else {
            return extras.toBuilder().pushActions(actions).build();
        }
    }
}

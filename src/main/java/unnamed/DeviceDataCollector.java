/*
 * Collects device identifiers once per session and records them. On each lifecycle change with a
 * non-null session id, it compares that id with the one stored under the session key. Only when
 * they differ does it store the new id and subscribe to the factory's device data stream. For each
 * emitted DeviceData, the inner observer may send a JSON device-info payload through the devices
 * client when the upsert experiment is not in control. It then builds a high-priority event with
 * the present identifiers and an attestation string, and stores it in the data store. Both
 * subscriptions are tied to the worker scope through AutoDispose, and onDetach disposes the
 * current upsert subscription.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceIds;
import com.uber.model.core.generated.rtapi.services.devices.DevicesClient;
import com.uber.model.core.generated.rtapi.services.devices.UpsertDeviceDataErrors;
import com.uber.presidio.realtime.core.Response;
import com.uber.reporter.model.data.Event;
import com.uber.security.SeBridge;
import com.zalrilix.fraud.model.DeviceInfoData;
import com.zalrilix.fraud.model.DeviceInfoDimensions;
import com.zalrilix.fraud.model.DeviceInfoMeta;
import com.zalrilix.rx2.java.Disposer;
import com.zalrilix.rx2.java.ObserverAdapter;

import io.reactivex.Maybe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.mixed.MaybeFlatMapObservable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import hu.akarnokd.rxjava.interop.RxJavaInterop;
import kotlin.Unit;
import java.util.Locale;
import com.google.common.base.Strings;

public final class DeviceDataCollector implements LifecycleListener {
    /**
     * Mutable holder of attestation inputs: empty fields are filled lazily and kept across
     * emissions, while sessionId, mcc and locale are overwritten on every pass.
     */
    final AppContextInfo attestationData;
    final Analytics analytics;
    final DevicesClient<Object> devicesClient;
    private final KeyValueApi keyValueStore;
    final CachedExperiments featureFlags;
    /**
     * The latest upsert subscription; onNext disposes the previous one before replacing it, so
     * only the most recent upsert stays subscribed.
     */
    DisposableSingleObserver<Response<Unit, UpsertDeviceDataErrors>> subscription;
    final ClockTimes clock;
    final DataStore eventLogger;
    private final FraudDeviceDataFactory sessionRepository;
    private final Context context;

    public DeviceDataCollector(
            Context context,
            CachedExperiments featureFlags,
            ClockTimes clock,
            FraudDeviceDataFactory deviceDataRepository,
            DevicesClient<Object> devicesClient,
            KeyValueApi keyValueApi,
            Analytics analytics,
            AppContextInfo attestationData,
            DataStore eventLogger) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.clock = clock;
        this.sessionRepository = deviceDataRepository;
        this.devicesClient = devicesClient;
        this.keyValueStore = keyValueApi;
        this.analytics = analytics;
        this.attestationData = attestationData;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onDetach() {
        // Cancels only the pending upsert; the collection subscription ends with the worker scope
        // it was bound to.
        Disposer.dispose(this.subscription);
    }

    /**
     * Handles each DeviceData from the stream built in onLifecycleChanged, keeping the worker
     * scope so that any upsert it starts also ends with that scope.
     */
    final class DeviceDataObserver extends ObserverAdapter {
        final WorkerScopeProvider scopeProvider;

        DeviceDataObserver(WorkerScopeProvider scopeProvider) {
            this.scopeProvider = scopeProvider;
        }

        @Override
        public final void onNext(Object o) {
            // The upsert runs only outside the control group; the event below is stored either
            // way.
            if (DeviceDataCollector.this.featureFlags.isNotInControl(FraudFeature.IDENTITY_UPSERT_DEVICE_DATA)) {
                // perfId becomes null when deviceIds is missing, so the payload still carries the
                // other dimensions.
                String perfId = ((DeviceData) o).deviceIds() != null ? ((DeviceData) o).deviceIds().perfId() : null;
                long currentTimeMillis = DeviceDataCollector.this.clock.currentTimeMillis();
                DeviceInfoData deviceInfoData = DeviceInfoData.builder()
                        .setDimensions(DeviceInfoDimensions.builder()
                                .setAndroidId(((DeviceData) o).androidId())
                                .setIpAddress(((DeviceData) o).ipAddress())
                                .setIsEmulator(((DeviceData) o).emulator())
                                .setPerfId(perfId)
                                .build())
                        .setMetrics(null)
                        .setName("device_data_collection")
                        .build();
                // Wraps the data with meta that the data store builds for the current time.
                DeviceInfoMeta deviceInfoMeta = DeviceInfoMeta.builder()
                        .setData(deviceInfoData)
                        .setMeta(DeviceDataCollector.this.eventLogger.getMeta(currentTimeMillis))
                        .build();
                // Camel-case field names are written in snake case (a field named ipAddress
                // becomes ip_address), null-valued fields are written as JSON null rather than
                // dropped, and HTML characters are not escaped.
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.disableHtmlEscaping();
                gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
                gsonBuilder.serializeNulls();
                String json = gsonBuilder.create().toJson(deviceInfoMeta);
                // Cancels an earlier upsert still in flight so it does not run alongside this one.
                Disposer.dispose(DeviceDataCollector.this.subscription);
                // The result is delivered on the computation scheduler and is disposed
                // automatically when the worker scope ends.
                DeviceDataCollector.this.subscription = DeviceDataCollector.this.devicesClient
                        .upsertDeviceData(json)
                        .observeOn(Schedulers.computation())
                        .as(AutoDispose.a(this.scopeProvider))
                        .subscribeWith(new DisposableSingleObserver() {
                                        @Override
                                        public final void onSuccess(Object o) {
                                            // The checks run in order: success tracks an analytics
                                            // event, a network error is logged with its throwable,
                                            // and a server error is logged with its code. A
                                            // response with both error kinds logs only the network
                                            // error.
                                            Response response = (Response) o;
                                            if (response.isSuccessful()) {
                                                DeviceDataCollector.this.analytics.trackCustom("77db6d46-da3e");
                                                return;
                                            }
                                            if (response.getNetworkError() != null) {
                                                Lumber.forMonitoringKey(DeviceDataError.DEVICE_DATA_UPSERT_EXCEPTION)
                                                        .debug(response.getNetworkError(), "network error");
                                                return;
                                            }
                                            if (response.getServerError() != null) {
                                                Lumber.forMonitoringKey(DeviceDataError.DEVICE_DATA_UPSERT_EXCEPTION)
                                                        .debug("service error: %s", ((UpsertDeviceDataErrors) response.getServerError()).code());
                                            }
                                        }

                                        @Override
                                        public final void onError(Throwable th) {
                                            // Failures raised outside the Response, such as
                                            // exceptions in the call itself, arrive here.
                                            Lumber.forMonitoringKey(DeviceDataError.DEVICE_DATA_UPSERT_EXCEPTION).debug(th, "Error while upserting device data");
                                        }
                                    }
                        );
            }

            // Built for every emission, whether or not the upsert ran.
            Event event = Event.create(DeviceDataEvent.DEVICE_DATA_COLLECTION);
            event.setAsHighPriority();
            // Each dimension is added only when its value is non-null, so absent values are
            // omitted rather than sent empty.
            if (((DeviceData) o).androidId() != null) {
                event.addDimension("android_id", ((DeviceData) o).androidId());
            }
            if (((DeviceData) o).ipAddress() != null) {
                event.addDimension("ip_address", ((DeviceData) o).ipAddress());
            }
            if (((DeviceData) o).emulator() != null) {
                // The emulator flag is sent as the string "true" or "false".
                event.addDimension("is_emulator", Boolean.toString(((DeviceData) o).emulator().booleanValue()));
            }
            DeviceIds deviceIds = ((DeviceData) o).deviceIds();
            // Guards against both a missing deviceIds and a missing permId.
            if (!(deviceIds == null || deviceIds.permId() == null)) {
                event.addDimension("perm_id", deviceIds.permId());
            }
            if (!(deviceIds == null || deviceIds.perfId() == null)) {
                event.addDimension("perf_id", deviceIds.perfId());
            }
            // Falls back to an empty string; this value is the first argument passed to the
            // attestation bridge.
            String sessionId = DeviceDataCollector.this.eventLogger.getSessionId() != null ? DeviceDataCollector.this.eventLogger.getSessionId() : "";

            AppContextInfo attestationInfo = DeviceDataCollector.this.attestationData;

            // Stays empty unless the attestation experiment is active, the bridge is ready, and it
            // returns non-null; the attestation dimension is added in every case.
            String javascriptCode = "";
            if (attestationInfo.experiments.isNotInControl(MobileFeature.ANDROID_SE_ATTEST_KS)) {
                // update attestation info
                if (attestationInfo.androidId.isEmpty()) {
                    // Each lookup runs only while its field is empty, so a value found once is
                    // reused on later emissions.
                    attestationInfo.androidId = Settings.Secure.getString(attestationInfo.application2.getApplicationContext().getContentResolver(), "android_id");
                }
                if (attestationInfo.countryCode.isEmpty()) {
                    // nullToEmpty keeps the field non-null, so the isEmpty check on a later call
                    // cannot throw.
                    attestationInfo.countryCode = Strings.nullToEmpty(DeviceProperties.getCountryCode(attestationInfo.application2));
                }
                if (attestationInfo.regionCode.isEmpty()) {
                    attestationInfo.regionCode = Locale.getDefault().getCountry();
                }
                // these lookups may block, so they only run off the main thread
                if (Looper.getMainLooper() != Looper.myLooper()) {
                    // On the main thread these two fields stay empty and are retried on the next
                    // background emission.
                    if (attestationInfo.installationId.isEmpty()) {
                        attestationInfo.installationId = LocaleProvider.getInstallationId(attestationInfo.application2);
                    }

                    if (attestationInfo.advertisingId.isEmpty()) {
                        attestationInfo.advertisingId = attestationInfo.getAdvertisingId();
                    }
                }
                String uuid = attestationInfo.analyticsTracker.getSessionId();
                // The session id from the analytics tracker is recomputed on every pass, with null
                // stored as an empty string.
                attestationInfo.sessionId = uuid == null ? "" : uuid;

                TelephonyManager telephonyManager = (TelephonyManager) attestationInfo.application2.getSystemService(Context.TELEPHONY_SERVICE);
                // The mcc comes from the first three characters of the SIM operator. For example,
                // operator "310260" passes "310" to mapMcc. A missing service, a SIM that is not
                // ready, or an operator shorter than three characters gives an empty mcc.
                if (telephonyManager == null
                        || telephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY
                        || telephonyManager.getSimOperator() == null
                        || telephonyManager.getSimOperator().length() < 3) {
                    attestationInfo.mcc = "";
                } else {
                    attestationInfo.mcc = MccUtil.mapMcc(telephonyManager.getSimOperator().substring(0, 3));
                }

                attestationInfo.locale = LocaleUtil.getLocale(attestationInfo.application2);

                // Argument order: data-store session id, tracker session id, android id,
                // advertising id, country code, region code, installation id, mcc, locale.
                if (SeBridgeBase.ready) {
                    String xmvt = SeBridge.js(SeBridge.defaultCode,
                            new Object[]{sessionId, attestationInfo.sessionId, attestationInfo.androidId, attestationInfo.advertisingId, attestationInfo.countryCode, attestationInfo.regionCode, attestationInfo.installationId, attestationInfo.mcc, attestationInfo.locale});
                    if (xmvt != null) {
                        javascriptCode = xmvt;
                    }
                }
            }
            event.addDimension("attestation", javascriptCode);
            DeviceDataCollector.this.eventLogger.store(event);
        }

        @Override
        public final void onError(Throwable th) {
            // Failures from the collection stream itself are logged at info level under the
            // collection key.
            Lumber.forMonitoringKey(DeviceDataError.DEVICE_DATA_COLLECTION_EXCEPTION).info(th, "Error while collecting device data");
        }
    }

    /**
     * Returns true when nothing is stored or the stored id differs. For example, stored "a" with
     * current "a" gives false, so the filter drops it and nothing is collected.
     */
    private static boolean isNewSession(String sessionId, Optional storedSessionId) throws Exception {
        if (storedSessionId.isPresent() && sessionId.equals(storedSessionId.get())) {
            return false;
        }
        return true;
    }

    /**
     * Stores the session id before subscribing to device data, so later lifecycle changes in the
     * same session are filtered out even if collection fails.
     */
    private ObservableSource upsertForSession(String sessionId, Optional storedSessionId) throws Exception {
        this.keyValueStore.putString(DeviceDataKey.KEY_DEVICE_DATA_UR_SESSION_ID, sessionId);
        return this.sessionRepository.deviceData.toObservable();
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
        // A null session id skips collection entirely.
        final String sessionId = this.eventLogger.getSessionId();
        if (sessionId != null) {
            // only collect when the current session differs from the stored one
            Maybe storedSession = this.keyValueStore.getString(DeviceDataKey.KEY_DEVICE_DATA_UR_SESSION_ID)
                    .filter((Predicate<Optional<String>>) optional -> isNewSession(sessionId, optional));
            // When the filter rejects, the Maybe completes empty, the mapper never runs, and the
            // observer receives no items.
            Function<Optional, ObservableSource> mapper = optional -> upsertForSession(sessionId, optional);
            // Builds the flat-mapped Observable through the RxJava assembly hook, binds it to the
            // worker scope and subscribes an observer that handles each emission.
            ObjectHelper.requireNonNull(mapper, "mapper is null");
            ((ObservableSubscribeProxy)
                RxJavaPlugins.onAssembly(new MaybeFlatMapObservable(storedSession, mapper))
                    .as(AutoDispose.a(workerScopeProvider))).subscribe(new DeviceDataObserver(workerScopeProvider));
        }
    }
}

/*
 * Adds device, client, session, location and network headers to an outgoing OkHttp request.
 * Depending on experiment flags, it then either re-wraps the body as application/octet-stream or
 * drops the Accept header. The constructor subscribes three consumers that write the latest
 * location, network classification and location-availability state into package-private fields.
 * decorate reads those fields on each call, so location and network headers are absent until a
 * first value arrives. Many string values pass through normalizeHeaderValue, which may reduce them
 * to ASCII and report each change to the NormalizationListener.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.util.Pair;

import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;

import java.io.IOException;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import javax.inject.Provider;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

public final class HeadersDecorator {
    final private AppBuildInfo appType;
    final private Provider<DataStore> userSessionProvider;
    final private NormalizationListener normalizationListener;
    final private ClockTimes clock;
    final private Application application;
    final private String sessionId;
    final private String clientId;
    final private String clientName;
    final private String clientVersion;
    final private String screenflowVersion;
    final private Provider<CachedExperiments> experiments;
    final private CachedFlags flagReader;
    final private LocationProvider2 locationManager;
    /**
     * Written by LocationConsumer and NetworkClassifierConsumer and read by decorate; both stay
     * null until their first emission.
     */
    UberLocation location;
    ConnectionInfo networkClassifier;
    /**
     * Set by LocationStateConsumer and declared volatile so its writes are visible to the thread
     * calling decorate. It stays false until both combined streams have emitted at least once.
     */
    volatile boolean locationAvailable;

    public HeadersDecorator(LocationProvider2 locationManager,
                            ClockTimes clock,
                            String sessionId,
                            Application application,
                            String clientId,
                            String clientName,
                            String version,
                            String screenflowVersion,
                            Provider<CachedExperiments> experiments,
                            NormalizationListener normalizationListener,
                            Observable<ConnectionInfo> networkClassifier,
                            Provider<DataStore> userSessionProviders,
                            CachedFlags flagReader,
                            AppBuildInfo appType) {
        this.clock = clock;
        this.sessionId = sessionId;
        this.application = application;
        this.clientId = clientId;
        this.clientName = clientName;
        this.clientVersion = version;
        this.screenflowVersion = screenflowVersion;
        this.experiments = experiments;
        this.normalizationListener = normalizationListener;
        this.userSessionProvider = userSessionProviders;
        this.locationManager = locationManager;
        this.flagReader = flagReader;
        this.appType = appType;
        locationManager.observeLocations().subscribe(new LocationConsumer(this));

        // The network stream is optional; with null, the network-classifier header is never sent.
        if (networkClassifier != null) {
            networkClassifier.subscribe(new NetworkClassifierConsumer(this));
        }

        // combineLatest pairs the newest provider state with the newest permission value and emits
        // again whenever either one changes.
        Observable.combineLatest(
                this.locationManager.observeProviderState(),
                this.locationManager.observePermission(),
                Pair::new
        ).subscribe(new LocationStateConsumer(this));
    }

    public Request decorate(Request oldRequest) {
        Request.Builder builder = oldRequest.newBuilder();

        // add some headers
        Map<String, String> headers = new HashMap();

        final String deviceId = android.provider.Settings.Secure.getString(application.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);

        // A missing country code becomes an empty header value rather than null.
        String countryIso2 = LocaleProvider.getCountryIso2();
        if (countryIso2 == null) {
            countryIso2 = "";
        }

        headers.put("x-uber-client-name", normalizeHeaderValue(clientName));
        headers.put("x-uber-client-id", normalizeHeaderValue(clientId));
        headers.put("x-uber-screenflow-client-version", normalizeHeaderValue(screenflowVersion));
        headers.put("x-uber-client-version", normalizeHeaderValue(clientVersion));
        headers.put("x-uber-client-session", normalizeHeaderValue(sessionId));
        headers.put("x-uber-device", "android");
        headers.put("x-uber-device-epoch", String.valueOf(clock.currentTimeMillis()));
        headers.put("x-uber-device-mobile-iso2", normalizeHeaderValue(countryIso2));

        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }
        headers.put("x-uber-device-manufacturer", normalizeHeaderValue(manufacturer));
        headers.put("x-uber-device-model", normalizeHeaderValue(Build.MODEL));
        headers.put("x-uber-device-os", normalizeHeaderValue(Build.VERSION.RELEASE));
        headers.put("x-uber-device-sdk", String.valueOf(Build.VERSION.SDK_INT));

        headers.put("x-uber-request-uuid", normalizeHeaderValue(UUID.randomUUID().toString()));
        headers.put("x-uber-device-language", normalizeHeaderValue(LocaleProvider.getLanguage()));

        // Display-size and scale headers are added only for the AppProduct.RIDER app type.
        if (appType.getAppType() == AppProduct.RIDER) {
            headers.put("x-uber-device-height-pixel", String.valueOf(application.getResources().getDisplayMetrics().heightPixels));
            headers.put("x-uber-device-width-pixel", String.valueOf(application.getResources().getDisplayMetrics().widthPixels));
            headers.put("x-uber-device-scale-factor", String.valueOf(LocaleProvider.getScaleFactor(application)));
        }

        // When the experiment reports not in control, the raw Settings.Secure.ANDROID_ID value is
        // sent without normalization. Otherwise, including when experiments is null, the
        // installation id from LocaleProvider is passed through Sha1Util.sha1Hex and normalized.
        boolean disableHashedInstallationId = experiments != null && experiments.get().isNotInControl(HeadersFlag.MPN_DISABLE_INSTALLATION_ID_HASH);

        if (disableHashedInstallationId) {
            headers.put("x-uber-device-id", deviceId);
        } else {
            final String installationId = Sha1Util.sha1Hex(LocaleProvider.getInstallationId(application));
            headers.put("x-uber-device-id", normalizeHeaderValue(installationId));
        }

        final boolean isLocationServicesEnabled = experiments != null && experiments.get().isNotInControl(HeadersFlag.MPN_ENABLE_LOCATION_SERVICES_STATUS_HEADER);

        // Sends 1 or 0 from locationAvailable; with experiments null the header is omitted.
        if (isLocationServicesEnabled) {
            headers.put("x-uber-device-location-services-enabled", locationAvailable ? "1" : "0");
        }

        // Copied to a local once so the null check and every read below use the same object, even
        // if LocationConsumer replaces the field during this call.
        UberLocation location = this.location;
        if (location != null) {
            boolean shouldLogNANLocation = experiments != null && experiments.get() != null && experiments.get().isNotInControl(HeadersFlag.HEADERS_LOG_NAN_LOCATION_DETAILS);

            // NaN is checked both numerically and as text. It only triggers a debug log when the
            // experiment is on, and the location headers are still written with the NaN values.
            if (shouldLogNANLocation && (Double.valueOf(location.getUberLatLng().latitude).isNaN() || Double.valueOf(location.getUberLatLng().longitude).isNaN() || String.valueOf(location.getUberLatLng().latitude).equals("NaN") || String.valueOf(location.getUberLatLng().longitude).equals("NaN"))) {
                Lumber.forMonitoringKey(HeadersErrorCode.HEADER_LATLONG_NAN).debug("Incomplete UberLocation being assigned to headers! " + location);
            }

            headers.put("x-uber-device-location-accuracy", String.valueOf(location.getAccuracy()));
            headers.put("x-uber-device-location-altitude", String.valueOf(location.getAltitude()));
            headers.put("x-uber-device-location-course", String.valueOf(location.getBearing()));
            headers.put("x-uber-device-location-latitude", String.valueOf(location.getUberLatLng().latitude));
            headers.put("x-uber-device-location-longitude", String.valueOf(location.getUberLatLng().longitude));
            headers.put("x-uber-device-location-speed", String.valueOf(location.getSpeed()));

            if (location.getProvider() != null) {
                headers.put("x-uber-device-location-provider", normalizeHeaderValue(location.getProvider()));
            }
        }

        // The header is omitted only when the store's session id is null.
        String userSessionId = userSessionProvider.get().getSessionId();
        if (userSessionId != null) {
            headers.put("x-uber-client-user-session-id", userSessionId);
        }

        // Same local-copy pattern as location; the header carries the enum name of the connection
        // type.
        ConnectionInfo networkClassifier = this.networkClassifier;
        if (networkClassifier != null) {
            headers.put("x-uber-network-classifier", normalizeHeaderValue(networkClassifier.type.name()));
        }

        boolean isDeviceAppsInstalledExperimentEnabled = experiments != null && experiments.get().isNotInControl(HeadersFlag.RIDER_HEADERS_INCLUDES_DEVICE_APPS_INSTALLED);

        if (isDeviceAppsInstalledExperimentEnabled) {
            headers.put("x-uber-device-apps-installed", normalizeHeaderValue(isEatsInstalled() ? "rider,eats" : "rider"));
        }

        // Always send ramen tags if experiments is not null
        headers.put("x-uber-device-ramen-tags", experiments != null ? NetworkFeature.WNI_RAMEN_GRPC.experimentName() + ":" + experiments.get().getTreatmentGroup(NetworkFeature.WNI_RAMEN_GRPC) : "");

        appType.getVariant();
        headers.put("x-uber-app-variant", appType.getVariant());

        // Request.Builder.header replaces any existing header of the same name, so these values
        // override ones already on the request.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }

        // When isPathAllowed approves, a non-null body is copied byte for byte into a new
        // application/octet-stream body under the same method. Otherwise the Accept header is
        // removed, whatever value it held.
        if (isPathAllowed(oldRequest.header("Accept"), oldRequest.url().uri().getPath())) {
            Buffer bodyBuffer = new Buffer();
            RequestBody oldBody = oldRequest.body();
            if (oldBody != null) {
                try {
                    oldBody.writeTo(bodyBuffer);
                    final byte[] serializedBody = bodyBuffer.readByteArray();

                    final RequestBody newBody = RequestBody.create(
                            MediaType.parse("application/octet-stream"),
                            serializedBody);

                    builder.method(oldRequest.method(), newBody);
                } catch (IOException e) {
                    Lumber.forMonitoringKey(HeadersErrorCode.MPN_CONTENT_TYPE_OVERWRITE).debug(e, "Could not rewrite content-type in HeadersDecorator");
                }
            }
        } else {
            builder.removeHeader("Accept");
        }

        return builder.build();
    }

    /**
     * Null passes through unchanged. Normalization runs when isNormalizationDisabled returns true,
     * meaning experiments is null or the config reports control for
     * MPN_DISABLE_HEADER_NORMALIZATION. The listener is told only when the value actually changes,
     * for example café becoming cafe.
     */
    private String normalizeHeaderValue(String headerValue) {
        if (headerValue == null) {
            return headerValue;
        } else if (isNormalizationDisabled()) {
            final String normalizedHeaderValue = normalizeToAscii(headerValue);
            if (!headerValue.equals(normalizedHeaderValue)) {
                normalizationListener.logNormalizationEvent(headerValue, normalizedHeaderValue);
            }
            return normalizedHeaderValue;
        } else {
            return headerValue;
        }
    }

    private boolean isNormalizationDisabled() {
        return experiments != null ? experiments.get().isControl(HeadersFlag.MPN_DISABLE_HEADER_NORMALIZATION) : true;
    }

    /**
     * Returns true when PackageManager resolves the fixed package name, and false when it throws
     * NameNotFoundException.
     */
    private boolean isEatsInstalled() {
        PackageManager packageManager = application.getPackageManager();
        try {
            packageManager.getPackageInfo("com.zalrilix.eats", PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * Only an Accept value exactly equal to application/octet-stream is considered. In blacklist
     * mode the result is true unless the path contains a listed entry, so a missing or empty list
     * approves every path. In protobuf mode it is true only when the path contains a listed entry.
     * With neither flag on it is false. With the list "/a,/b", the path /x/a/y is rejected in
     * blacklist mode and approved in protobuf mode.
     */
    private boolean isPathAllowed(final String acceptHeaderValue, final String requestPath) {
        if (acceptHeaderValue != null && acceptHeaderValue.equals("application/octet-stream")) {
            // Binary serialization is allowed if experiments determines the endpoint is safe
            if (flagReader.isBinaryBlacklistEnabled()) {
                final String providedPaths = flagReader.getPaths();
                if (providedPaths != null && !providedPaths.isEmpty()) {
                    String[] allowedPaths = providedPaths.split(",");
                    for (String allowedPath : allowedPaths) {
                        if (requestPath.contains(allowedPath)) {
                            return false;
                        }
                    }
                }

                return true;

                // Protobuf serialization is only allowed if experiments determines the endpoint is safe
                // and MPN_BINARY_BLACKLIST is disabled
            } else if (flagReader.isProtobufEnabled()) {
                final String providedPaths = flagReader.getPaths();
                if (providedPaths != null && !providedPaths.isEmpty()) {
                    String[] allowedPaths = providedPaths.split(",");
                    for (String allowedPath : allowedPaths) {
                        if (requestPath.contains(allowedPath)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * NFKC folds compatibility forms first, such as the ligature ﬁ into fi. NFD then splits
     * accented letters into a base letter plus combining marks, so the regex below drops only the
     * mark and é becomes e. Characters with no ASCII base are removed entirely, which can leave an
     * empty string.
     */
    private static String normalizeToAscii(String headerValue) {
        String normalized = Normalizer.normalize(headerValue, Normalizer.Form.NFKC);
        normalized = Normalizer.normalize(normalized, Normalizer.Form.NFD);

        // All remaining characters which are outside of the ASCII range are discarded.
        normalized = normalized.replaceAll("[^\\p{ASCII}]", "");

        return normalized;
    }
}

/*
 * Builds a stream of device records for fraud signals by assembling a builder in stages. Each
 * emission of the trigger stream, an optional advertising id, yields a builder holding static
 * device fields. That builder is paired with a version checksum computed once on an io thread,
 * cached, given battery, network and time-zone fields on a computation thread, and combined with
 * the latest location. Each combined value becomes a FraudDeviceData, which is mapped to a
 * DeviceData with a fresh timestamp and derived ids. Two experiment flags choose the thread for
 * the static fields and whether the installation id fills one extra id field.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceIds;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.zalrilix.fraud.model.FraudDeviceData;
import com.zalrilix.fraud.model.FraudDeviceData$Builder;
import com.zalrilix.fraud.model.FraudLocation;

import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.Callable;

public final class FraudDeviceDataFactory {
    /**
     * The public output: each element is a FraudDeviceData converted by toDeviceData.
     */
    public Flowable<DeviceData> deviceData;
    private Flowable<FraudDeviceData> fraudDeviceData;
    private CachedExperiments experiments;

    public FraudDeviceDataFactory(Application application, CachedExperiments experiments, String brand, String version, String advertisingIdPref, Flowable<Optional<String>> geoLookupTriggerRelay, Flowable<Optional<FraudLocation>> locationUpdateStream) {
        this.experiments = experiments;

        // Deferred so the checksum is computed when the stream is subscribed, on an io thread,
        // rather than in the constructor.
        Flowable<String> checksumRelay = Flowable.defer((Callable<Flowable<String>>) () -> createChecksumRelay(application, advertisingIdPref)).subscribeOn(Schedulers.io());

        Flowable<FraudDeviceData$Builder> relay;
        // With the flag on, static fields are gathered on an io thread; otherwise they run on
        // whatever thread the trigger emits on. Both paths build the same fields.
        if (this.experiments.isNotInControl(FraudFeature.ANDROID_FRAUD_SET_STATIC_FIELDS_IN_BACKGROUND)) {
            relay = geoLookupTriggerRelay.map(optional -> this.buildBuilderAsync(application, brand, optional)).subscribeOn(Schedulers.io());
        } else {
            relay = geoLookupTriggerRelay.map(optional -> this.buildBuilder(application, brand, optional));
        }

        // combineLatest waits for both inputs, so no builder moves on until the checksum exists.
        // Since the checksum emits once, every later builder is paired with that same value.
        Flowable<FraudDeviceData$Builder> checksummed = Flowable.combineLatest(relay, checksumRelay, (builder, checksum) -> applyVersionChecksum(builder, checksum));
        // The location stream is preceded by an absent location so device data is emitted before the first fix.
        this.fraudDeviceData = Flowable.combineLatest(checksummed.cache().observeOn(Schedulers.computation()).map(builder -> this.applyDynamicFields(application, version, builder)), Flowable.concat(Flowable.just(Optional.absent()), locationUpdateStream), (builder, location) -> this.applyLocation(builder, location));

        this.deviceData = this.fraudDeviceData.map(fraudDeviceData -> this.toDeviceData(application, fraudDeviceData));
    }

    /**
     * Derives perfId from the SHA-1 hex of the installation id, the current epoch seconds and the
     * Android id, with any null written as an empty string.
     */
    private DeviceData toDeviceData(Application application, FraudDeviceData fraudDeviceData) {
        Map<String, String> deviceIds = fraudDeviceData.getDeviceIds();
        long currentTimeMillis = System.currentTimeMillis();
        String installationId = LocaleProvider.getInstallationId(application);
        String androidId = fraudDeviceData.getAndroidId();
        StringBuilder sb = new StringBuilder();
        sb.append(installationId == null ? "" : installationId);
        sb.append(TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis));
        sb.append(androidId == null ? "" : androidId);
        String sha1Hex = Sha1Util.sha1Hex(sb.toString());
        String perfId = "";
        // The first 32 hex characters get hyphens at offsets 20, 16, 12 and 8. Inserting from the
        // right keeps the earlier offsets valid, which gives groups of 8-4-4-4-12 in upper case. A
        // hash shorter than 32 characters leaves perfId empty.
        if (sha1Hex.length() >= 32) {
            StringBuilder sb2 = new StringBuilder(sha1Hex.substring(0, 32));
            sb2.insert(20, "-");
            sb2.insert(16, "-");
            sb2.insert(12, "-");
            sb2.insert(8, "-");
            perfId = sb2.toString().toUpperCase();
        }
        // Both branches copy the auth, advertising and perm ids from the map, where a missing key
        // gives null, and use the installation id as udid. With the flag on, the installation id
        // is also set as one more id.
        DeviceIds build = (this.experiments.isNotInControl(FraudFeature.FRAUD_PASS_INSTALLATIONID_AS_UBERID) ? DeviceIds.builder().authId(deviceIds.get("authId")).googleAdvertisingId(deviceIds.get("googleAdvertisingId")).permId(deviceIds.get("permId")).udid(installationId).uberId(installationId).perfId(perfId).build() : DeviceIds.builder().authId(deviceIds.get("authId")).googleAdvertisingId(deviceIds.get("googleAdvertisingId")).permId(deviceIds.get("permId")).udid(installationId).perfId(perfId).build());
        // epoch reuses the same millisecond time that went into perfId, and specVersion is always
        // "2.0".
        return DeviceData.builder().androidId(fraudDeviceData.getAndroidId()).batteryLevel(fraudDeviceData.getBatteryLevel()).batteryStatus(fraudDeviceData.getBatteryStatus()).carrier(fraudDeviceData.getCarrier()).carrierMcc(fraudDeviceData.getCarrierMcc()).carrierMnc(fraudDeviceData.getCarrierMnc()).course(fraudDeviceData.getCourse()).cpuAbi(fraudDeviceData.getCpuAbi()).deviceAltitude(fraudDeviceData.getDeviceAltitude()).deviceIds(build).deviceLatitude(fraudDeviceData.getDeviceLatitude()).deviceLongitude(fraudDeviceData.getDeviceLongitude()).deviceModel(fraudDeviceData.getDeviceModel()).deviceOsName(fraudDeviceData.getDeviceOsName()).deviceOsVersion(fraudDeviceData.getDeviceOsVersion()).emulator(fraudDeviceData.isEmulator()).epoch(TimestampInMs.wrap(currentTimeMillis)).horizontalAccuracy(fraudDeviceData.getHorizontalAccuracy()).imsi(fraudDeviceData.getImsi()).ipAddress(fraudDeviceData.getIpAddress()).libCount(fraudDeviceData.getLibCount()).locationServiceEnabled(fraudDeviceData.isLocationServiceEnabled()).mockGpsOn(fraudDeviceData.isMockGpsOn()).phoneNumber(fraudDeviceData.getPhoneNumber()).rooted(fraudDeviceData.isRooted()).simSerial(fraudDeviceData.getSimSerial()).sourceApp(fraudDeviceData.getSourceApp()).specVersion("2.0").speed(fraudDeviceData.getSpeed()).systemTimeZone(fraudDeviceData.getSystemTimeZone()).version(fraudDeviceData.getVersion()).versionChecksum(fraudDeviceData.getVersionChecksum()).verticalAccuracy(fraudDeviceData.getVerticalAccuracy()).wifiConnected(fraudDeviceData.isWifiConnected()).build();
    }

    /**
     * With no location, as in the first combined value, every location field is set to 0.0 rather
     * than left unset.
     */
    private FraudDeviceData applyLocation(FraudDeviceData$Builder builder, Optional optional) {
        FraudLocation fraudLocation = (FraudLocation) optional.orNull();
        if (fraudLocation != null) {
            builder.setCourse(fraudLocation.getCourse()).setDeviceAltitude(fraudLocation.getAltitude()).setDeviceLatitude(fraudLocation.getLatitude()).setDeviceLongitude(fraudLocation.getLongitude()).setHorizontalAccuracy(fraudLocation.getHorizontalAccuracy()).setSpeed(fraudLocation.getSpeed());
        } else {
            builder.setCourse(0.0d).setDeviceAltitude(0.0d).setDeviceLatitude(0.0d).setDeviceLongitude(0.0d).setHorizontalAccuracy(0.0d).setSpeed(0.0d);
        }
        return builder.build();
    }

    // Computes the version checksum as a stream holding it as its only value.
    private static Flowable<String> createChecksumRelay(final Application application, final String key) {
        // Runs when the deferred stream is subscribed, on its io thread.
        String checksum = VersionChecksum.compute(application, key);
        return Flowable.just(checksum);
    }

    /**
     * Gathers the same fields as buildBuilder; the two differ only in which scheduler calls them.
     */
    private FraudDeviceData$Builder buildBuilderAsync(Application application, String sourceApp, Optional advertisingId) {
        FraudDeviceData$Builder builder = FraudDeviceData.builder();
        applyStaticFields(builder, application, sourceApp);
        applyAdvertisingId(builder, (String) (advertisingId.isPresent() ? advertisingId.get() : null));
        return builder;
    }

    private FraudDeviceData$Builder buildBuilder(Application application, String sourceApp, Optional advertisingId) {
        FraudDeviceData$Builder builder = FraudDeviceData.builder();
        applyStaticFields(builder, application, sourceApp);
        applyAdvertisingId(builder, (String) (advertisingId.isPresent() ? advertisingId.get() : null));
        return builder;
    }

    private static FraudDeviceData$Builder applyVersionChecksum(FraudDeviceData$Builder builder, String versionCheckKey) {
        return builder.setVersionChecksum(versionCheckKey);
    }

    private static void applyAdvertisingId(FraudDeviceData$Builder builder, String advertisingId) {
        // An empty or null id leaves the map empty; this is the only key put here.
        Map<String, String> map = new ArrayMap<>(4);
        if (!TextUtils.isEmpty(advertisingId)) {
            map.put("googleAdvertisingId", advertisingId);
        }
        builder.setDeviceIds(map);
    }

    /**
     * Fills identity, carrier, hardware, OS, emulator and root fields, plus the source app passed
     * in as brand.
     */
    private static void applyStaticFields(FraudDeviceData$Builder builder, Application application, String sourceApp) {
        builder.setAndroidId(DeviceInfo.androidId(application));
        // The carrier name is null when no telephony service is available.
        TelephonyManager telephonyManager = (TelephonyManager) application.getSystemService("phone");
        FraudDeviceData$Builder carrierMcc = builder.setCarrier(telephonyManager != null ? FieldFormatter.format(telephonyManager.getNetworkOperatorName()) : null)
                .setCarrierMcc(DeviceInfo.carrierMcc(application));
        TelephonyManager telephonyManager2 = (TelephonyManager) application.getSystemService("phone");
        String networkOperator;
        // The MNC is the operator code after its first three characters: "310260" gives "260"
        // before formatting. No service, a null code or a code shorter than three characters gives
        // an empty string.
        carrierMcc.setCarrierMnc((telephonyManager2 == null || (networkOperator = telephonyManager2.getNetworkOperator()) == null || networkOperator.length() < 3) ? "" : FieldFormatter.formatCode(networkOperator.substring(3))).setCpuAbi(DeviceInfo.cpuAbi()).setDeviceModel(FieldFormatter.format(Build.MODEL)).setDeviceOsName("Android")
                .setDeviceOsVersion(FieldFormatter.format(Build.VERSION.RELEASE));
        EmulatorDetector.initialize(application);
        builder.setEmulator(EmulatorState.isEmulator()).setRooted(RootDetector.get(application).isRooted())
                .setSourceApp(sourceApp);
    }

    private FraudDeviceData$Builder applyDynamicFields(Application application, String version, FraudDeviceData$Builder builder) {
        new BatteryMonitor(application);
        // With a null receiver this only reads the current sticky battery broadcast; no receiver
        // is registered.
        Intent intent = application.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        double batteryLevel = -1.0d;
        if (intent != null) {
            int level = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);
            // Level is a fraction of scale: 45 of 100 gives 0.45. A missing intent or a scale of
            // zero or less keeps -1.0.
            if (scale > 0) {
                batteryLevel = ((double) level) / ((double) scale);
            }
        }
        builder.setBatteryLevel(batteryLevel);
        Intent intent2 = application.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        String batteryStatus = "unknown";
        if (intent2 != null) {
            // Only these four statuses are named, with not-charging reported as "unplugged"; any
            // other value stays "unknown".
            switch (intent2.getIntExtra("status", -1)) {
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    batteryStatus = "charging";
                    break;
                case BatteryManager.BATTERY_STATUS_DISCHARGING:
                    batteryStatus = "discharging";
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    batteryStatus = "unplugged";
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    batteryStatus = "full";
                    break;
            }
        }
        builder.setBatteryStatus(batteryStatus).setImsi(null).setIpAddress(DeviceInfo.ipAddress(application))
                .setLocationServiceEnabled(LocationUtil.isLocationEnabled(application))
                .setMockGpsOn(Build.VERSION.SDK_INT < Build.VERSION_CODES.M && "1".equals(Settings.Secure.getString(application.getContentResolver(), "mock_location")))
                .setPhoneNumber(null).setSimSerial(null).setSystemTimeZone(TimeZone.getDefault().getID()).setVersion(version)
                .setWifiConnected(DeviceInfo.isWifiConnected(application));
        return builder;
    }
}

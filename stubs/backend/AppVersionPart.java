package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.ForceUpgradeCode;
import com.uber.model.core.generated.rtapi.models.exception.URL;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ForceUpgrade;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ForceUpgradeData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushSoftUpgradeData;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;

/**
 * Stands in for what the backend knows about app versions: the current version and its APK
 * (published with {@link #publish}, downloadable from this backend), the oldest version it still
 * serves ({@link #requireAtLeast}: older apps get the force-upgrade error on their lifecycle
 * trigger call) and, with {@link #offerUpgrade}, a soft upgrade pushed to apps older than the
 * current version. The app tells its version in the x-uber-client-version header.
 */
public final class AppVersionPart {

    private static final String VERSION_HEADER = "x-uber-client-version";
    /** The message type of the soft upgrade push (the app's SoftUpgradePushType). */
    private static final String SOFT_UPGRADE_PUSH = "clientlite-push_soft_upgrade_info";

    private final Backend backend;
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(GsonSerializable.FACTORY)
            .registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE)
            .create();
    private String currentVersion;
    private byte[] currentApk;
    private String minimumVersion;
    private ForceUpgradeData forceUpgradeData;
    private PushSoftUpgradeData softUpgradeData;
    /** The version the app last told, null until a request carried one. */
    private String clientVersion;
    private int apkDownloads;

    public AppVersionPart(Backend backend) {
        this.backend = backend;
        backend.route("GET", "/downloads/{file}", this::download);
    }

    /** Makes {@code version} the current version, with the APK that installs it. */
    public synchronized void publish(String version, byte[] apk) {
        currentVersion = version;
        currentApk = apk.clone();
    }

    /** Where the current version's APK is downloaded from (null before {@link #publish}). */
    public synchronized String downloadUrl() {
        return currentVersion == null ? null : backend.url() + "downloads/" + apkName(currentVersion);
    }

    /**
     * Apps older than {@code version} are told to upgrade, with this title, text and button, to the
     * published APK.
     */
    public synchronized void requireAtLeast(String version, String title, String subtitle, String buttonText) {
        if (currentVersion == null) {
            throw new IllegalStateException("publish the current version first");
        }
        minimumVersion = version;
        forceUpgradeData = ForceUpgradeData.builder().title(title).subtitle(subtitle).buttonText(buttonText)
                .url(URL.wrap(downloadUrl())).build();
    }

    /**
     * Pushes a soft upgrade (this title, text and button, to the published APK) to apps older than
     * the current version, over the realtime channel.
     */
    public synchronized void offerUpgrade(String title, String subtitle, String buttonText) {
        if (currentVersion == null) {
            throw new IllegalStateException("publish the current version first");
        }
        softUpgradeData = PushSoftUpgradeData.builder().title(title).subTitle(subtitle).buttonText(buttonText)
                .url(downloadUrl()).build();
        backend.part(BackgroundPart.class).pushSource(SOFT_UPGRADE_PUSH, userUuid -> softUpgrade());
    }

    /** The number of times the APK was downloaded. */
    public synchronized int apkDownloads() {
        return apkDownloads;
    }

    /**
     * The answer to a request from an app too old to be served: the force-upgrade error (status 403,
     * code rtapi.device.force_upgrade). Null when the app's version is still served. The lifecycle
     * trigger route asks this first.
     */
    public synchronized Backend.Response upgradeRequired(Backend.Request request) {
        String version = request.headers.get(VERSION_HEADER);
        if (version != null && !version.isEmpty()) {
            clientVersion = version;
        }
        if (minimumVersion == null || version == null || compare(version, minimumVersion) >= 0) {
            return null;
        }
        ForceUpgrade upgrade = ForceUpgrade.builder().code(ForceUpgradeCode.FORCE_UPGRADE).data(forceUpgradeData).build();
        return Backend.Response.json(403, gson.toJson(upgrade));
    }

    private synchronized Object softUpgrade() {
        if (softUpgradeData == null || clientVersion == null || compare(clientVersion, currentVersion) >= 0) {
            return null;
        }
        return softUpgradeData;
    }

    private synchronized Backend.Response download(Backend.Request request) {
        if (currentVersion == null || !apkName(currentVersion).equals(request.params.get("file"))) {
            return Backend.Response.status(404, "no such file");
        }
        apkDownloads++;
        return Backend.Response.binary(currentApk, "application/vnd.android.package-archive");
    }

    private static String apkName(String version) {
        return "app-" + version + ".apk";
    }

    /** Compares dotted versions segment by segment, numerically; missing segments count as 0. */
    static int compare(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? number(left[i]) : 0;
            int r = i < right.length ? number(right[i]) : 0;
            if (l != r) {
                return Integer.compare(l, r);
            }
        }
        return 0;
    }

    private static int number(String segment) {
        try {
            return Integer.parseInt(segment.replaceAll("[^0-9].*$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

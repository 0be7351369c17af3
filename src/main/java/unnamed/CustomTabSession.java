/*
 * Binds to a browser's Custom Tabs service and opens one URI as a Trusted Web Activity. On
 * connection it stores the client, opens a session wired to a CustomTabSessionCallback, warms up
 * and prefetches the URI, then calls startSession, which requests a postMessage channel and
 * launches either directly or after an origin validation request. The callback reads and writes
 * this object's package-private fields and calls back into launch and buildIntent. The launched
 * flag allows one launch per session, and connectedRelay emits true at the end of each connection.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.browser.customtabs.TrustedWebUtils;

import com.uber.platform.analytics.libraries.common.identity.uauth.CctConnectedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.CctOriginValidationRequestFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.CctOriginValidationRequestSucceededEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.CctPrefetchFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.CctSessionNullEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.CctWarmupFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.ChromeVersionBelow86Enum;
import com.uber.platform.analytics.libraries.common.identity.uauth.CustomTabPackageEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.NewSessionCreatedEnum;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import com.jakewharton.rxrelay2.BehaviorRelay;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabSession extends CustomTabsServiceConnection {

    final PlatformDependencies platformDependencies;
    CustomTabsClient tabsClient;
    /**
     * Set together with tabsClient when the service connects; it stays null before that or when
     * newSession returns null, and every reader checks for null.
     */
    CustomTabsSession tabsSession;
    boolean connected;
    /**
     * Guards launch so a session opens its tab at most once; it is cleared again in
     * onCustomTabsServiceConnected when a new session exists.
     */
    private boolean launched;
    Uri uri;
    /**
     * Held weakly so this object does not keep the context alive; launch skips silently once the
     * context has been collected.
     */
    WeakReference<Context> contextRef;
    /**
     * True would send device data and phone number as request headers after origin validation, and
     * false posts them over the message channel instead; the constructor fixes it to false.
     */
    final boolean addCustomHeaders;
    CustomTabSessionCallback callback;
    final BehaviorRelay<Boolean> connectedRelay;
    /**
     * Atomic so the callback reports the first NAVIGATION_FINISHED only once; it is reset to false
     * whenever a new session is created.
     */
    final AtomicBoolean firstPageLoaded;
    private final boolean startOnConnect;
    private String cctPackage;
    String deviceData;
    String phoneNumber;
    CustomTabsIntent launchState;

    /**
     * Opens uri with deeplinkLauncher pinned to cctPackage and passes bundle as extra request
     * headers. Once launched is set it does nothing. A null deeplinkLauncher, which buildIntent
     * returns when there is no session, is tracked as a session-null event. A collected context
     * ends the call with launched still false, so a later call can try again.
     */
    public final void launch(Uri uri, CustomTabsIntent deeplinkLauncher, Bundle bundle) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        if (!this.launched) {
            Lumber.debug("ccttwa launching session", new Object[0]);
            if (deeplinkLauncher != null) {
                Context context = this.contextRef.get();
                if (context != null) {
                    // An empty bundle, as built when deviceData and phoneNumber are both null,
                    // adds no headers extra.
                    if (bundle != null && (!bundle.isEmpty())) {
                        deeplinkLauncher.intent.putExtra("com.android.browser.headers", bundle);
                    }
                    // Pins the intent to cctPackage so the system does not pick a different
                    // handler.
                    deeplinkLauncher.intent.setPackage(this.cctPackage);
                    String version = CustomTabUtils.getChromeVersion(this.platformDependencies.context);
                    this.platformDependencies.presidioAnalytics.trackEvent(new CustomTabPackageEvent(CustomTabPackageEnum.ID_36AD13FC_C3A5, new CustomTabPayload(uri.toString(), version, this.cctPackage)));
                    TrustedWebUtils.launchAsTrustedWebActivity(context, deeplinkLauncher, uri);
                    this.launched = true;
                    return;
                }
                return;
            }
            this.platformDependencies.presidioAnalytics.trackEvent(new CctSessionNullEvent(CctSessionNullEnum.ID_4888A870_914B));
        }
    }

    /**
     * Only the byte-marker overload calls this. Besides storing its arguments, it fixes
     * launchState to null, addCustomHeaders to false and startOnConnect to true. The callback is
     * created last and keeps a reference to this object.
     */
    private CustomTabSession(Context context, PlatformDependencies platformDependencies, Uri uri, String cctPackage, String deviceData, String phoneNumber) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(platformDependencies, "platformDependencies");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(cctPackage, "cctPackage");
        this.platformDependencies = platformDependencies;
        this.uri = uri;
        this.cctPackage = cctPackage;
        this.deviceData = deviceData;
        this.phoneNumber = phoneNumber;

        this.launchState = null;
        this.addCustomHeaders = false;
        this.startOnConnect = true;

        this.contextRef = new WeakReference<>(context);
        BehaviorRelay<Boolean> create = BehaviorRelay.create();
        Intrinsics.checkNotNullExpressionValue(create, "BehaviorRelay.create<Boolean>()");
        this.connectedRelay = create;
        this.firstPageLoaded = new AtomicBoolean(false);
        this.callback = new CustomTabSessionCallback(this);
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(client, "client");
        this.connected = true;
        this.platformDependencies.presidioAnalytics.trackEvent(new CctConnectedEvent(CctConnectedEnum.ID_D1549467_EF4C));
        Lumber.debug("ccttwa service connected", new Object[0]);
        this.tabsClient = client;
        CustomTabsClient customTabsClient = this.tabsClient;
        this.tabsSession = customTabsClient != null ? customTabsClient.newSession(this.callback) : null;
        // A failed warmup skips the prefetch and is tracked, but the session is still started
        // below.
        boolean warmup = client.warmup(0L);
        Lumber.debug("ccttwa service warmup succeeded ".concat(String.valueOf(warmup)), new Object[0]);
        if (warmup) {
            CustomTabsSession customTabsSession = this.tabsSession;
            boolean prefetched;
            if (customTabsSession != null) {
                // Hints the browser to preload uri; false, or no session, counts as a failed
                // prefetch.
                prefetched = customTabsSession.mayLaunchUrl(this.uri, new Bundle(), null);
            } else {
                prefetched = false;
            }
            Lumber.debug("ccttwa service prefetch succeeded ".concat(String.valueOf(prefetched)), new Object[0]);
            if (!prefetched) {
                this.platformDependencies.presidioAnalytics.trackEvent(new CctPrefetchFailedEvent(CctPrefetchFailedEnum.ID_AB297C81_9563));
            }
        } else {
            this.platformDependencies.presidioAnalytics.trackEvent(new CctWarmupFailedEvent(CctWarmupFailedEnum.ID_7F23596F_BF95));
        }
        if (this.tabsSession != null) {
            this.launched = false;
            this.firstPageLoaded.set(false);
        }
        if (this.startOnConnect) {
            startSession();
        }
        this.connectedRelay.accept(Boolean.TRUE);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Lumber.debug("ccttwa SSLCustomTabServiceConnection disconnected.", new Object[0]);
        this.connected = false;
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        super.onBindingDied(name);
        this.connected = false;
    }

    /**
     * Requests a postMessage channel, which the callback answers by posting device data and phone
     * number. It then either asks for origin validation or launches straight away through
     * buildIntent.
     */
    public final void startSession() {
        Lumber.debug("ccttwa starting session", new Object[0]);
        this.platformDependencies.presidioAnalytics.trackEvent(new NewSessionCreatedEvent(NewSessionCreatedEnum.ID_C109FA85_1411));
        CustomTabsSession customTabsSession = this.tabsSession;
        if (customTabsSession != null) {
            customTabsSession.requestPostMessageChannel(this.uri);
        }
        if (this.addCustomHeaders) {
            requestOriginValidation();
        } else {
            launch(this.uri, buildIntent());
        }
    }

    /**
     * Returns null without a session; launch then reports a session-null event instead of opening
     * anything.
     */
    public final CustomTabsIntent buildIntent() {
        CustomTabsSession customTabsSession = this.tabsSession;
        if (customTabsSession == null) {
            return null;
        }
        return new CustomTabsIntent.Builder(customTabsSession).build();
    }

    // Headers are sent after the origin is validated; older Chrome versions launch without them
    private final void requestOriginValidation() {
        boolean belowChrome86 = false;
        Lumber.debug("ccttwa adding custom headers", new Object[0]);
        Context context = this.contextRef.get();
        if (context != null) {
            belowChrome86 = CustomTabUtils.isChromeBelow86(context);
        }
        Boolean bool = null;
        if (belowChrome86) {
            this.platformDependencies.presidioAnalytics.trackEvent(new ChromeVersionBelow86Event(ChromeVersionBelow86Enum.ID_BA0B8612_3B81, new CustomTabPayload(this.uri.toString(), CustomTabUtils.getChromeVersion(this.platformDependencies.context), null, 4)));
            launch(this.uri, buildIntent());
            return;
        }
        CustomTabsSession customTabsSession = this.tabsSession;
        // Asks the browser to validate uri with relation 1; with no session the value stays null,
        // which fails the check below.
        Boolean valueOf = customTabsSession == null ? bool : Boolean.valueOf(customTabsSession.validateRelationship(1, this.uri, null));
        // An accepted request launches nothing here;
        // CustomTabSessionCallback.onRelationshipValidationResult launches once the result
        // arrives.
        if (Intrinsics.areEqual(valueOf, Boolean.TRUE)) {
            this.platformDependencies.presidioAnalytics.trackEvent(new CctOriginValidationRequestSucceededEvent(CctOriginValidationRequestSucceededEnum.ID_F008BEBC_497F));
            return;
        }
        this.platformDependencies.presidioAnalytics.trackEvent(new CctOriginValidationRequestFailedEvent(CctOriginValidationRequestFailedEnum.ID_AA63D7A6_538E));
        launch(this.uri, buildIntent());
    }

    public final void launch(Uri uri, CustomTabsIntent deeplinkLauncher) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        launch(uri, deeplinkLauncher, null);
    }

    /**
     * The byte argument is ignored; this public overload only delegates to the private
     * constructor.
     */
    public CustomTabSession(Context context, PlatformDependencies platformDependencies, Uri uri, String cctPackage, String deviceData, String phoneNumber, byte marker) {
        this(context, platformDependencies, uri, cctPackage, deviceData, phoneNumber);
    }
}

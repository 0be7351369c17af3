/*
 * Starts the hosted login: launch records the start time and an analytics event, has
 * SessionManager build a LoginSession, stores its PKCE verifier, challenge and URI in preferences,
 * then starts UAuthActivity with that URI, device data and custom-tab support as extras. The
 * AuthSessionFlow that later completes the login is created lazily through ClientInitializer from
 * the same config and session manager.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.os.SystemClock;

import com.uber.identity.api.uauth.internal.helper.UAuthActivity;
import com.uber.platform.analytics.libraries.common.identity.uauth.UserLaunchesUslEnum;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class UslLauncher implements LoginLauncher {
    public final Lazy<AuthSessionFlow> lazyClient;
    final UAuthApiConfig apiConfig;
    final SessionManager sessionManager;

    public UslLauncher(UAuthApiConfig uauthAPIConfig, SessionManager sessionManager) {
        super();
        this.apiConfig = uauthAPIConfig;
        this.sessionManager = sessionManager;
        this.lazyClient = LazyKt.lazy(new ClientInitializer(this));
    }

    @Override
    public final void launch() {
        Lumber.debug("uauth: user launch usl: " + System.currentTimeMillis());
        PlatformDependencies platformDependencies = apiConfig.platformDependencies;
        UslTimings.startTime = SystemClock.elapsedRealtime();
        platformDependencies.presidioAnalytics.trackEvent(new UserLaunchesUslEvent(UserLaunchesUslEnum.ID_4A7A839C_04CD));
        LoginSession loginSession = sessionManager.createLoginSession(platformDependencies.context, apiConfig.clientInfo, platformDependencies.presidioAnalytics);
        // Written after createLoginSession because that call clears the whole preferences file;
        // written before, these keys would be wiped.
        sessionManager.getPreferences().edit().putString("CODE_VERIFIER", loginSession.verifier).putString("CODE_CHALLENGE", loginSession.challenge).putString("LAUNCH_URI", loginSession.uri.toString()).apply();
        // Blocks the calling thread until deviceData emits its first value, and throws if it
        // completes without one.
        String deviceData = this.apiConfig.deviceData.blockingFirst();
        // The event logger is optional, so it is checked for null before use.
        if (apiConfig.platformDependencies.weber != null) {
            apiConfig.platformDependencies.weber.checkReady(true);
        }

        Context context = platformDependencies.context;
        Uri launchUri = loginSession.uri;
        Intent auth = new Intent(apiConfig.platformDependencies.context, UAuthActivity.class);
        // NEW_TASK lets a non-Activity context start the activity; CLEAR_TOP reuses an existing
        // UAuthActivity and removes activities above it.
        auth.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The cast selects the Parcelable overload of putExtra.
        auth.putExtra("AUTH_URI", (Parcelable)launchUri);
        auth.putExtra("DEVICE_DATA", deviceData);
        auth.putExtra("CCT_SUPPORT", CustomTabsHelper.isCustomTabsSupported(apiConfig));
        context.startActivity(auth);
    }
}

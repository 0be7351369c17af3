/*
 * Entry point for incoming links. It reads the shared component from UAuthComponentHolder and
 * drops the link unless the listener reports debug mode. It then matches the link URL against the
 * redirect and magic-link strings and logs an analytics event. When the weber launcher exists and
 * is ready, the client of the state handler handles the link here: magic links are rebuilt onto
 * the session's launch URI and launched, and other links resume login. Otherwise the link data is
 * forwarded to UAuthActivity with CCT_SUPPORT set. Every path ends in finish().
 */
package com.uber.identity.api.uauth.internal.helper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.uber.platform.analytics.libraries.common.identity.uauth.AppLinkInvalidEnum
import com.uber.platform.analytics.libraries.common.identity.uauth.AppLinkReceivedEnum
import com.uber.platform.analytics.libraries.common.identity.uauth.IgnoreAppLinkEnum
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.AppLinkInvalidEvent
import unnamed.AppLinkPayload
import unnamed.AppLinkReceivedEvent
import unnamed.AuthSessionFlow
import unnamed.IgnoreAppLinkEvent
import unnamed.LauncherType
import unnamed.Lumber
import unnamed.LoginFeatureFlag
import unnamed.StringResourceIds
import unnamed.UAuthComponentHolder
import unnamed.UslErrorPayload
import unnamed.UslLauncher

open class AppLinkActivity : Activity() {

    /**
     * Receives redirect and magic links, reports them and either continues the login flow in the
     * running authenticator or hands the link over to [UAuthActivity].
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the component is null the whole block is skipped and only the final finish() runs,
        // so the link is dropped without any analytics event.
        val component = UAuthComponentHolder.component

        component?.let { uAuthAPIClient ->
            val analytics = uAuthAPIClient.config.platformDependencies.presidioAnalytics
            val debugMode = uAuthAPIClient.listener.isDebugMode()
            // Outside debug mode the link is reported as ignored, with its URL or null when the
            // intent carries no data, and the activity closes before any matching is done.
            if (!debugMode) {
                analytics.trackEvent(
                    IgnoreAppLinkEvent(
                        IgnoreAppLinkEnum.ID_6DE24A58_AD85,
                        UslErrorPayload(
                            intent.data?.toString(),
                        ),
                    ),
                )
                finish()
                return
            }

            val intentDataUrl = intent.data?.toString()
            var magicLink = false

            // A null URL skips matching and leaves magicLink false. The launcher branch then does
            // nothing because uri is null, while the fallback still starts UAuthActivity with null
            // data.
            if (intentDataUrl != null) {
                // The redirect string is tested first, so a URL containing both strings counts as
                // a redirect, not a magic link. Both tests match a substring anywhere in the URL.
                when {
                    intentDataUrl.contains(
                        getString(StringResourceIds.uauth_redirectUrl),
                    ) -> {
                        analytics.trackEvent(
                            AppLinkReceivedEvent(
                                AppLinkReceivedEnum.ID_1D3BB50F_3F9D,
                                AppLinkPayload(
                                    null, null, intentDataUrl,
                                ),
                            ),
                        )
                    }

                    intentDataUrl.contains(
                        getString(StringResourceIds.uauth_magicLink),
                    ) -> {
                        // The flag selects the one-time-code launch below; the payload also tags
                        // the link with the "email" source.
                        magicLink = true
                        analytics.trackEvent(
                            AppLinkReceivedEvent(
                                AppLinkReceivedEnum.ID_1D3BB50F_3F9D,
                                AppLinkPayload(
                                    null, "email",
                                    intentDataUrl,
                                ),
                            ),
                        )
                    }

                    else -> {
                        // A URL matching neither string is reported as invalid, and the activity
                        // closes without starting any login.
                        analytics.trackEvent(
                            AppLinkInvalidEvent(
                                AppLinkInvalidEnum.ID_EA214360_6E8E,
                                AppLinkPayload(
                                    null, null, intentDataUrl,
                                ),
                            ),
                        )
                        finish()
                        return
                    }
                }
            }

            val launcher = uAuthAPIClient.config.platformDependencies.weber
            // Handling the link in place needs weber to exist and to report ready; in every other
            // case the link goes to UAuthActivity.
            if (launcher != null && launcher.isReady()) {
                (uAuthAPIClient.stateHandler as UslLauncher).lazyClient.value.run {
                    val uri = intent.data
                    if (uri != null) {
                        if (magicLink) {
                            // Rebuild the launch URI with the one-time code of the magic link
                            // and open it in a trusted web activity.
                            launchTracker.onLaunch()
                            // Only otpCode and inAuthSessID are carried over, appended after any
                            // query the launch URI already has; for example, a link with
                            // otpCode=123 and inAuthSessID=abc on launch URI L yields
                            // L?otpCode=123&inAuthSessID=abc.
                            val otpCode = uri.getQueryParameter("otpCode")
                            val inAuthSessId = uri.getQueryParameter("inAuthSessID")
                            val uriWithParams = Uri.parse(sessionManager.getLaunchUri())
                                .buildUpon()
                                .appendQueryParameter("otpCode", otpCode)
                                .appendQueryParameter("inAuthSessID", inAuthSessId)
                                .build()
                            Lumber.debug("weber: launching uri: $uriWithParams")
                            launchTracker.onLaunch()
                            val webLauncher = eventLogger
                            // When eventLogger is null, nothing is launched for the magic link and
                            // the activity just finishes.
                            if (webLauncher != null) {
                                apiConfig.platformDependencies.cachedExperiments
                                    .notifyListener(LoginFeatureFlag.STANDARD_LOGIN_PHONE_NUMBER_RETRIEVER)
                                apiConfig.platformDependencies.presidioAnalytics.trackCustom("314f6a1b-4c46")
                                val headers = Bundle()
                                // blockingFirst() waits on the calling thread until deviceData
                                // emits its first value, which is then sent as a header with the
                                // launch.
                                headers.putString("X-Uber-Device-Data", apiConfig.deviceData.blockingFirst())
                                // The launch runs on the io scheduler and its result is delivered
                                // on the main thread; both AuthSessionFlow consumers receive the
                                // client and the rebuilt URI.
                                webLauncher.launch(uriWithParams, headers, LauncherType.TWA)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnSubscribe(AuthSessionFlow.LaunchSubscribedConsumer(this, uriWithParams))
                                    .subscribe(AuthSessionFlow.LaunchResultConsumer(this, uriWithParams))
                            }
                        } else {
                            // Non-magic links resume login with the stored code verifier and the
                            // session query parameter; missing values are passed as empty strings
                            // instead of stopping the flow.
                            startLogin(sessionManager.getCodeVerifier() ?: "", uri.getQueryParameter("session") ?: "")
                        }
                    }
                }
            } else {
                val uri = intent.data
                // This local intent shadows the activity's own intent, which is why the link data
                // is read into uri first.
                val intent = Intent(this, UAuthActivity::class.java)
                // CLEAR_TOP removes activities above an existing UAuthActivity in its task;
                // CCT_SUPPORT lets UAuthActivity pick CctAuthWorker when a retry is wanted or a
                // login already started.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra("CCT_SUPPORT", true)
                intent.setData(uri)
                startActivity(intent)
            }
        }

        // Reached on every path that did not return early, including a null component, so this
        // activity never stays on screen.
        finish()
    }
}

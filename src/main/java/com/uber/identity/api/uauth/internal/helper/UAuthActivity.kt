/*
 * Hosts the login flow. onCreate reads the shared component, chooses an AuthWorker (CctAuthWorker,
 * or a web-view presenter whose view becomes the content), and builds a PhoneNumberRetriever for
 * the device's country. onResume runs on every return to the screen and dispatches to one of four
 * steps: resume login from a session parameter, launch a magic link, advance the phone-number hint
 * states, or refresh the worker. authStarted is set by onLoginStarted and survives recreation
 * through the saved state; it turns off the phone-number path and affects which worker is chosen.
 * Activity results are republished through states(), and the flow callbacks and back handling
 * close the activity.
 */
package com.uber.identity.api.uauth.internal.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import com.uber.platform.analytics.libraries.common.identity.uauth.ActivityDestroyedEnum
import com.uber.platform.analytics.libraries.common.identity.uauth.ActivityLaunchedEnum
import com.uber.platform.analytics.libraries.common.identity.uauth.ActivityResumedEnum
import com.uber.platform.analytics.libraries.common.identity.uauth.AppLinkInvalidEnum
import com.uber.platform.analytics.libraries.common.identity.uauth.MagicLinkLaunchedEnum
import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerRetrevialAttemptedEnum
import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerUnableToConnectEnum
import com.uber.platform.analytics.libraries.common.identity.uauth.SessionVerifierMissingEnum
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import unnamed.ActivityDestroyedEvent
import unnamed.ActivityLaunchedEvent
import unnamed.ActivityResult
import unnamed.ActivityResumedEvent
import unnamed.AppLinkInvalidEvent
import unnamed.AppLinkPayload
import unnamed.AuthWorker
import unnamed.CctAuthWorker
import unnamed.CachedExperiments
import unnamed.UslTimings
import unnamed.Lumber
import unnamed.MagicLinkLaunchedEvent
import unnamed.MonitoringKey
import unnamed.PhoneNumberHintHelper
import unnamed.PhoneNumberRetriever
import unnamed.PhoneNumberWorkerRetrevialAttemptedEvent
import unnamed.PhoneNumberWorkerUnableToConnectEvent
import unnamed.RetrieverState
import unnamed.SessionManager
import unnamed.SessionVerifierMissingEvent
import unnamed.StringResourceIds
import unnamed.StringUtils
import unnamed.UAuthApiConfig
import unnamed.UAuthComponent
import unnamed.UAuthComponentHolder
import unnamed.UslLaunchPayload
import unnamed.UslWebViewPresenter
import unnamed.LoginFlowListener
import unnamed.PhoneNumberListener
import unnamed.StateObservable
import unnamed.Analytics

/**
 * Passed as the listener to the worker and the retriever, so their progress comes back through the
 * callbacks at the end of this class.
 */
open class UAuthActivity : Activity(), LoginFlowListener, PhoneNumberListener, StateObservable {

    /**
     * Becomes true when the worker reports onLoginStarted; it is written in onSaveInstanceState
     * and restored in onCreate.
     */
    private var authStarted = false
    /**
     * Null unless the listener enables phone number hints; it is handed to the retriever built in
     * onCreate.
     */
    private var viewHelper: PhoneNumberHintHelper? = null
    private var analyticsClient: Analytics? = null
    /**
     * As a PublishSubject, it gives subscribers of states() only the results delivered after they
     * subscribe; earlier results are not replayed.
     */
    private val activityResultSubject = PublishSubject.create<ActivityResult>()

    private lateinit var uAuthAPIConfig: UAuthApiConfig
    lateinit var uAuthAPIClient: UAuthComponent
    private var navigator: CachedExperiments? = null
    lateinit var phoneNumberWorker: PhoneNumberRetriever
    /**
     * Assigned in onCreate. When onCreate finishes early for a missing component it stays unset,
     * which is why onDestroy checks it before use.
     */
    lateinit var authWorker: AuthWorker
    private lateinit var sessionManagerImpl: SessionManager

    companion object {
        private const val AUTH_STARTED = "AUTH_STARTED"
        private const val CCT_SUPPORT = "CCT_SUPPORT"
        private const val DEVICE_DATA = "DEVICE_DATA"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        UAuthComponentHolder.component?.also {
            uAuthAPIClient = it
        } ?: run {
            Lumber.forKey(MonitoringKey.ofName("analytics_event_creation_failed")).error("uAuthAPIClient was null")
            finish()
            return
        }

        // Restored before the worker is chosen, because a login that was already started makes a
        // recreated activity pick CctAuthWorker when CCT support is set.
        authStarted = savedInstanceState?.getBoolean(AUTH_STARTED) ?: false
        uAuthAPIConfig = uAuthAPIClient.config
        analyticsClient = uAuthAPIConfig.platformDependencies.presidioAnalytics
        navigator = uAuthAPIConfig.platformDependencies.cachedExperiments

        if (uAuthAPIClient.listener.isPhoneNumberHintEnabled()) {
            // This runs before setContentView, and the root view of the content frame is what the
            // hint helper receives; the !! throws if that view is missing.
            viewHelper = PhoneNumberHintHelper(
                findViewById<View>(android.R.id.content)!!.rootView,
                this,
                this,
            )
        }

        // The listener must also implement SessionManager, otherwise this cast throws.
        sessionManagerImpl = uAuthAPIClient.listener as SessionManager
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Milliseconds of elapsedRealtime from UslTimings.startTime to this launch; lastTimestamp
        // is moved to this moment.
        UslTimings.timeDiffActivityLaunch = elapsedRealtime - UslTimings.startTime
        UslTimings.lastTimestamp = elapsedRealtime

        // CctAuthWorker is used only when the intent has CCT_SUPPORT, as AppLinkActivity sets it,
        // and either the session manager asks for a retry or a login already started. Every other
        // case uses the web-view presenter.
        authWorker =
            if (intent.getBooleanExtra(CCT_SUPPORT, false) &&
                (sessionManagerImpl.shouldRetry() || authStarted)
            ) {
                CctAuthWorker(this, uAuthAPIClient, this, intent.getStringExtra(DEVICE_DATA))
            } else {
                UslWebViewPresenter(this, uAuthAPIClient, this, intent.getStringExtra(DEVICE_DATA)).also {
                    // A view can have only one parent, so any parent still holding the web view is
                    // cleared before the view becomes this activity's content.
                    it.webView?.apply {
                        if (parent != null) {
                            (parent as ViewGroup).removeAllViews()
                        }
                    }
                    setContentView(it.webView)
                }
            }

        // Country of the SIM card, falling back to the country of the current locale.
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val simCountryIso = telephonyManager?.simCountryIso?.takeIf { it.isNotEmpty() }
        // For example, SIM country "us" gives "US". With no SIM country and a fr_FR locale it
        // gives "FR". Below API 24 the single configuration locale is read; from 24 on, the first
        // entry of the locale list is used.
        val defaultCountryIso = (
            simCountryIso ?: (
                if (Build.VERSION.SDK_INT < 24) {
                    resources.configuration.locale
                } else {
                    resources.configuration.locales.get(0)
                }
                ).country
            ).uppercase(Locale.getDefault())

        phoneNumberWorker = PhoneNumberRetriever(
            defaultCountryIso,
            this,
            viewHelper,
            navigator,
            analyticsClient,
            this,
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        analyticsClient?.trackEvent(
            ActivityLaunchedEvent(
                ActivityLaunchedEnum.ID_E77AB64C_9335,
                UslLaunchPayload(
                    intent.toString(),
                ),
            ),
        )

        // Only intents that carry data replace the current one, so the onResume that follows reads
        // the new link; intents without data are logged and otherwise ignored.
        if (intent.data != null) {
            setIntent(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded as is, including those with null data.
        activityResultSubject.onNext(ActivityResult(requestCode, resultCode, data))
    }

    override fun onResume() {
        super.onResume()

        analyticsClient?.trackEvent(
            ActivityResumedEvent(
                ActivityResumedEnum.ID_FF3E2490_F7F4,
                UslLaunchPayload(
                    intent.toString(),
                ),
            ),
        )

        // A session parameter marks a return into the login flow. The value "cancelled" is
        // excluded and falls through to the branches below.
        val sessionId = intent.data?.getQueryParameter("session")

        if (sessionId != null && "cancelled" != sessionId) {
            val codeVerifier = sessionManagerImpl.getCodeVerifier()
            // Without a stored code verifier the session cannot be completed, so an event is
            // logged and the activity closes.
            if (codeVerifier == null) {
                analyticsClient?.trackEvent(
                    SessionVerifierMissingEvent(
                        SessionVerifierMissingEnum.ID_74E1A859_C066,
                    ),
                )
                finish()
            } else {
                authWorker.resumeLogin(codeVerifier, sessionId, false)
            }

            // Returning here skips the magic-link and phone-number branches for this resume,
            // whether login resumed or the activity is finishing.
            return
        }

        // Magic links are recognised by the same substring test that AppLinkActivity uses.
        if (intent.data?.toString()?.contains(getString(StringResourceIds.uauth_magicLink)) == true) {
            intent.data?.let {
                val otpCode = it.getQueryParameter("otpCode")
                val inAuthSessionId = it.getQueryParameter("inAuthSessID")
                // Both parameters must be non-blank; otherwise the link is reported as invalid and
                // the worker's listener is told the flow finished.
                if (StringUtils.isBlank(otpCode) || StringUtils.isBlank(inAuthSessionId)) {
                    authWorker.analytics.trackEvent(
                        AppLinkInvalidEvent(
                            AppLinkInvalidEnum.ID_EA214360_6E8E,
                            AppLinkPayload(
                                inAuthSessionId,
                                "email",
                                it.toString(),
                            ),
                        ),
                    )
                    authWorker.listener.onFlowFinished()
                } else {
                    // The existing launch URI is preferred. When it is blank, a new login session
                    // is created and its uri used instead, which can be null and then ends the
                    // flow.
                    val result = authWorker.apiClient.getLaunchUri()
                    val magicLinkUri: Uri? = if (StringUtils.isBlank(result)) {
                        authWorker.analytics.trackEvent(
                            AppLinkInvalidEvent(
                                AppLinkInvalidEnum.ID_EA214360_6E8E,
                                AppLinkPayload(
                                    inAuthSessionId,
                                    "email",
                                    null,
                                ),
                            ),
                        )

                        val config = authWorker.apiConfig.config

                        authWorker.apiClient.createLoginSession(
                            authWorker.apiConfig.config.platformDependencies.context,
                            config.clientInfo,
                            config.platformDependencies.presidioAnalytics,
                        ).uri
                    } else {
                        Uri.parse(result)
                    }

                    if (magicLinkUri != null) {
                        // The one-time code and session id are appended to the launch URI; for
                        // example, base L becomes L?otpCode=123&inAuthSessID=abc.
                        val uri = magicLinkUri.buildUpon()
                            .appendQueryParameter("otpCode", otpCode)
                            .appendQueryParameter("inAuthSessID", inAuthSessionId)
                            .build()
                        authWorker.launch(uri)
                        authWorker.analytics.trackEvent(
                            MagicLinkLaunchedEvent(
                                MagicLinkLaunchedEnum.ID_E6502FBE_C94D,
                                AppLinkPayload(
                                    inAuthSessionId,
                                    "email",
                                    uri.toString(),
                                ),
                            ),
                        )
                    } else {
                        authWorker.listener.onFlowFinished()
                    }
                }
            }

            // The link data is replaced so that the next onResume does not handle the same magic
            // link again.
            intent.setData(Uri.EMPTY)
        } else if (!authStarted && phoneNumberWorker.state == RetrieverState.READY) {
            phoneNumberWorker.state = RetrieverState.RUNNING
            phoneNumberWorker.hintHelper?.let {
                UslTimings.hintRequestTime = SystemClock.elapsedRealtime()
                // waitForHint is set only when the connection succeeded, and a later resume in
                // RUNNING depends on it.
                if (it.connectIfSimReady()) {
                    phoneNumberWorker.waitForHint = true
                    phoneNumberWorker.analytics?.trackEvent(
                        PhoneNumberWorkerRetrevialAttemptedEvent(
                            PhoneNumberWorkerRetrevialAttemptedEnum.ID_FB11CF0E_4B0D,
                        ),
                    )
                } else {
                    phoneNumberWorker.analytics?.trackEvent(
                        PhoneNumberWorkerUnableToConnectEvent(
                            PhoneNumberWorkerUnableToConnectEnum.ID_08B106EF_4866,
                        ),
                    )
                }
            }

            phoneNumberWorker.finish()
        } else if (!authStarted && phoneNumberWorker.state == RetrieverState.RUNNING) {
            // Only when a hint was being awaited is it marked requested and the retriever finished
            // again; otherwise this resume does nothing.
            if (phoneNumberWorker.state == RetrieverState.RUNNING && phoneNumberWorker.waitForHint) {
                phoneNumberWorker.hintRequested = true
                phoneNumberWorker.finish()
            }
        } else {
            // Every other case, such as a started login or a retriever past RUNNING, refreshes the
            // worker.
            authWorker.refresh()
        }
    }

    final override fun onPhoneNumberRetrieved(phoneNumber: String?, countryCode: String) {
        // onLoginStarted removes AUTH_URI, so a number retrieved after login started launches
        // nothing. Country code "US" appends countryCode=US to the stored URI.
        val authUri = intent.getParcelableExtra<Uri>("AUTH_URI")
        if (authUri != null) {
            authWorker.phoneNumber = phoneNumber
            authWorker.launch(authUri.buildUpon().appendQueryParameter("countryCode", countryCode).build())
        }
    }

    override fun onBackPressed() {
        // The worker gets the back press first. Default handling runs only when the worker does
        // not consume it, followed by finish() unless the activity is already destroyed.
        if (!authWorker.onBackPressed()) {
            super.onBackPressed()
            if (!isDestroyed) {
                finish()
            }
        }
    }

    override fun onDestroy() {
        analyticsClient?.trackEvent(
            ActivityDestroyedEvent(
                ActivityDestroyedEnum.ID_7ED018DC_78C4,
                UslLaunchPayload(
                    intent.toString(),
                ),
            ),
        )

        // authWorker stays unset when onCreate returned early for a missing component.
        if (::authWorker.isInitialized) {
            authWorker.destroy()
        }
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Persisting the flag lets a recreated activity skip the phone-number steps and choose its
        // worker as before.
        outState.putBoolean(AUTH_STARTED, authStarted)
        super.onSaveInstanceState(outState)
    }

    final override fun onLoginStarted() {
        // With AUTH_URI gone, onPhoneNumberRetrieved no longer launches anything once login has
        // begun.
        intent.removeExtra("AUTH_URI")
        authStarted = true
    }

    final override fun onFlowFinished() {
        // The callback may arrive after the activity is destroyed, and finish() is skipped in that
        // case.
        if (!isDestroyed) {
            finish()
        }
    }

    final override fun onFlowCancelled() {
        if (!isDestroyed) {
            finish()
        }
    }

    final override fun states(): Observable<ActivityResult> {
        // Exposed only as an Observable, so callers can subscribe to results but cannot push their
        // own.
        return activityResultSubject
    }
}

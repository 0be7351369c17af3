/*
 * Reads a URL, headers and launcher type from the intent extras and, on resume, starts a load
 * through the registered WeberLauncher. It then sets launchedCct so that the next resume counts as
 * a return, which triggers an unload and finish. A phone number hint prompt can run first. While
 * it is pending, resume does nothing, and a successful result adds a countryCode query parameter
 * and a phone header. launchedCct survives recreation through saved state, and a CLOSE_ACTIVITY
 * extra finishes the activity.
 */
package com.uber.uweber

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import java.util.LinkedHashMap
import unnamed.BundleHeaders
import unnamed.LauncherRegistry
import unnamed.LauncherState
import unnamed.LauncherType
import unnamed.Lumber
import unnamed.PhoneNumberHint
import unnamed.PhoneNumberHintHelper
import unnamed.UnloadType
import unnamed.WeberLauncher

class WeberActivity : Activity() {

    /**
     * The cast runs when the activity is constructed and fails if the registry holds another
     * launcher type.
     */
    private val weberImpl: WeberLauncher = LauncherRegistry.launcher as WeberLauncher

    /**
     * Once this is true, the next onResume unloads and finishes instead of loading again.
     */
    private var launchedCct = false


    private var phonePrompt: PhoneNumberHintHelper? = null

    /**
     * True only while connectIfSimReady reports that a prompt is pending.
     */
    private var waitingForPhonePrompt = false

    private var userInfo: PhoneNumberHint? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Falls back to the intent extras on a first launch, so either source can supply
        // STATE_ALREADY_IN_CCT and PARAM_PROMPT_PHONE_NUMBER.
        var saved = savedInstanceState
        saved?: let {
            saved = intent.extras
        }
        launchedCct = saved?.getBoolean(STATE_ALREADY_IN_CCT) ?: false
        val i = intent

        if (i != null && i.getBooleanExtra(PARAM_CLOSE_ACTIVITY, false)) {
            // finish() does not return, so the rest of onCreate still runs.
            finish()
        }
        saved?.apply {
            if (getBoolean(PARAM_PROMPT_PHONE_NUMBER, false)) {
                phonePrompt = PhoneNumberHintHelper(findViewById<View>(android.R.id.content)!!.rootView, this@WeberActivity, this@WeberActivity)
                // A null helper counts as not waiting.
                waitingForPhonePrompt = phonePrompt?.connectIfSimReady() ?: false
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A new non-close intent resets launchedCct, so the next onResume loads the new intent's
        // URL. A null intent or a close intent finishes the activity.
        if (intent != null && !intent.getBooleanExtra(PARAM_CLOSE_ACTIVITY, false)) {
            launchedCct = false
            setIntent(intent)
        } else {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            PHONE_PROMPT_REQUEST -> {
                when (resultCode) {
                    RESULT_OK -> {
                        phonePrompt?.let {
                            // The phone number is read only on RESULT_OK while a helper exists. A
                            // null parse result leaves userInfo null.
                            userInfo = PhoneNumberHintHelper.parsePhoneNumberResult(resultCode, data)?.phoneNumber()
                        }
                    }
                }
                // For any result code the helper is disconnected and cleared, so the next onResume
                // goes on to load.
                phonePrompt?.googleApiClient?.disconnect()
                        phonePrompt = null
                waitingForPhonePrompt = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (phonePrompt != null && waitingForPhonePrompt) {
            Lumber.debug("weber: wait for phone prompt")
        } else {
            if (!launchedCct) {
                intent.extras?.run {
                    var url = getParcelable<Uri>(PARAM_URL)
                    val headers = getBundle(PARAM_HEADERS) ?: Bundle()
                    // The extra must be present, because a missing value fails the cast.
                    val launcherType = getSerializable(PARAM_LAUNCHER_TYPE) as LauncherType

                    userInfo?.apply {
                        url = url?.buildUpon()
                                ?.appendQueryParameter("countryCode", this.countryIsoCode)?.build()
                        // Sends an empty value when mobileDigits is null.
                        headers.putString("x-uber-phone-number", this.mobileDigits ?: "")
                    }
                    // If feature or url is null, nothing loads and launchedCct stays false, so a
                    // later resume tries again.
                    weberImpl.feature?.run {
                        if (url != null) {
                            launchedCct = true
                            val activity: Activity = this@WeberActivity
                            weberImpl.loadTracker.reset()
                            weberImpl.launchedFromWeberActivity = activity is WeberActivity
                            weberImpl.state = LauncherState.LOADING
                            // elapsedRealtime is monotonic and is not affected by wall-clock
                            // changes.
                            weberImpl.loadStartTime = SystemClock.elapsedRealtime()
                            val data = LinkedHashMap<String, String>()
                            data["uri"] = url.toString()
                            data["activity"] = activity.javaClass.simpleName ?: ""
                            data["launcher"] = launcherType.name
                            // Header entries go in after the fixed keys, so a header named uri,
                            // activity or launcher overwrites that value.
                            data.putAll(BundleHeaders.toHeaderMap(headers))
                            // Both paths end in a NullPointerException.
                            if (weberImpl.feature != null) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                    }
                }

            } else {
                //IF we already LOADED, onResume mean we returned.. so unload.
                weberImpl.unload(UnloadType.BACK_KEY_PRESSED)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        if (weberImpl.unloadGuard?.canUnload() == false) {
            super.onBackPressed()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored before super so it is in the bundle that onCreate reads on recreation.
        outState.putBoolean(STATE_ALREADY_IN_CCT, launchedCct)
        super.onSaveInstanceState(outState)
    }

    companion object {
        //input param
        const val PARAM_URL = "PARAM_URL"
        const val PARAM_CLOSE_ACTIVITY = "CLOSE_ACTIVITY"
        const val PARAM_HEADERS = "PARAM_HEADERS"
        const val PARAM_LAUNCHER_TYPE = "PARAM_LAUNCHER_TYPE"

        const val PARAM_PROMPT_PHONE_NUMBER = "PARAM_PROMPT_PHONE_NUMBER"

        /**
         * onActivityResult matches the prompt result against this request code.
         */
        const val PHONE_PROMPT_REQUEST = 2222
        /**
         * This key is used for saved state and is also read from the intent extras.
         */
        const val STATE_ALREADY_IN_CCT = "LAUNCHED_CCT"
    }
}

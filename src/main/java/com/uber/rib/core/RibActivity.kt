/*
 * Turns Android activity callbacks into two RxJava streams: a lifecycle stream backed by a
 * BehaviorRelay, which replays the latest event, and a system-event stream backed by a
 * PublishRelay, which does not. Subclasses supply the root router through createRouter. onCreate
 * builds the router and adds its view to the content frame, onSaveInstanceState saves its state,
 * onBackPressed asks it first, and onDestroy detaches and clears it. As a LifecycleScopeProvider,
 * the activity lets AutoDispose end a subscription at the event that LifecycleEndMapper pairs with
 * the latest lifecycle event.
 */
package com.uber.rib.core

import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction
import com.uber.autodispose.lifecycle.LifecycleEndedException
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import com.uber.autodispose.lifecycle.LifecycleScopes
import io.reactivex.CompletableSource
import io.reactivex.Observable
import unnamed.ActivityEvents
import unnamed.ActivityLauncher
import unnamed.ActivityResultEvent
import unnamed.AttachState
import com.jakewharton.rxrelay2.BehaviorRelay
import unnamed.CreateLifecycleEvent
import unnamed.LifecycleEvent2
import unnamed.LifecycleState.CREATE
import unnamed.LifecycleState.DESTROY
import unnamed.LifecycleState.PAUSE
import unnamed.LifecycleState.RESUME
import unnamed.LifecycleState.START
import unnamed.LifecycleState.STOP
import unnamed.LifecycleState.USER_LEAVING
import unnamed.NewIntentEvent
import unnamed.PictureInPictureEvent
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import unnamed.RibBundle
import unnamed.RouterEvents
import unnamed.SaveInstanceStateEvent
import unnamed.SystemEvent
import unnamed.SystemEventType
import unnamed.TrimMemoryEvent
import unnamed.ViewRouter
import unnamed.createLifecycleEvent

/** Base class for an activity that supports ribs. */
abstract class RibActivity : CoreAppCompatActivity(), LifecycleScopeProvider<LifecycleEvent2>, ActivityLauncher, ActivityEvents {

    /**
     * One mapper instance is shared by every activity and returned by correspondingEvents.
     */
    companion object {
        private val endEventsFunction: CorrespondingEventsFunction<LifecycleEvent2> = LifecycleEndMapper
    }

    /**
     * hide() exposes only an Observable, so callers cannot push events. New subscribers receive
     * the most recent event at once.
     */
    final override fun lifecycle(): Observable<LifecycleEvent2> {
        return lifecycleRelay.hide()
    }

    /**
     * Subscribers see only events emitted after they subscribe; nothing is replayed.
     */
    final override fun getCallbacks(): Observable<SystemEvent> {
        return callbacksRelay.hide()
    }

    final override fun correspondingEvents(): CorrespondingEventsFunction<LifecycleEvent2> = endEventsFunction

    /**
     * AutoDispose reads peekLifecycle and maps it through LifecycleEndMapper. For example, a scope
     * requested after RESUME completes when PAUSE is emitted.
     */
    override fun requestScope(): CompletableSource {
        return LifecycleScopes.resolveScopeFromLifecycle(this)
    }

    /**
     * The raw BehaviorRelay is kept so peekLifecycle can read its current value, while events go
     * in through the serialized wrapper.
     */
    private val lifecycleBehaviorRelay: BehaviorRelay<LifecycleEvent2> = BehaviorRelay.create()
    /**
     * With serialization, accept calls from different threads are emitted one at a time.
     */
    private val lifecycleRelay = lifecycleBehaviorRelay.toSerialized()
    private val callbacksRelay: Relay<SystemEvent> = PublishRelay.create<SystemEvent>().toSerialized()
    /**
     * Called once from each onCreate with the content frame as the parent.
     */
    protected abstract fun createRouter(rootViewGroup: ViewGroup): ViewRouter<*, *>
    /**
     * Non-null from onCreate until onDestroy clears it.
     */
    private var router: ViewRouter<*, *>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is the platform content frame, and the root router view is added to it.
        val findViewById = findViewById<ViewGroup>(android.R.id.content)!!

        // CREATE is emitted before the router is built, so peekLifecycle and scope requests
        // already work inside createRouter.
        lifecycleRelay.accept(CreateLifecycleEvent(savedInstanceState))

        // This is null on a first launch. On recreation it wraps the restored bundle so the router
        // can restore its state.
        val bundle = if (savedInstanceState != null) RibBundle(savedInstanceState) else null
        router = createRouter(findViewById)
        router?.let { router ->
            router.initialize(bundle, router.javaClass.name)
            findViewById.addView(router.view)
            // The attach event is sent only after the router view is in the hierarchy.
            RouterEvents.emit(AttachState.ATTACH, router, null)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Subscribers get the bundle before the router writes its own state into it.
        callbacksRelay.accept(SaveInstanceStateEvent(outState))
        // Throws if no router exists at this point.
        router?.saveState(RibBundle(outState)) ?: throw NullPointerException("Router should not be null")
    }

    override fun onStart() {
        super.onStart()
        // START and RESUME are emitted after super, while PAUSE, STOP and DESTROY are emitted
        // before super. Subscribers therefore react to a teardown before the platform handles it.
        lifecycleRelay.accept(createLifecycleEvent(START))
    }

    override fun onResume() {
        super.onResume()
        lifecycleRelay.accept(createLifecycleEvent(RESUME))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        callbacksRelay.accept(NewIntentEvent(intent))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // data may be null. The two codes are passed through unchanged.
        callbacksRelay.accept(ActivityResultEvent(data, requestCode, resultCode))
    }

    override fun onPause() {
        lifecycleRelay.accept(createLifecycleEvent(PAUSE))
        super.onPause()
    }

    override fun onStop() {
        lifecycleRelay.accept(createLifecycleEvent(STOP))
        super.onStop()
    }

    override fun onDestroy() {
        // Emitting DESTROY first ends any scope bound to CREATE, STOP or USER_LEAVING before the
        // router is detached.
        lifecycleRelay.accept(createLifecycleEvent(DESTROY))
        router?.let {
            it.detach()
            RouterEvents.emit(AttachState.DETACH, it, null)
        }
        // Clearing the router sends later back presses straight to the platform path.
        router = null
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()

        // The subject is the constant LOW_MEMORY, so the first branch is always taken and event is
        // SystemEvent.LOW_MEMORY_EVENT.
        val event = when (SystemEventType.LOW_MEMORY) {
            SystemEventType.LOW_MEMORY -> SystemEvent.LOW_MEMORY_EVENT
            else -> throw IllegalArgumentException(
                    "Use the createOn${SystemEventType.LOW_MEMORY.name.lowercase().replaceFirstChar { it.uppercase() }}Event() method for this type!"
                )
        }

        callbacksRelay.accept(event)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        callbacksRelay.accept(TrimMemoryEvent(level))
    }

    override fun onPictureInPictureModeChanged(inPictureInPictureMode: Boolean, newConfig: Configuration) {
        // Only the mode flag is forwarded; newConfig is not.
        callbacksRelay.accept(PictureInPictureEvent(inPictureInPictureMode))
    }

    override fun onBackPressed() {
        // The router is consulted first. Platform handling runs only when there is no router or it
        // returns false.
        if (router == null || router?.handleBackPress() == false) {
            // On Q and later, when this activity is the task root and the fragment back stack is
            // empty, it finishes with its exit transition instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && isTaskRoot && supportFragmentManager.backStackEntryCount == 0) {
                super.finishAfterTransition()
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun onUserLeaveHint() {
        // LifecycleEndMapper pairs USER_LEAVING with DESTROY, so scopes bound here last until
        // onDestroy.
        lifecycleRelay.accept(createLifecycleEvent(USER_LEAVING))
        super.onUserLeaveHint()
    }

    /**
     * Throws until onCreate has emitted the first event.
     */
    final override fun peekLifecycle(): LifecycleEvent2 = lifecycleBehaviorRelay.value!!

    /**
     * Maps each event to the event that ends it: CREATE to DESTROY, START to STOP, RESUME to
     * PAUSE, PAUSE to STOP, STOP to DESTROY, and USER_LEAVING to DESTROY.
     */
    private object LifecycleEndMapper : CorrespondingEventsFunction<LifecycleEvent2> {
        override fun apply(event: LifecycleEvent2): LifecycleEvent2 {
            return when (event.stage) {
                CREATE -> {
                    createLifecycleEvent(
                        DESTROY
                    )
                }
                START -> {
                    createLifecycleEvent(
                        STOP
                    )
                }
                RESUME -> {
                    createLifecycleEvent(
                        PAUSE
                    )
                }
                USER_LEAVING -> createLifecycleEvent(DESTROY)
                PAUSE -> {
                    createLifecycleEvent(
                        STOP
                    )
                }
                STOP -> {
                    createLifecycleEvent(
                        DESTROY
                    )
                }
                DESTROY -> {
                    // No event follows DESTROY, so binding there fails.
                    throw LifecycleEndedException("Cannot bind to Activity lifecycle when outside of it.")
                }
            }
        }
    }
}

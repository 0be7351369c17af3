/*
 * Handles an incoming push broadcast: dependencies come from the ServiceRegistry, the intent
 * extras become NotificationData, and the TokenMatcher checks the push's user UUID. On a match,
 * the stored registration id is read, prepareNotification sets the device token and reports
 * metadata to the event listener, and the stream goes to the NotificationStreamListener.
 * Experiment flags choose whether validation runs on the io scheduler and how the published stream
 * gets connected. While the trace experiment is active, a validation timer is started before
 * matching and stopped on both outcomes.
 */
package com.zalrilix.presidio.pushnotifier.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.google.common.base.Optional;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationMetadata;
import com.zalrilix.push_notification.model.core.NotificationData;
import com.zalrilix.push_notification.model.trace.PushPerformanceTraceExperimentName;
import com.zalrilix.rx2.java.SingleObserverAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.schedulers.Schedulers;

import unnamed.CachedExperiments;
import unnamed.Lumber;
import unnamed.NotificationSettingsChecker;
import unnamed.NotificationStreamListener;
import unnamed.PushComponent;
import unnamed.PushDependencies;
import unnamed.PushEventListener;
import unnamed.PushMonitoringFeature;
import unnamed.PushRegistrationStore;
import unnamed.PushVoipFeatures;
import unnamed.ServiceRegistry;
import unnamed.TimerRegistry;
import unnamed.TokenMatcher;

public class PushReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
        // Without the PushDependencies service nothing can be validated, so the push is logged and
        // dropped.
        final PushDependencies deps = ServiceRegistry.get(context, PushDependencies.class);
        if (deps == null) {
            Lumber.forMonitoringKey(PushMonitoringFeature.PUSH_RECEIVER_MONITORING_KEY).info(
                    "Push receiver dependency proxy is null.");
            return;
        }
        Bundle extras = intent.getExtras();
        // A push carrying no extras has no payload to parse and is ignored without logging.
        if (extras == null) {
            return;
        }
        TokenMatcher tokenMatcher = deps.getUuidMatcher();
        NotificationData notificationData = new NotificationData(extras, context.getPackageName());
        final CachedExperiments experiments = deps.getParams();
        // Both timers start only outside the control group, and only the validation timer is
        // stopped in this class.
        if (experiments.isNotInControl(PushPerformanceTraceExperimentName.PUSH_PERFORMANCE_TRACE)) {
            TimerRegistry.getInstance().getOrCreateTimer("push_trace_receiver_onreceive_validation").start();
            TimerRegistry.getInstance().getOrCreateTimer("push_trace_receiver_onreceive_plugin_onnotify").start();
        }
        // The match result arrives asynchronously, so everything after validation happens in the
        // observer below.
        Single<Boolean> validationSingle = tokenMatcher.matches(notificationData.getUserUUID());
        SingleObserverAdapter<Boolean> singleObserverAdapter = new SingleObserverAdapter<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                if (experiments.isNotInControl(PushPerformanceTraceExperimentName.PUSH_PERFORMANCE_TRACE))
                    TimerRegistry.getInstance().getOrCreateTimer("push_trace_receiver_onreceive_validation").stop();
                // A false result means the push is not accepted for this user, so nothing is shown
                // and only a debug line is logged.
                if (success) {
                    PushComponent component = ServiceRegistry.get(context, PushComponent.class);
                    // If PushComponent is not registered, the validated push is dropped without
                    // logging.
                    if (component != null) {
                        final PushEventListener eventListener = component.getEventListener();
                        final NotificationStreamListener streamListener = component.getStreamListener();

                        final PushRegistrationStore registrationStore = component.getRegistrationStore();
                        final NotificationSettingsChecker notificationSettingsChecker =
                                new NotificationSettingsChecker(context);
                        final boolean notificationsEnabled = notificationSettingsChecker.areNotificationsEnabled();
                        Observable<Optional<String>> registrationObservable = registrationStore.getRegistrationId().toObservable();

                        // For each registration id emission, prepareNotification updates the
                        // shared notificationData and emits it. Subscription happens on io and
                        // delivery on the main thread, and publish holds back emissions until the
                        // stream is connected.
                        ConnectableObservable<NotificationData> notificationObservable =
                                registrationObservable.flatMap(token -> prepareNotification(
                                            notificationData, eventListener, experiments, notificationsEnabled, token)
                                    )
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .publish();
                        // With the async fix, refCount connects when the listener first
                        // subscribes, so the listener is attached before anything is emitted.
                        // Otherwise connect starts the upstream before the listener receives the
                        // stream.
                        if (experiments.isNotInControl(PushVoipFeatures.PUSH_NOTIFICATION_ASYNC_FIX_FOR_VOIP)) {
                            streamListener.onNotificationStream(notificationObservable.refCount());
                        } else {
                            // Connect right away, then hand the stream to the listener.
                            notificationObservable.connect();
                            streamListener.onNotificationStream(notificationObservable);
                        }
                    }
                } else {
                    Lumber.forMonitoringKey(PushMonitoringFeature.PUSH_RECEIVER_MONITORING_KEY)
                            .debug("GCM message is not allowed to show.");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // A validation failure is logged at debug level only, and the push is not shown.
                if (experiments.isNotInControl(PushPerformanceTraceExperimentName.PUSH_PERFORMANCE_TRACE))
                    TimerRegistry.getInstance().getOrCreateTimer("push_trace_receiver_onreceive_validation").stop();
                Lumber.forMonitoringKey(PushMonitoringFeature.PUSH_RECEIVER_MONITORING_KEY)
                        .debug(throwable, "GCM message validation error.");
            }

        };

        // Inside the experiment, matching subscribes on io and the observer runs on the main
        // thread. Otherwise threading is left to the Single returned by the matcher.
        if (experiments.isNotInControl(PushVoipFeatures.PUSH_VALIDATE_USER_IN_IO_THREAD)) {
            validationSingle
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(singleObserverAdapter);
        } else {
            validationSingle.subscribe(singleObserverAdapter);
        }
    }

    /**
     * Runs once per registration id value: it sets the token on data, reports push metadata, and
     * emits the same data object again.
     */
    private ObservableSource<NotificationData> prepareNotification(NotificationData data, PushEventListener endpointBuilder,
            CachedExperiments experiments, boolean notificationsEnabled, Optional<String> deviceToken
    ) throws Exception {
        // An absent registration id becomes an empty string, both here and in the metadata token.
        data.setDeviceToken(deviceToken.isPresent() ? deviceToken.get() : "");
        endpointBuilder.onPushReceived(PushNotificationMetadata.builder()
                .clientSdk(data.getPushClientSdk())
                .pushId(data.getPushId())
                .pushType(data.getType())
                .deviceToken(deviceToken.isPresent() ? deviceToken.get() : "")
                .notificationsEnabled(notificationsEnabled)
                .pushType(data.getType())
                .build());
        // Returning a single-item Observable lets flatMap pass the prepared data straight through.
        return Observable.just(data);
    }

}

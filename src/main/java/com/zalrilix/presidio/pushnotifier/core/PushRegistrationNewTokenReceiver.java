/*
 * Handles a new-token broadcast. When the push component is present and the Firebase new-token
 * experiment is active, it sends the token from the intent's new_token extra to the notifier
 * service as a GCM device token. The response is handled on the io scheduler: a successful body
 * stores the token as the registration id and marks the store registered with the value held in
 * deviceToken, while a missing body clears the store. The fields are filled from the dependencies
 * on each onReceive and read later by the response handler.
 */
package com.zalrilix.presidio.pushnotifier.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.uber.model.core.generated.rtapi.services.notifier.CreateDeviceTokenRequest;
import com.uber.model.core.generated.rtapi.services.notifier.CreateDeviceTokenResponse;
import com.uber.model.core.generated.rtapi.services.notifier.DeviceToken;
import com.uber.model.core.generated.rtapi.services.notifier.DeviceTokenType;
import com.uber.model.core.generated.rtapi.services.notifier.NotifierClient;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.schedulers.Schedulers;

import unnamed.PushComponent;
import unnamed.PushComponentDeps;
import unnamed.PushEventListener;
import unnamed.PushRegistrationFeatures;
import unnamed.PushRegistrationStore;
import unnamed.ServiceRegistry;
import unnamed.StringUtils;

public final class PushRegistrationNewTokenReceiver extends BroadcastReceiver {

    private NotifierClient<?> notifierClient;
    private PushRegistrationStore tokenStore;
    private PushEventListener metadataLogger;
    private String deviceToken;

    @Override
    public final void onReceive(final Context context, Intent intent) {

        PushComponentDeps deps = ServiceRegistry.get(context, PushComponent.class);

        // A missing client or store, or being in control for the new-token experiment, ends
        // handling before any field is set.
        if (deps == null || deps.getNotifierClient() == null || deps.getRegistrationStore() == null ||
                !deps.getParams().isNotInControl(PushRegistrationFeatures.PUSH_REG_FIREBASE_ON_NEW_TOKEN)) {
            return;
        }

        notifierClient = deps.getNotifierClient();
        tokenStore = deps.getRegistrationStore();
        metadataLogger = deps.getEventListener();
        deviceToken = deps.getAppVersion();

        String newToken = intent.getStringExtra("new_token");
        // Null or empty tokens are not sent.
        if (StringUtils.isEmpty(newToken)) {
            return;
        }

        if (notifierClient != null) {
            final String finalToken = newToken;
            CreateDeviceTokenRequest createDeviceTokenRequest = CreateDeviceTokenRequest.builder()
                    .deviceToken(DeviceToken.wrap(newToken))
                    .deviceTokenType(DeviceTokenType.GCM).build();
            notifierClient.createDeviceToken(createDeviceTokenRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(response -> handleCreateTokenResponse(finalToken, response));
        }

    }

    /**
     * A body that is present but reports failure leaves the store unchanged; only a null body
     * clears it.
     */
    private void handleCreateTokenResponse(String token, Response response) throws Exception {
        CreateDeviceTokenResponse responseBody = (CreateDeviceTokenResponse) response.getData();
        if (responseBody != null) {
            if (responseBody.success()) {
                if (tokenStore != null) {
                    tokenStore.setRegistrationId(token);
                    // markRegistered receives the app version read in onReceive, with null mapped
                    // to an empty string.
                    tokenStore.markRegistered(deviceToken == null ? "" : deviceToken);
                }
                if (metadataLogger != null) {
                    return;
                }
            }
        } else {
            if (tokenStore != null) {
                tokenStore.clearAll();
            }
        }
    }


}

package com.zalrilix.push_notification.model.core;

import android.os.Bundle;

/**
 * Contains the media pusher specific types of notifications that are not created by the backend such as Twilio
 */
public class ExternalNotificationTypes {

    public static final String TWI_CALL_SID_EXTRA_KEY = "twi_call_sid";

    /**
     * Get a String reference of (static) notification type, if not supplied by the backend
     *
     * @return a static ID for the provided data
     */
    public static String getType(Bundle rawMsg) {
        // Only a non-null string under the call SID key counts; anything else returns null so the
        // caller picks its own fallback.
        if (isVoipIncomingCall(rawMsg)) {
            return "voip_incoming_call";
        }
        return null;
    }

    private static boolean isVoipIncomingCall(Bundle rawMsg) {
        return rawMsg.getString(TWI_CALL_SID_EXTRA_KEY) != null;
    }
}

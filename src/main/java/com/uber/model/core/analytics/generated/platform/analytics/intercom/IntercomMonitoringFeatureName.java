/*
 * Lists four Intercom monitoring feature names, each paired with a lowercase wire name that
 * mappableWireName returns.
 */
package com.uber.model.core.analytics.generated.platform.analytics.intercom;

import unnamed.WireNamed;

public enum IntercomMonitoringFeatureName implements WireNamed {
    POST_MESSAGE_ENDPOINT("post_message_endpoint"),
    SEND_MESSAGE_STATUS_ENDPOINT("send_message_status_endpoint"),
    SEND_THREAD_ACTIVITY_ENDPOINT("send_thread_activity_endpoint"),
    GET_MESSAGES_ENDPOINT("get_messages_endpoint");
    
    private final String _wireName;

    private IntercomMonitoringFeatureName(String wireName) {
        // A null wire name falls back to the constant's own name, such as POST_MESSAGE_ENDPOINT,
        // but every listed constant passes a non-null one.
        if (wireName == null) {
            wireName = name();
        }
        this._wireName = wireName;
    }

    public String mappableWireName() {
        return this._wireName;
    }
}

/*
 * Fixed set of conversation choices held in the conversation field of RiderPreferences.
 */
package com.uber.model.core.generated.rtapi.models.riderpreferences;

public enum RiderConversationPreference {
    NOT_SHOWN,
    NO_PREFERENCE,
    QUIET,
    CHAT;
}

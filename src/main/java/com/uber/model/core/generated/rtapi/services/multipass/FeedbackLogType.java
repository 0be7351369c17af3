/*
 * Kinds of feedback log; FeedbackLogData builders default to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum FeedbackLogType {
    SUBS_UPSELL,
    SUBS_NOTIFICATION,
    UNKNOWN,
}

/*
 * Defines an abstract, validated crash-report log entry with eight values, plus static factories
 * that all start from builder(): create fills every value, builderWithDefaults and stub fill
 * everything but the uuid, and builder leaves everything unset.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.validator.CrashValidatorFactory;

import unnamed.Validated;

/**
 * The annotation points validation at CrashValidatorFactory, whose validator checks the six String
 * getters and toBuilder() of this class.
 */
@Validated(validator = CrashValidatorFactory.class)
public abstract class RamenLog {
    public abstract String getUuid();

    public abstract String getSessionId();

    public abstract String getSeqNum();

    public abstract int getPriority();

    public abstract long getTimeStamp();

    public abstract String getMessageType();

    public abstract String getEventType();

    public abstract String getEventData();

    /**
     * Save few line of codes
     *
     * @return a log built from the default values
     */
    public static RamenLog stub() {
        return RamenLog.builderWithDefaults().build();
    }

    /**
     * Create method for all required fields
     */
    public static RamenLog create(String sessionId, String uuid, String seqNum, int priority,
                                  long timestamp, String messageType, String eventType,
                                  String eventData) {
        // sessionId comes before uuid in the parameters and both are String, so swapped arguments
        // still compile; the order of the setters inside the chain does not change the result.
        return RamenLog.builder()
                .setSessionId(sessionId)
                .setTimeStamp(timestamp)
                .setUuid(uuid)
                .setSeqNum(seqNum)
                .setPriority(priority)
                .setMessageType(messageType)
                .setEventType(eventType)
                .setEventData(eventData)
                .build();
    }

    /**
     * Builder with every field except the uuid initialized to an empty or zero value.
     */
    public static RamenLog$Builder builderWithDefaults() {
        return builder()
                .setSessionId("")
                .setTimeStamp(0)
                .setSeqNum("")
                .setPriority(0)
                .setMessageType("")
                .setEventType("")
                .setEventData("");
    }

    public static RamenLog$Builder builder() {
        // Each call returns a new, empty builder, so callers never share builder state.
        return new AutoValue_RamenLog$Builder();
    }

    public abstract RamenLog$Builder toBuilder();
}

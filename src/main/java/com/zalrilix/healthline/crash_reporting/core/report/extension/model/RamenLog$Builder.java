/*
 * Declares the fluent builder contract for RamenLog: each setter returns the builder itself so
 * calls can chain, and build() produces the finished log from the values that were set.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

public interface RamenLog$Builder {
        RamenLog$Builder setUuid(String uuid);

        RamenLog$Builder setSessionId(String sessionId);

        RamenLog$Builder setSeqNum(String seqNum);

        RamenLog$Builder setPriority(int priority);

        RamenLog$Builder setTimeStamp(long timeStamp);

        RamenLog$Builder setMessageType(String messageType);

        RamenLog$Builder setEventType(String eventType);

        RamenLog$Builder setEventData(String eventData);

        RamenLog build();
    }

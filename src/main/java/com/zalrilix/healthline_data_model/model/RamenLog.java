/*
 * Holds one realtime message as six public fields that Gson writes. create() fills them in its
 * parameter order. Unlike the crash-report RamenLog, there is no session id or priority here, so
 * those values are dropped when converting.
 */
package com.zalrilix.healthline_data_model.model;

import com.google.gson.annotations.SerializedName;

/**
 * One realtime (Ramen) message of a healthline signal, as sent in "ramen_logs".
 */
public class RamenLog {

    @SerializedName(value = "uuid")
    public String uuid;

    @SerializedName(value = "seq_num")
    public String seqNum;

    /**
     * Serialized as "time_stamp", not "timestamp".
     */
    @SerializedName(value = "time_stamp")
    public long timeStamp;

    @SerializedName(value = "message_type")
    public String messageType;

    @SerializedName(value = "event_type")
    public String eventType;

    @SerializedName(value = "event_data")
    public String eventData;

    public static RamenLog create(String uuid, String seqNum, long timeStamp, String messageType, String eventType, String eventData) {
        RamenLog log = new RamenLog();
        log.uuid = uuid;
        log.seqNum = seqNum;
        log.timeStamp = timeStamp;
        log.messageType = messageType;
        log.eventType = eventType;
        log.eventData = eventData;
        return log;
    }
}

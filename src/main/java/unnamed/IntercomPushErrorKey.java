package unnamed;

public enum IntercomPushErrorKey implements MonitoringKey {
    UBERLITE_INTERCOM_PUSH_JSON_PARSING_ERROR
}

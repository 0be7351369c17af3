/*
 * Experiment keys, several of which HeadersDecorator checks to toggle header content and
 * normalization; two carry the RuntimeDeprecated annotation.
 */
package unnamed;

public enum HeadersFlag implements ExperimentKey2 {
    MPN_BINARY_BLACKLIST,
    MPN_DISABLE_HEADER_NORMALIZATION,
    MPN_ENABLE_LOCATION_SERVICES_STATUS_HEADER,
    MPN_DISABLE_INSTALLATION_ID_HASH,
    MPN_ENABLE_PROTOBUF,
    RIDER_HEADERS_INCLUDES_DEVICE_APPS_INSTALLED,
    HEADERS_LOG_NAN_LOCATION_DETAILS,

    @RuntimeDeprecated
    HEADERS_WITH_TIMEZONE,
    @RuntimeDeprecated
    WEB_HEADERS_SESSION_ID;
}

/*
 * Lists the grant types a token request can name, with UNKNOWN last.
 */
package com.uber.model.core.generated.rtapi.services.identity;

public enum GrantType {
    AUTHORIZATION_CODE,
    REFRESH_TOKEN,
    PASSWORD,
    CLIENT_CREDENTIALS,
    USER_CREDENTIALS,
    USER_UUID,
    API_TOKEN,
    PROXY,
    UNKNOWN
}

/*
 * Monitoring key for a Facebook app auth success that carried no auth token.
 */
package unnamed;

enum BgcVerifyFbAuthError implements MonitoringKey {
  BGC_VERIFY_FB_APP_AUTH_SUCCESS_NO_AUTH_TOKEN_ERROR;
}

/*
 * Codes prefixed to log messages. CronetClient.log wraps any code other than NOT_ERROR in
 * parentheses before the text, for example "(IO_EXCEPTION)Both response and exception are
 * null...".
 */
package unnamed;

/**
 * Define some logging codes
 * used in Cronet Library
 */
public enum CronetErrorCode {

  NOT_ERROR,

  IO_EXCEPTION,

  IO_EXCEPTION_EXCEED_RETRY,

  IO_EXCEPTION_REQUEST_TIMEOUT,

  CRONET_CLIENT_CREATE_FAILED,

  NETLOG_FILE_NOT_FOUND,

  NETLOG_UNSUPPORTED_ENCODING,

  NETLOG_IO_EXCEPTION,

  NETLOG_EXCEPTION,

  CRONET_OPTIONS_PARSE_ERROR,

  CRONET_CACHE_DIR_NOT_CREATED,

  CRONET_PROTOCOL_PARSE_ERROR,

  NETLOG_HEADER_EVENT_PARSE_ERROR,

  CRONET_PLAY_SERVICES_INVALID
}

/*
 * Event names under which the netlog uploader stores its four kinds of record.
 */
package unnamed;

import com.uber.reporter.model.data.NetLog;

enum NetLogEventType implements NetLog.EventName {
  NETLOG_EVENT,
  NETLOG_CONFIG,
  NETLOG_LOGGING_METRICS,
  NETLOG_ERROR
}

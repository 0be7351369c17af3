/*
 * Immutable netlog upload configuration. It copies the scalar settings and builds four
 * unmodifiable sets: allowed events, cache events, allowed headers and request-header events. For
 * the two event sets, the caller's additions are applied before the removals, so a removal wins.
 * Headers only accept additions, and the request-header events are fixed. Each set is a fresh
 * HashSet that no caller holds, so wrapping it makes it truly read-only.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class NetLogUploadConfig {

  final NetLogUploader uploader;
  final ScheduledExecutorService executor;
  /**
   * Names of netlog event types kept in uploads: a base list, plus caller additions, minus caller
   * removals.
   */
  final Set<String> allowedEvents;
  final Set<String> cacheEvents;
  final Set<String> allowedHeaders;
  final Set<String> requestHeaderEvents;
  final String tag;
  final String directory;
  final long durationSec;
  final boolean uploadEnabled;
  final int eventsPerBatch;
  final int uploadKbps;

  public NetLogUploadConfig(String tag, String directory, NetLogUploader uploader, long durationSec,
      ScheduledExecutorService executor, boolean uploadEnabled, int eventsPerBatch,
      int uploadKbps, Set<String> allowedEvents, Set<String> cacheEvents,
      Set<String> removeAllowedEvents, Set<String> removeCacheEvents,
      Set<String> allowedHeaders) {
    this.tag = tag;
    this.directory = directory;
    this.uploader = uploader;
    this.durationSec = durationSec;
    this.executor = executor;
    this.uploadEnabled = uploadEnabled;
    this.eventsPerBatch = eventsPerBatch;
    this.uploadKbps = uploadKbps;

    Set<String> allowedEventsSet = new HashSet<>();
    //request
    allowedEventsSet.add("HTTP_TRANSACTION_READ_BODY");
    allowedEventsSet.add("HTTP_CACHE_GET_BACKEND");
    allowedEventsSet.add("HTTP_STREAM_REQUEST");
    allowedEventsSet.add("HTTP_TRANSACTION_READ_HEADERS");
    allowedEventsSet.add("HTTP_TRANSACTION_SEND_REQUEST");
    allowedEventsSet.add("HTTP_STREAM_JOB_CONTROLLER_PROXY_SERVER_RESOLVED");
    allowedEventsSet.add("HTTP2_SESSION_UPDATE_RECV_WINDOW");
    allowedEventsSet.add("HTTP2_SESSION_UPDATE_SEND_WINDOW");
    allowedEventsSet.add("HTTP2_STREAM_UPDATE_RECV_WINDOW");
    allowedEventsSet.add("HTTP2_STREAM_UPDATE_SEND_WINDOW");
    allowedEventsSet.add("NETWORK_DELEGATE_BEFORE_START_TRANSACTION");
    allowedEventsSet.add("NETWORK_DELEGATE_BEFORE_URL_REQUEST");
    allowedEventsSet.add("NETWORK_DELEGATE_HEADERS_RECEIVED");
    allowedEventsSet.add("PROXY_RESOLUTION_SERVICE");
    allowedEventsSet.add("PROXY_RESOLUTION_SERVICE_RESOLVED_PROXY_LIST");
    allowedEventsSet.add("QUIC_SESSION_PACKET_AUTHENTICATED");
    allowedEventsSet.add("SSL_SOCKET_BYTES_RECEIVED");
    allowedEventsSet.add("SSL_HANDSHAKE_MESSAGE_RECEIVED");
    allowedEventsSet.add("SSL_HANDSHAKE_MESSAGE_SENT");
    allowedEventsSet.add("SSL_CERTIFICATES_RECEIVED");
    allowedEventsSet.add("SSL_SOCKET_BYTES_SENT");
    allowedEventsSet.add("SOCKET_BYTES_RECEIVED");
    allowedEventsSet.add("SOCKET_BYTES_SENT");
    allowedEventsSet.add("UDP_BYTES_SENT");
    allowedEventsSet.add("UDP_BYTES_RECEIVED");
    allowedEventsSet.add("UPLOAD_DATA_STREAM_INIT");
    allowedEventsSet.add("UPLOAD_DATA_STREAM_READ");
    allowedEventsSet.add("URL_REQUEST_DELEGATE_RESPONSE_STARTED");
    allowedEventsSet.add("URL_REQUEST_JOB_FILTERED_BYTES_READ");
    allowedEventsSet.add("URL_REQUEST_JOB_BYTES_READ");
    allowedEventsSet.add("URL_REQUEST_FILTERS_SET");

    // Add features
    allowedEventsSet.addAll(allowedEvents);
    // Removal runs last, so adding and removing "X" leaves X out. Removing "SOCKET_BYTES_SENT"
    // drops a base entry.
    allowedEventsSet.removeAll(removeAllowedEvents);
    this.allowedEvents = Collections.unmodifiableSet(allowedEventsSet);

    Set<String> cacheEventSet = new HashSet<>();
    cacheEventSet.add("DISK_CACHE_ENTRY");

    // Add features
    cacheEventSet.addAll(cacheEvents);
    // Same order as for allowed events. Removing "DISK_CACHE_ENTRY" empties the base list.
    cacheEventSet.removeAll(removeCacheEvents);
    this.cacheEvents = Collections.unmodifiableSet(cacheEventSet);

    Set<String> allowedHeadersSet = new HashSet<>();
    //request specific
    allowedHeadersSet.add("method");
    allowedHeadersSet.add("authority");
    allowedHeadersSet.add("scheme");
    allowedHeadersSet.add("path");
    allowedHeadersSet.add("content-length");
    allowedHeadersSet.add("x-uber-request-uuid");
    allowedHeadersSet.add("x-uber-client-user-session-id");
    // response specific
    allowedHeadersSet.add("status");
    allowedHeadersSet.add("x-uber-edge");
    allowedHeadersSet.add("x-envoy-upstream-service-time");
    // transport response
    allowedHeadersSet.add("server");
    allowedHeadersSet.add("via");
    allowedHeadersSet.add("alt-svc");

    allowedHeadersSet.addAll(allowedHeaders);
    // No removal set exists for headers, so callers can add names but cannot drop any of the base
    // entries.
    this.allowedHeaders = Collections.unmodifiableSet(allowedHeadersSet);

    // Built only from constants; no constructor argument changes it.
    Set<String> requestHeaderEvents = new HashSet<>();
    requestHeaderEvents.add("HTTP_TRANSACTION_QUIC_SEND_REQUEST_HEADERS");
    requestHeaderEvents.add("HTTP_TRANSACTION_HTTP2_SEND_REQUEST_HEADERS");
    requestHeaderEvents.add("HTTP_TRANSACTION_READ_RESPONSE_HEADERS");

    requestHeaderEvents.add("QUIC_CHROMIUM_CLIENT_STREAM_SEND_REQUEST_HEADERS");
    requestHeaderEvents.add("QUIC_CHROMIUM_CLIENT_STREAM_READ_RESPONSE_HEADERS");

    requestHeaderEvents.add("HTTP2_SESSION_SEND_HEADERS");
    requestHeaderEvents.add("HTTP2_SESSION_RECV_HEADERS");

    this.requestHeaderEvents = Collections.unmodifiableSet(requestHeaderEvents);
  }

}

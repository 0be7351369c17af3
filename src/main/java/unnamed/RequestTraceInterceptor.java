/*
 * Records one NETWORK_PERFORMANCE trace per request, nested under the task that
 * NetworkTraceInterceptor keeps in the shared contextHolder. Untracked, blacklisted or
 * only-trace-messages requests just get a random request UUID header. Tracked requests with no
 * current task log a one-off skipped trace instead. Otherwise it logs connection, TLS, socket,
 * network-type and cell fields before proceeding, then response size, content type, auth type and
 * server timing headers afterward. Its finally block ends the trace and adds its count and
 * duration to the task.
 */
package unnamed;

import okhttp3.CipherSuite;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.TlsVersion;
import okio.BufferedSource;
import okhttp3.Call;
import java.io.IOException;
import java.net.Socket;
import java.util.Arrays;
import java.util.UUID;

import javax.net.ssl.SSLSocket;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

public class RequestTraceInterceptor implements Interceptor {
    final NetworkPerformanceInterceptorFactory tracer;

    RequestTraceInterceptor(NetworkPerformanceInterceptorFactory tracer) {
        this.tracer = tracer;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        boolean onlyTraceMessages = false;
        String onlyTraceHeader = request.header("x-uber-only-trace-messages");
        // The only-trace-messages header is removed from the builder that every branch proceeds
        // with, so it is never sent on; its value only picks the branch.
        if (onlyTraceHeader != null) {
            onlyTraceMessages = onlyTraceHeader.equals("true");
            requestBuilder.removeHeader("x-uber-only-trace-messages");
        }

        // && binds tighter than ||, so a request skips tracing when tracing is off and its path is
        // not a tracked host, when it is blacklisted, or when only trace messages were asked for.
        // This is the exact negation of NetworkTraceInterceptor's test.
        if (!this.tracer.enableTracing && !this.tracer.isTrackedHost(request.url().uri().getPath())
                || this.tracer.isUrlBlacklisted(chain) || onlyTraceMessages) {
            requestBuilder.header("x-uber-request-uuid", UUID.randomUUID().toString()
            );
            return chain.proceed(requestBuilder.build());
        } else {
            // The marker tag is set before the no-task check, so it also reaches requests sent
            // from the skipped-trace branch.
            requestBuilder.tag(NetworkTraceMarker.class, new NetworkTraceMarker());
            NetworkTraceTask task = this.tracer.contextHolder.getTask();
            // With no current task the request cannot be nested. A one-off trace carrying
            // skipped_network_trace = 1 is started, ended and flushed at once, and its id is still
            // sent as the request UUID header.
            if (task == null) {
                String skippedTraceId = this.tracer.eventLogger.startTrace(TraceType.NETWORK, NetworkTraceCategory.NETWORK_PERFORMANCE);
                this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, skippedTraceId, "skipped_network_trace", 1);
                this.tracer.eventLogger.endTrace(NetworkTraceCategory.NETWORK_PERFORMANCE, skippedTraceId);
                this.tracer.eventLogger.flush();
                requestBuilder.header("x-uber-request-uuid", skippedTraceId
                );
                return chain.proceed(requestBuilder.build());
            }

            String taskId = task.taskId;
            long startTime = this.tracer.timeProvider.currentTimeMillis();
            long callStartTime = this.getCallStartTime(chain.call());
            String requestId = this.tracer.eventLogger.startTrace(TraceType.NETWORK, NetworkTraceCategory.NETWORK_PERFORMANCE);
            this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE,
                    requestId, "traceType", "request");
            this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE,
                    requestId, "task_id", taskId);
            this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE,
                    requestId, "requestUuid", requestId);
            // addAndGet numbers requests within a task from 1 upward with no duplicates across
            // threads; the third traced request of a task logs 3.
            this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE,
                    requestId, "requestInternalId", task.requestIdCounter.addAndGet(1));
            this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE,
                    requestId, "method", request.method());
            // The request trace id doubles as the request UUID header, so the header and the
            // requestUuid dimension hold the same string.
            Request tracedRequest = requestBuilder
                    .header("x-uber-request-uuid", requestId)
                    .build();
            RequestBody requestBody = tracedRequest.body();
            // A contentLength() of -1 means the size is unknown, so requestSize is omitted then.
            if (requestBody != null && requestBody.contentLength() != -1L) {
                this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "requestSize", requestBody.contentLength());
            }

            long connectionTime = 0L;

            // These lookups are best effort: an UnsupportedOperationException or
            // ClassCastException abandons the remaining connection fields, but the request is
            // still traced.
            try {
                Connection connection = chain.connection();
                // chain.connection() is null when no connection exists yet, as in an application
                // interceptor, and all connection fields are skipped then.
                if (connection != null) {
                    long connectionDuration = this.tracer.endpointMatcher.getConnectionDuration(chain.call());
                    // A duration of -2 marks a connection reused from the pool
                    boolean pooled = connectionDuration == -2L;
                    this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE,
                            requestId, "isPooled", String.valueOf(pooled));
                    // Connection, TLS, DNS and socket fields are logged only when the connection
                    // was not taken from the pool.
                    if (!pooled) {
                        // -1 means no measured duration. A known duration is logged and added to
                        // connectionTime.
                        if (connectionDuration != -1L) {
                            connectionTime += connectionDuration;
                            this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "connectionDuration", connectionDuration);
                        }

                        Handshake handshake = connection.handshake();
                        if (handshake != null) {
                            // The secure connection duration is logged but not added to
                            // connectionTime.
                            long secureConnectionDuration = this.tracer.endpointMatcher.getSecureConnectionDuration(chain.call());
                            if (secureConnectionDuration != -1L) {
                                this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "secureConnectionDuration", secureConnectionDuration);
                            }

                            TlsVersion tlsVersion = handshake.tlsVersion();
                            if (tlsVersion != null) {
                                this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "tls_protocol", tlsVersion.javaName());
                            }

                            CipherSuite cipherSuite = handshake.cipherSuite();
                            if (cipherSuite != null) {
                                String cipherName = cipherSuite.javaName();
                                this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "cipher_suite", cipherName);
                            }
                        }

                        // When a route is present, the DNS lookup duration is both logged and
                        // added to connectionTime as returned.
                        if (connection.route() != null) {
                            long domainLookupDuration = this.tracer.endpointMatcher.getDomainLookupDuration(chain.call());
                            connectionTime += domainLookupDuration;
                            this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "domainLookupDuration", domainLookupDuration);
                        }

                        Socket socket = connection.socket();
                        if (socket != null) {
                            // For TLS sockets the enabled and supported protocol lists are logged
                            // as Arrays.toString text, such as "[TLSv1.2, TLSv1.3]", and skipped
                            // when empty.
                            if (socket instanceof SSLSocket) {
                                SSLSocket sslSocket = (SSLSocket) socket;
                                String[] enabledProtocols = sslSocket.getEnabledProtocols();
                                if (enabledProtocols != null && enabledProtocols.length > 0) {
                                    this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "tls_enabled", Arrays.toString(enabledProtocols));
                                }

                                String[] supportedProtocols = sslSocket.getSupportedProtocols();
                                if (supportedProtocols != null && supportedProtocols.length > 0) {
                                    this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "tls_supported", Arrays.toString(supportedProtocols));
                                }
                            }

                            this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "sourcePort", connection.socket().getLocalPort());
                        }
                    }
                }
            } catch (UnsupportedOperationException e) {
            } catch (ClassCastException e) {
            }

            // networkType always comes from eventSink. The api29 pair is added only when
            // connectionInfo is present, with the connected flag joining both availabilities, for
            // example "true:false" when connectionInfo is available and eventSink is not.
            this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "networkType", this.tracer.eventSink.getSettings().name());
            if (this.tracer.connectionInfo.isPresent()) {
                this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "networkType_api29", this.tracer.connectionInfo.get().getSettings().name());
                this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "is_connected_api29", this.tracer.connectionInfo.get().isAvailable() + ":" + this.tracer.eventSink.isAvailable());
            }

            // getAndSet(true) lets only the first request subscribe, once per factory even across
            // threads. Each request then logs whatever networkType the subscription last set, or
            // the field's prior value if no update has arrived yet.
            if (this.tracer.experiments.isNotInControl(ExperimentFlag.MPN_NETWORK_LATENCY_CLASSIFICATION_LOGGING_ENABLE)) {
                NetworkPerformanceInterceptorFactory factory = this.tracer;
                if (!factory.started.getAndSet(true)) {
                    factory.featureProvider.observeState().subscribe(info -> factory.networkType = info.speed);
                }

                this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "networkClassification", this.tracer.networkType.name());
            }

            // Request traces pass true and their task id to recordUrlDimensions, where the task
            // trace passes false and null.
            NetworkPerformanceInterceptorFactory.recordUrlDimensions(this.tracer, tracedRequest, requestId, true, taskId);
            this.tracer.addTraceTag(requestId);
            // These five values come from CellSignalListener. maxRetries holds the last signal
            // strength in dBm, and the others hold the last cell id, area code, base station id
            // and network id.
            this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "signalStrength", this.tracer.maxRetries);
            this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "cellId", this.tracer.lastPhoneState);
            this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "cellLac", this.tracer.lastSignal);
            this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "basestationId", this.tracer.lastDataState);
            this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "networkId", this.tracer.lastServiceState);
            // hasResponseBody is reset for each request and set true only when a body is examined
            // below, so it reflects the task's latest request.
            task.hasResponseBody = false;
            Response response = null;

            try {
                String userAgent = tracedRequest.header("User-Agent");
                if (userAgent != null) {
                    this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "User-Agent", userAgent);
                }

                response = chain.proceed(tracedRequest);
                String contentType = "unknown";
                // The two-argument header() returns "unknown" when the header is absent, so
                // route_breadcrumb is logged for every response.
                String routeBreadcrumb = response.header("x-uber-edge", "unknown");
                if (routeBreadcrumb != null) {
                    this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "route_breadcrumb", routeBreadcrumb);
                }

                String path = tracedRequest.url().encodedPath();
                // Responses to paths matching ramenRecvPattern skip body handling entirely: no
                // error report, no responseSize, and hasResponseBody stays false.
                if (!NetworkPerformanceInterceptorFactory.ramenRecvPattern.matcher(path).matches()) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        task.hasResponseBody = true;
                        NetworkPerformanceInterceptorFactory.reportErrorResponse(this.tracer, requestId, response, false);
                        long contentLength = responseBody.contentLength();
                        if (contentLength != -1L) {
                            this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "responseSize", contentLength);
                        } else {
                            // Unknown length: buffer the whole body to measure it
                            BufferedSource source = responseBody.source();
                            if (source != null) {
                                // request(Long.MAX_VALUE) reads the whole body into the source's
                                // buffer without consuming it, so the caller can still read it. It
                                // blocks until the body ends and holds all of it in memory.
                                source.request(Long.MAX_VALUE);
                                Buffer buffer = source.buffer();
                                if (buffer != null) {
                                    this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "responseSize", buffer.size());
                                }
                            }
                        }
                    }
                }

                this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "protocol", response.protocol().toString());
                this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "statusCode", response.code());
                RequestBody tracedBody = tracedRequest.body();
                MediaType mediaType;
                // Content type falls back in order: request body media type, request Accept
                // header, response content-type header, then "unknown". A GET with Accept
                // "application/json" logs "application/json".
                if (tracedBody != null && (mediaType = tracedBody.contentType()) != null) {
                    contentType = mediaType.toString();
                } else {
                    String accept = tracedRequest.header("Accept");
                    if (accept == null) {
                        accept = response.header("content-type", null);
                        if (accept == null) {
                            accept = response.header("Content-Type", null);
                        }
                        if (accept != null) {
                            contentType = accept;
                        }
                    } else {
                        contentType = accept;
                    }
                }

                this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "contentType", contentType);
                // Authorization takes precedence over the token header, and with neither present
                // authType is logged as an empty string.
                String authType = "";
                if (tracedRequest.header("Authorization") != null) {
                    authType = "oauth2";
                } else if (tracedRequest.header("x-uber-token") != null) {
                    authType = "uberToken";
                }

                this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "authType", authType);
                String backendGateway = response.header("x-uber-app", null);
                if (backendGateway != null) {
                    this.tracer.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "backend_gateway", backendGateway);
                }

                String rtapiDuration = response.header("x-uber-rtapi-duration", null);
                long duration;
                // Server timing headers are logged only when they parse as whole numbers; "42"
                // gives 42, while "42ms" is dropped without error.
                if (rtapiDuration != null) {
                    try {
                        duration = Long.parseLong(rtapiDuration);
                        this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "rtapiDuration", duration);
                    } catch (NumberFormatException e) {
                    }
                }

                String upstreamServiceTime = response.header("x-envoy-upstream-service-time", null);
                if (upstreamServiceTime != null) {
                    try {
                        duration = Long.parseLong(upstreamServiceTime);
                        this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "uberEdgeDuration", duration);
                    } catch (NumberFormatException e) {
                    }
                }
            } catch (AssertionError e) {
                // Both error paths rethrow what the tracer builds from the error for this
                // request's id, and the finally block still closes the trace.
                IOException exception = this.tracer.toAssertionIOException(requestId, e);
                throw exception;
            } catch (Exception e) {
                throw this.tracer.handleIoException(requestId, e);
            } finally {
                // Runs on success and failure. Connection setup time is added to the duration and
                // subtracted from the start timestamp, so start 10000, end 10300 and
                // connectionTime 80 give a duration of 380 and a start of 9920.
                long endTime = this.tracer.timeProvider.currentTimeMillis();
                long totalDuration = endTime - startTime + connectionTime;
                this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "startTimestampInMilliseconds", startTime - connectionTime);
                // requestDuration is measured from the endpointMatcher's call start and is logged
                // only when that start is known.
                if (callStartTime != -1L) {
                    long requestDuration = endTime - callStartTime;
                    this.tracer.eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId, "requestDuration", requestDuration);
                }

                this.tracer.eventLogger.endTrace(NetworkTraceCategory.NETWORK_PERFORMANCE, requestId);
                this.tracer.eventLogger.flush();
                // The task counters grow even for failed requests, and NetworkTraceInterceptor
                // reads requestCount for its networkRequestsCount metric.
                ++task.requestCount;
                task.totalDurationMs += totalDuration;
                this.tracer.endpointMatcher.attachFeature(chain.call(), MetricsFeature.DETAILED_NETWORK_LOG);
            }

            return response;
        }
    }

    /**
     * Same lookup as NetworkTraceInterceptor's, but it passes false and logs nothing; any
     * exception from the endpointMatcher yields -1.
     */
    private long getCallStartTime(Call callKey) {
        long callStartTime;
        try {
            callStartTime = tracer.endpointMatcher.startSessionWithOptions(
                    callKey, MetricsFeature.DETAILED_NETWORK_LOG, false);
        } catch (Exception e) {
            Lumber.forKey(NetworkPerformanceInterceptorFactory.logger)
                    .debug("Ignoring exception while calculation call start time");
            callStartTime = -1;
        }
        return callStartTime;
    }
}

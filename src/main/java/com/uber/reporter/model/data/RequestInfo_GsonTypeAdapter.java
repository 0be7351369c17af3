/*
 * Converts RequestInfo values to and from a flat JSON object of request timing, byte-count,
 * identity and outcome values, using Gson's streaming reader and writer. write emits every key in
 * one fixed order and routes absent values through nullValue, while read accepts keys in any
 * order, ignores unknown ones and hands the collected values to the AutoValue_RequestInfo
 * constructor. Delegate adapters for String, Integer, Long and Boolean are fetched from the shared
 * Gson instance on first use and cached in volatile fields that both directions share, so a lookup
 * done while writing also serves later reads.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * One instance can serve any number of write and read calls; its only mutable state is the four
 * cached delegate adapters, each filled at most once per thread race and never cleared.
 */
final class RequestInfo_GsonTypeAdapter extends TypeAdapter<RequestInfo> {
    /**
     * Delegate for Boolean values, used only by is_socket_reused; it stays null until a non-null
     * value for that key is first written or read.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    /**
     * Source of every delegate adapter; set once by the constructor and never reassigned.
     */
    private final Gson gson;
    /**
     * Delegate used only for finished_reason; because write fetches it without a null check on the
     * value, the first write always fills it.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    /**
     * Shared by every millisecond and byte-count key, so after the first non-null Long is handled
     * the cache check costs a single volatile read for all of them.
     */
    private volatile TypeAdapter<Long> longAdapter;
    /**
     * Shared by request_uuid and url.
     */
    private volatile TypeAdapter<String> stringAdapter;

    /**
     * Nothing is fetched here, so each Gson lookup is deferred until a value of that type actually
     * appears.
     */
    RequestInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, RequestInfo requestInfo) throws IOException {
        // A null RequestInfo becomes a bare JSON null rather than an empty object, matching the
        // NULL check at the start of read.
        if (requestInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("request_uuid");
        if (requestInfo.requestUuid() == null) {
            jsonWriter.nullValue();
        } else {
            // Copying the volatile field into a local means the null check and the use see the
            // same adapter; if two threads race here both may call getAdapter and the later store
            // overwrites the earlier.
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.requestUuid());
        }
        jsonWriter.name("finished_reason");
        // Unlike every other key, finished_reason is written without a null check, so the
        // accessor's value goes straight to the Integer delegate.
        TypeAdapter<Integer> integerAdapter = this.intAdapter;
        if (integerAdapter == null) {
            integerAdapter = this.gson.getAdapter(Integer.class);
            this.intAdapter = integerAdapter;
        }
        integerAdapter.write(jsonWriter, requestInfo.finishedReason());
        jsonWriter.name("url");
        if (requestInfo.url() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.url());
        }
        // From here on each timing value is optional: a null accessor result writes JSON null and
        // leaves the Long cache untouched.
        jsonWriter.name("request_start_ms");
        if (requestInfo.requestStartMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.requestStartMs());
        }
        jsonWriter.name("dns_start_ms");
        if (requestInfo.dnsStartMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.dnsStartMs());
        }
        jsonWriter.name("dns_end_ms");
        if (requestInfo.dnsEndMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.dnsEndMs());
        }
        jsonWriter.name("connect_start_ms");
        if (requestInfo.connectStartMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.connectStartMs());
        }
        jsonWriter.name("connect_end_ms");
        if (requestInfo.connectEndMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.connectEndMs());
        }
        jsonWriter.name("ssl_start_ms");
        if (requestInfo.sslStartMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.sslStartMs());
        }
        jsonWriter.name("ssl_end_ms");
        if (requestInfo.sslEndMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.sslEndMs());
        }
        jsonWriter.name("sending_start_ms");
        if (requestInfo.sendingStartMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.sendingStartMs());
        }
        jsonWriter.name("sending_end_ms");
        if (requestInfo.sendingEndMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.sendingEndMs());
        }
        jsonWriter.name("push_start_ms");
        if (requestInfo.pushStartMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.pushStartMs());
        }
        jsonWriter.name("push_end_ms");
        if (requestInfo.pushEndMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.pushEndMs());
        }
        jsonWriter.name("response_start_ms");
        if (requestInfo.responseStartMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.responseStartMs());
        }
        jsonWriter.name("request_end_ms");
        if (requestInfo.requestEndMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.requestEndMs());
        }
        // A null here stays distinct from false on the wire, so readers can tell an unknown reuse
        // state from a fresh socket.
        jsonWriter.name("is_socket_reused");
        if (requestInfo.isSocketReused() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Boolean> adapter = this.booleanAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.isSocketReused());
        }
        jsonWriter.name("ttfb_ms");
        if (requestInfo.ttfbMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.ttfbMs());
        }
        jsonWriter.name("total_time_ms");
        if (requestInfo.totalTimeMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.totalTimeMs());
        }
        // The JSON key sent_bytes differs from the accessor name sentByteCount; the string here
        // must stay identical to the case label in read or the value will be skipped as unknown.
        jsonWriter.name("sent_bytes");
        if (requestInfo.sentByteCount() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.sentByteCount());
        }
        // Same naming split as sent_bytes: the key received_bytes pairs with the receivedByteCount
        // accessor and the matching case label in read.
        jsonWriter.name("received_bytes");
        if (requestInfo.receivedByteCount() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, requestInfo.receivedByteCount());
        }
        // If any delegate throws before this point the writer is left inside an unclosed object.
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final RequestInfo read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and returned as null, the inverse of write's null
        // branch.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        String requestUuid = null;
        String url = null;
        Long requestStartMs = null;
        Long dnsStartMs = null;
        Long dnsEndMs = null;
        Long connectStartMs = null;
        Long connectEndMs = null;
        Long sslStartMs = null;
        Long sslEndMs = null;
        Long sendingStartMs = null;
        Long sendingEndMs = null;
        Long pushStartMs = null;
        Long pushEndMs = null;
        Long responseStartMs = null;
        Long requestEndMs = null;
        Boolean isSocketReused = null;
        Long ttfbMs = null;
        Long totalTimeMs = null;
        Long sentByteCount = null;
        Long receivedByteCount = null;
        // A primitive with default 0, so a missing finished_reason or an explicit null for it both
        // produce 0, indistinguishable from a payload that sent 0.
        int finishedReason = 0;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null for any key is consumed here and the switch is bypassed, so
            // the local keeps whatever it already held; {"url":"a","url":null} leaves url as "a".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The String switch compares with equals, so matching is case-sensitive and "URL"
                // falls to the default branch.
                switch (nextName) {
                    case "request_uuid": {
                        TypeAdapter<String> adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        requestUuid = adapter.read(jsonReader);
                        break;
                    }
                    case "finished_reason": {
                        TypeAdapter<Integer> adapter = this.intAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = adapter;
                        }
                        // The NULL branch above keeps JSON null from reaching this unboxing, so
                        // intValue is only called on a value the Integer delegate produced from a
                        // non-null token.
                        finishedReason = adapter.read(jsonReader).intValue();
                        break;
                    }
                    case "url": {
                        TypeAdapter<String> adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        url = adapter.read(jsonReader);
                        break;
                    }
                    // Each Long case reads through the same shared delegate and assigns only its
                    // own local; a non-numeric token fails inside the delegate rather than here.
                    case "request_start_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        requestStartMs = adapter.read(jsonReader);
                        break;
                    }
                    case "dns_start_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        dnsStartMs = adapter.read(jsonReader);
                        break;
                    }
                    case "dns_end_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        dnsEndMs = adapter.read(jsonReader);
                        break;
                    }
                    case "connect_start_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        connectStartMs = adapter.read(jsonReader);
                        break;
                    }
                    case "connect_end_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        connectEndMs = adapter.read(jsonReader);
                        break;
                    }
                    case "ssl_start_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        sslStartMs = adapter.read(jsonReader);
                        break;
                    }
                    case "ssl_end_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        sslEndMs = adapter.read(jsonReader);
                        break;
                    }
                    case "sending_start_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        sendingStartMs = adapter.read(jsonReader);
                        break;
                    }
                    case "sending_end_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        sendingEndMs = adapter.read(jsonReader);
                        break;
                    }
                    case "push_start_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        pushStartMs = adapter.read(jsonReader);
                        break;
                    }
                    case "push_end_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        pushEndMs = adapter.read(jsonReader);
                        break;
                    }
                    case "response_start_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        responseStartMs = adapter.read(jsonReader);
                        break;
                    }
                    case "request_end_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        requestEndMs = adapter.read(jsonReader);
                        break;
                    }
                    // Only this case uses the Boolean delegate, so payloads without
                    // is_socket_reused never trigger that lookup.
                    case "is_socket_reused": {
                        TypeAdapter<Boolean> adapter = this.booleanAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Boolean.class);
                            this.booleanAdapter = adapter;
                        }
                        isSocketReused = adapter.read(jsonReader);
                        break;
                    }
                    case "ttfb_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        ttfbMs = adapter.read(jsonReader);
                        break;
                    }
                    case "total_time_ms": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        totalTimeMs = adapter.read(jsonReader);
                        break;
                    }
                    // The key sent_bytes fills the sentByteCount local, which the constructor call
                    // below receives in the sentByteCount position.
                    case "sent_bytes": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        sentByteCount = adapter.read(jsonReader);
                        break;
                    }
                    case "received_bytes": {
                        TypeAdapter<Long> adapter = this.longAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = adapter;
                        }
                        receivedByteCount = adapter.read(jsonReader);
                        break;
                    }
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // extra keys leave the reader positioned at the next name instead of failing
                    // the read.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The loop ends when hasNext reports no more names, so the next token must be the closing
        // brace that endObject consumes.
        jsonReader.endObject();
        // Arguments are positional and finishedReason comes second, after requestUuid, unlike the
        // order the locals are declared in; any change must follow the constructor's parameter
        // list.
        return new AutoValue_RequestInfo(requestUuid, finishedReason, url, requestStartMs, dnsStartMs, dnsEndMs,
                connectStartMs, connectEndMs, sslStartMs, sslEndMs, sendingStartMs, sendingEndMs, pushStartMs,
                pushEndMs, responseStartMs, requestEndMs, isSocketReused, ttfbMs, totalTimeMs, sentByteCount,
                receivedByteCount);
    }

    /**
     * Returns a fixed label that does not depend on the Gson instance or on which delegates are
     * cached.
     */
    @Override
    public final String toString() {
        return "TypeAdapter(RequestInfo)";
    }
}

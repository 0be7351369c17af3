/*
 * Converts a NetworkLogItem to and from a JSON object with fourteen keys describing one network
 * request and its response. Strings and the status code go straight through JsonWriter and
 * JsonReader. The two timestamps go through the shared InstantTypeAdapter instance. Both header
 * maps share one lazily fetched adapter for ImmutableMap<String, String>, obtained from Gson.
 * Reading maps each key to an index, then parses the value by that index into a NetworkLogItem
 * builder; unknown keys and JSON nulls are skipped, and build runs once the object ends.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class NetworkLogItem_GsonTypeAdapter extends TypeAdapter<NetworkLogItem> {
    // Serves both requestHeaders and responseHeaders, since both have the same map type. Whichever
    // branch runs first fills it, in either write or read.
    private volatile TypeAdapter<ImmutableMap<String, String>> stringMapAdapter;
    private final Gson gson;

    public NetworkLogItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NetworkLogItem networkLogItem) throws IOException {
        if (networkLogItem == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is written on each call, in a fixed order that differs from the index order in
        // read; read does not depend on key order.
        jsonWriter.beginObject();
        jsonWriter.name("endpointPath");
        // JsonWriter.value(String) writes a JSON null when given null, so an absent string still
        // produces its key.
        jsonWriter.value(networkLogItem.endpointPath());
        jsonWriter.name("requestTime");
        // Timestamps are handled by the InstantTypeAdapter singleton rather than fetched from
        // Gson, so the Gson instance has no say in their format.
        InstantTypeAdapter.getInstance().write(jsonWriter, networkLogItem.requestTime());
        jsonWriter.name("protocol");
        jsonWriter.value(networkLogItem.protocol());
        jsonWriter.name("requestType");
        jsonWriter.value(networkLogItem.requestType());
        jsonWriter.name("hostUrl");
        jsonWriter.value(networkLogItem.hostUrl());
        jsonWriter.name("responseTime");
        InstantTypeAdapter.getInstance().write(jsonWriter, networkLogItem.responseTime());
        jsonWriter.name("statusCode");
        jsonWriter.value(networkLogItem.statusCode());
        jsonWriter.name("message");
        jsonWriter.value(networkLogItem.message());
        jsonWriter.name("requestHeaders");
        // The header maps need an explicit null check because they are written through an adapter
        // instead of a value call.
        if (networkLogItem.requestHeaders() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stringMapAdapter == null) {
                this.stringMapAdapter = this.gson.getAdapter((TypeToken) TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.stringMapAdapter.write(jsonWriter, networkLogItem.requestHeaders());
        }
        jsonWriter.name("responseHeaders");
        if (networkLogItem.responseHeaders() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stringMapAdapter == null) {
                this.stringMapAdapter = this.gson.getAdapter((TypeToken) TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.stringMapAdapter.write(jsonWriter, networkLogItem.responseHeaders());
        }
        jsonWriter.name("responseBody");
        jsonWriter.value(networkLogItem.responseBody());
        jsonWriter.name("errorMessage");
        jsonWriter.value(networkLogItem.errorMessage());
        jsonWriter.name("requestBody");
        jsonWriter.value(networkLogItem.requestBody());
        jsonWriter.name("queryParameters");
        jsonWriter.value(networkLogItem.queryParameters());
        jsonWriter.endObject();
    }

    @Override
    public final NetworkLogItem read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; a top-level JSON null returns null and the
        // builder is dropped.
        NetworkLogItem$Builder builder = NetworkLogItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and never passed to the builder, so that field keeps the
            // builder's default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The first switch turns the key into an index from 0 to 13, or -1 when the key is
                // unknown; the second switch then reads the value with the matching parser. For
                // example, "statusCode" gives 5, which reads the value with nextInt.
                int fieldIndex = -1;
                switch (nextName) {
                    case "endpointPath":
                        fieldIndex = 0;
                        break;
                    case "requestTime":
                        fieldIndex = 1;
                        break;
                    case "protocol":
                        fieldIndex = 2;
                        break;
                    case "requestType":
                        fieldIndex = 3;
                        break;
                    case "hostUrl":
                        fieldIndex = 4;
                        break;
                    case "statusCode":
                        fieldIndex = 5;
                        break;
                    case "responseTime":
                        fieldIndex = 6;
                        break;
                    case "message":
                        fieldIndex = 7;
                        break;
                    case "responseBody":
                        fieldIndex = 8;
                        break;
                    case "requestHeaders":
                        fieldIndex = 9;
                        break;
                    case "responseHeaders":
                        fieldIndex = 10;
                        break;
                    case "errorMessage":
                        fieldIndex = 11;
                        break;
                    case "requestBody":
                        fieldIndex = 12;
                        break;
                    case "queryParameters":
                        fieldIndex = 13;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, but throws
                        // on an object, array or boolean.
                        builder.endpointPath(jsonReader.nextString());
                        break;
                    case 1:
                        builder.requestTime(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case 2:
                        builder.protocol(jsonReader.nextString());
                        break;
                    case 3:
                        builder.requestType(jsonReader.nextString());
                        break;
                    case 4:
                        builder.hostUrl(jsonReader.nextString());
                        break;
                    case 5:
                        // nextInt also accepts a quoted numeric string. It throws
                        // NumberFormatException for a number with a fraction, a number that does
                        // not fit an int, or text that is not a number.
                        builder.statusCode(jsonReader.nextInt());
                        break;
                    case 6:
                        // Parsed by the same InstantTypeAdapter instance that write uses.
                        builder.responseTime(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case 7:
                        builder.message(jsonReader.nextString());
                        break;
                    case 8:
                        builder.responseBody(jsonReader.nextString());
                        break;
                    case 9:
                        // The same lazy fetch as in write; if write has already run, its cached
                        // adapter is reused here.
                        if (this.stringMapAdapter == null) {
                            this.stringMapAdapter = this.gson.getAdapter((TypeToken) TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.requestHeaders(this.stringMapAdapter.read(jsonReader));
                        break;
                    case 10:
                        if (this.stringMapAdapter == null) {
                            this.stringMapAdapter = this.gson.getAdapter((TypeToken) TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.responseHeaders(this.stringMapAdapter.read(jsonReader));
                        break;
                    case 11:
                        builder.errorMessage(jsonReader.nextString());
                        break;
                    case 12:
                        builder.requestBody(jsonReader.nextString());
                        break;
                    case 13:
                        builder.queryParameters(jsonReader.nextString());
                        break;
                    default:
                        // Index -1 means an unrecognized key. Its whole value is skipped so the
                        // reader stays aligned on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Fields absent from the input, or given as null, stay at whatever the builder starts
        // with.
        return builder.build();
    }
}

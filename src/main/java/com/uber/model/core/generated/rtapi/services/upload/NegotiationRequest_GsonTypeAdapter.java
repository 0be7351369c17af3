/*
 * Converts NegotiationRequest to and from a JSON object for Gson. write emits all six fields by
 * name and writes null values as JSON null. The fileSize and clientContext values go to adapters
 * that are fetched from the Gson instance on first use and cached in volatile fields. read fills a
 * NegotiationRequest.Builder field by field and ends with build(), so JSON that lacks mimeType,
 * fileSize or fileCRC fails with a NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.upload;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.RtLong;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class NegotiationRequest_GsonTypeAdapter extends TypeAdapter<NegotiationRequest> {
    // volatile so that an adapter stored by one thread is seen by later reads on other threads. A
    // race between threads can at most fetch the same adapter twice.
    private volatile TypeAdapter<RtLong> rtLongAdapter;
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMapStringStringAdapter;
    private final Gson gson;

    public NegotiationRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, NegotiationRequest value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("mimeType");
        // JsonWriter.value writes JSON null for a null String or Boolean, so endpoint and
        // clientEncryption need no explicit null branch like fileSize has.
        out.value(value.mimeType());
        out.name("fileSize");
        if (value.fileSize() == null) {
            out.nullValue();
        } else {
            TypeAdapter<RtLong> typeAdapter = this.rtLongAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RtLong.class);
                this.rtLongAdapter = typeAdapter;
            }
            typeAdapter.write(out, value.fileSize());
        }
        out.name("fileCRC");
        out.value(value.fileCRC());
        out.name("endpoint");
        out.value(value.endpoint());
        out.name("clientEncryption");
        out.value(value.clientEncryption());
        out.name("clientContext");
        if (value.clientContext() == null) {
            out.nullValue();
        } else {
            TypeAdapter<ImmutableMap<String, String>> typeAdapter2 = this.immutableMapStringStringAdapter;
            if (typeAdapter2 == null) {
                // getParameterized builds the ImmutableMap<String, String> type, so Gson returns
                // an adapter for that generic type rather than for the raw ImmutableMap.
                TypeAdapter<ImmutableMap<String, String>> typeAdapter3 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                typeAdapter2 = typeAdapter3;
                this.immutableMapStringStringAdapter = typeAdapter3;
            }
            typeAdapter2.write(out, value.clientContext());
        }
        out.endObject();
    }

    @Override
    public final NegotiationRequest read(JsonReader in) throws IOException {
        // The builder is created before the null check, but for a JSON null the method returns
        // null without ever building it.
        NegotiationRequest.Builder builder = NegotiationRequest.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (true) {
            if (!in.hasNext()) {
                break;
            }
            String name = in.nextName();
            // A JSON null value is consumed and skipped, which leaves that builder field null. For
            // mimeType, fileSize or fileCRC, that makes build() throw later.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (name) {
                    case "clientEncryption":
                        builder.clientEncryption(in.nextBoolean());
                        break;
                    case "mimeType":
                        builder.mimeType(in.nextString());
                        break;
                    case "fileCRC":
                        builder.fileCRC(in.nextString());
                        break;
                    case "fileSize":
                        TypeAdapter<RtLong> typeAdapter = this.rtLongAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(RtLong.class);
                            this.rtLongAdapter = typeAdapter;
                        }
                        builder.fileSize(typeAdapter.read(in));
                        break;
                    case "clientContext":
                        TypeAdapter<ImmutableMap<String, String>> typeAdapter2 = this.immutableMapStringStringAdapter;
                        if (typeAdapter2 == null) {
                            TypeAdapter<ImmutableMap<String, String>> typeAdapter3 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                            typeAdapter2 = typeAdapter3;
                            this.immutableMapStringStringAdapter = typeAdapter3;
                        }
                        builder.clientContext(typeAdapter2.read(in));
                        break;
                    case "endpoint":
                        builder.endpoint(in.nextString());
                        break;
                    default:
                        // Names not listed above are skipped, so extra fields in the input are
                        // ignored rather than rejected.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // build() enforces the required fields. For example,
        // {"mimeType":"image/png","fileCRC":"x"} passes the mimeType check and then throws
        // "fileSize is null!".
        return builder.build();
    }
}

/*
 * Converts FailedRequestErrorMeta to and from a JSON object with keys code, message and
 * mobileMeta. write emits the three keys in that order and delegates the enum and the MobileMeta
 * to adapters looked up lazily from the shared Gson and cached in volatile fields. read accepts
 * keys in any order, dispatches on each key's hash, fills a builder, and skips unknown keys and
 * nulls.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FailedRequestErrorMeta_GsonTypeAdapter extends TypeAdapter<FailedRequestErrorMeta> {
    // Both adapter caches start null and are filled on first use by write or read; concurrent
    // first use can only repeat the getAdapter call.
    private volatile TypeAdapter<FailedRequestErrorCode> failedRequestErrorCodeAdapter;
    private final Gson gson;
    private volatile TypeAdapter<MobileMeta> mobileMetaAdapter;

    public FailedRequestErrorMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FailedRequestErrorMeta failedRequestErrorMeta) throws IOException {
        if (failedRequestErrorMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code is written as JSON null without fetching the enum adapter; mobileMeta below
        // is handled the same way.
        if (failedRequestErrorMeta.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FailedRequestErrorCode> typeAdapter = this.failedRequestErrorCodeAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FailedRequestErrorCode.class);
                this.failedRequestErrorCodeAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, failedRequestErrorMeta.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(failedRequestErrorMeta.message());
        jsonWriter.name("mobileMeta");
        if (failedRequestErrorMeta.mobileMeta() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<MobileMeta> metaAdapter = this.mobileMetaAdapter;
            if (metaAdapter == null) {
                metaAdapter = this.gson.getAdapter(MobileMeta.class);
                this.mobileMetaAdapter = metaAdapter;
            }
            metaAdapter.write(jsonWriter, failedRequestErrorMeta.mobileMeta());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FailedRequestErrorMeta read(JsonReader jsonReader) throws IOException {
        FailedRequestErrorMeta$Builder builder = FailedRequestErrorMeta.builder();
        // A top-level JSON null returns null instead of an instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and leaves the builder field unchanged.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Precomputed String.hashCode() values of "mobileMeta", "message" and "code".
                int hashCode = nextName.hashCode();
                // A hash match alone is not enough, because distinct strings can share a hash, so
                // each branch confirms the name with equals; a name that fails either test reaches
                // skipValue.
                if (hashCode != -2121139769) {
                    if (hashCode != 954925063) {
                        if (hashCode == 3059181 && nextName.equals("code")) {
                            TypeAdapter<FailedRequestErrorCode> typeAdapter = this.failedRequestErrorCodeAdapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(FailedRequestErrorCode.class);
                                this.failedRequestErrorCodeAdapter = typeAdapter;
                            }
                            // Whatever the enum adapter returns, null included, replaces code.
                            builder.code(typeAdapter.read(jsonReader));
                            continue;
                        }
                    } else if (nextName.equals("message")) {
                        builder.message(jsonReader.nextString());
                        continue;
                    }
                } else if (nextName.equals("mobileMeta")) {
                    TypeAdapter<MobileMeta> metaAdapter = this.mobileMetaAdapter;
                    if (metaAdapter == null) {
                        metaAdapter = this.gson.getAdapter(MobileMeta.class);
                        this.mobileMetaAdapter = metaAdapter;
                    }
                    builder.mobileMeta(metaAdapter.read(jsonReader));
                    continue;
                }
                // Reached for unknown keys and for hash matches that fail equals; skipValue drops
                // the whole value so that parsing resumes at the next key.
                jsonReader.skipValue();
            }
        }
        // endObject requires the closing brace; build then assembles whatever keys were found, and
        // absent ones stay null.
        jsonReader.endObject();
        return builder.build();
    }
}

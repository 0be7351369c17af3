/*
 * Converts FareSplitInviteInvalidClientState to and from a JSON object keyed "code" and "message".
 * Writing emits both keys in a fixed order. Reading accepts any order, routes each known key into
 * a builder and relies on build() to demand both values. Both directions share the enum adapter,
 * which is obtained from the injected Gson the first time it is needed.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareSplitInviteInvalidClientState_GsonTypeAdapter extends TypeAdapter<FareSplitInviteInvalidClientState> {
    // Cached lazily by whichever of write() or read() needs it first. The volatile modifier
    // publishes the cached value to other threads.
    private volatile TypeAdapter<FareSplitInviteInvalidClientStateCode> fareSplitInviteInvalidClientStateCode_adapter;
    private final Gson gson;

    public FareSplitInviteInvalidClientState_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FareSplitInviteInvalidClientState fareSplitInviteInvalidClientState) throws IOException {
        // A null model is written as a JSON null.
        if (fareSplitInviteInvalidClientState == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (fareSplitInviteInvalidClientState.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.fareSplitInviteInvalidClientStateCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FareSplitInviteInvalidClientStateCode.class);
                this.fareSplitInviteInvalidClientStateCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, fareSplitInviteInvalidClientState.code());
        }
        jsonWriter.name("message");
        // The message field is never null on a built instance, so a string is always written here.
        jsonWriter.value(fareSplitInviteInvalidClientState.message());
        jsonWriter.endObject();
    }

    @Override
    public FareSplitInviteInvalidClientState read(JsonReader jsonReader) throws IOException {
        FareSplitInviteInvalidClientState$Builder builder = FareSplitInviteInvalidClientState.builder();
        // JSON null produces a null result without touching the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is skipped without changing the builder, so a null "code" later makes
            // build() throw "code is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash match narrows the key and equals() confirms it. i ends as 0 for "code",
                // 1 for "message" or -1 otherwise.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        i = 1;
                    }
                } else if (nextName.equals("code")) {
                    i = 0;
                }
                if (i != 0) {
                    if (i != 1) {
                        // Any other key has its value skipped, however deeply nested, so parsing
                        // continues.
                        jsonReader.skipValue();
                    } else {
                        // nextString() accepts a string or a number and throws for objects, arrays
                        // and booleans.
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    TypeAdapter typeAdapter = this.fareSplitInviteInvalidClientStateCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(FareSplitInviteInvalidClientStateCode.class);
                        this.fareSplitInviteInvalidClientStateCode_adapter = typeAdapter;
                    }
                    // If the enum adapter returns null, the builder's non-null check rejects it.
                    builder.code((FareSplitInviteInvalidClientStateCode) typeAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A missing key makes this throw NullPointerException. For example, {"code":...} alone
        // fails with "message is null!". A key that appears twice keeps its later value.
        return builder.build();
    }
}

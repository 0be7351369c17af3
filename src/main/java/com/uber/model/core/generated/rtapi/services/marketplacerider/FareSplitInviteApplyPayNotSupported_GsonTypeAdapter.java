/*
 * Translates FareSplitInviteApplyPayNotSupported between its model and a JSON object holding
 * "code" and "message". write always emits both names in that order, passing the code through the
 * adapter Gson gives for FareSplitInviteApplyPayNotSupportedCode. read feeds recognised members to
 * the builder and ends with build(), which throws unless both were set. One volatile field caches
 * the code adapter for both directions after its first lookup.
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
final class FareSplitInviteApplyPayNotSupported_GsonTypeAdapter extends TypeAdapter<FareSplitInviteApplyPayNotSupported> {
    private final Gson gson;
    // Filled lazily from gson; a race between threads merely repeats the lookup before one value
    // is kept.
    private volatile TypeAdapter<FareSplitInviteApplyPayNotSupportedCode> fareSplitInviteApplyPayNotSupportedCode_adapter;

    public FareSplitInviteApplyPayNotSupported_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FareSplitInviteApplyPayNotSupported fareSplitInviteApplyPayNotSupported) throws IOException {
        if (fareSplitInviteApplyPayNotSupported == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // When absent, the code is written as an explicit null, which keeps the member name in the
        // output.
        if (fareSplitInviteApplyPayNotSupported.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FareSplitInviteApplyPayNotSupportedCode> typeAdapter = this.fareSplitInviteApplyPayNotSupportedCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FareSplitInviteApplyPayNotSupportedCode.class);
                this.fareSplitInviteApplyPayNotSupportedCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, fareSplitInviteApplyPayNotSupported.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(fareSplitInviteApplyPayNotSupported.message());
        jsonWriter.endObject();
    }

    @Override
    public FareSplitInviteApplyPayNotSupported read(JsonReader jsonReader) throws IOException {
        FareSplitInviteApplyPayNotSupported$Builder builder = FareSplitInviteApplyPayNotSupported.builder();
        // A null for the whole value is consumed and returned as null; the builder from the line
        // above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int n;
            String name = jsonReader.nextName();
            // Null members are consumed and ignored, so {"code": null} behaves like a missing code
            // and build() later throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Each hash case confirms its name with equals; a different name with the same hash
            // still maps to -1 and is skipped.
            switch (name.hashCode()) {
                case 3059181: {
                    if (name.equals("code")) {
                        n = 0;
                        break;
                    }
                    n = -1;
                    break;
                }
                case 954925063: {
                    if (name.equals("message")) {
                        n = 1;
                        break;
                    }
                    n = -1;
                    break;
                }
                default: {
                    n = -1;
                }
            }
            // Only n == 0 drops through to the code read below; the other branches continue.
            // Members may arrive in any order, and a repeated member overwrites the earlier value.
            switch (n) {
                default: {
                    jsonReader.skipValue();
                    continue;
                }
                case 1: {
                    builder.message(jsonReader.nextString());
                    continue;
                }
                case 0: 
            }
            // Uses the same cache pattern as write, so whichever method runs first performs the
            // lookup.
            TypeAdapter<FareSplitInviteApplyPayNotSupportedCode> typeAdapter = this.fareSplitInviteApplyPayNotSupportedCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FareSplitInviteApplyPayNotSupportedCode.class);
                this.fareSplitInviteApplyPayNotSupportedCode_adapter = typeAdapter;
            }
            builder.code(typeAdapter.read(jsonReader));
        }
        // The closing brace is consumed before build(), so the reader sits after this object even
        // if build() then throws.
        jsonReader.endObject();
        return builder.build();
    }
}

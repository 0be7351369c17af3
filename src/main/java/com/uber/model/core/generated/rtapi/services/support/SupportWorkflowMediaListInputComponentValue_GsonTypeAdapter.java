/*
 * Converts SupportWorkflowMediaListInputComponentValue to and from a JSON object with the single
 * key "mediaInputTokens". write emits JSON null for a null value, and otherwise the object with
 * its tokens. read rebuilds the value through the builder, so a missing or null key makes build
 * throw NullPointerException. Whichever of write or read runs first fetches the list adapter from
 * Gson, and the adapter is cached after that.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaListInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaListInputComponentValue> {
    // Volatile so a cached adapter is visible across threads; if several threads use it first at
    // once, it may be fetched more than once.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowMediaInputFileToken>> mediaInputTokens_adapter;
    private final Gson gson;

    public SupportWorkflowMediaListInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaListInputComponentValue supportWorkflowMediaListInputComponentValue) throws IOException {
        if (supportWorkflowMediaListInputComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("mediaInputTokens");
        if (supportWorkflowMediaListInputComponentValue.mediaInputTokens() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.mediaInputTokens_adapter == null) {
                // The parameterized token asks Gson for an adapter for an ImmutableList of the
                // token type, so each element goes through that type's adapter.
                this.mediaInputTokens_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowMediaInputFileToken.class));
            }
            this.mediaInputTokens_adapter.write(jsonWriter, supportWorkflowMediaListInputComponentValue.mediaInputTokens());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaListInputComponentValue read(JsonReader jsonReader) throws IOException {
        SupportWorkflowMediaListInputComponentValue$Builder builder = SupportWorkflowMediaListInputComponentValue.builder();
        // A top-level JSON null yields null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed without touching the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // c is set to 0 only when the key passes both the hash comparison and the exact
                // equals check against "mediaInputTokens"; values under any other key are skipped.
                if (nextName.hashCode() == -906728576 && nextName.equals("mediaInputTokens")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.mediaInputTokens_adapter == null) {
                        this.mediaInputTokens_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowMediaInputFileToken.class));
                    }
                    // If the key appears twice, the later list overwrites the earlier one.
                    builder.mediaInputTokens(this.mediaInputTokens_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Example: {"mediaInputTokens":[]} gives an empty token list. {"other":1} skips that key
        // and then throws NullPointerException "mediaInputTokens is null!".
        return builder.build();
    }
}

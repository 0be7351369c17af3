/*
 * Converts RiskContext to and from a JSON object with a single triggeredRuleIds field. write
 * always emits the field, writing JSON null when the list is null. read fills a builder and calls
 * build, which accepts a missing list, so an absent or null field gives a context whose list is
 * null. The list adapter is shared by write and read.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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
final class RiskContext_GsonTypeAdapter extends TypeAdapter<RiskContext> {
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private final Gson gson;

    public RiskContext_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiskContext riskContext) throws IOException {
        if (riskContext == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("triggeredRuleIds");
        if (riskContext.triggeredRuleIds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                // Looked up with ImmutableList and String on first use and kept for later writes and reads.
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, riskContext.triggeredRuleIds());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiskContext read(JsonReader jsonReader) throws IOException {
        RiskContext$Builder builder = RiskContext.builder();
        // A bare JSON null returns null instead of a context.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and the list stays unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Only a name that passes both the hash test and the exact equals check is read as
                // the list. Every other field, including one whose hash happens to match, is
                // skipped whole.
                if (nextName.hashCode() != 1180817861 || !nextName.equals("triggeredRuleIds")) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__string_adapter == null) {
                        this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.triggeredRuleIds(this.immutableList__string_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

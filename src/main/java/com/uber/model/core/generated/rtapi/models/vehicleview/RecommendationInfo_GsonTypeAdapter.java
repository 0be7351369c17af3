/*
 * Gson bridge that writes a RecommendationInfo as a JSON object with the keys reason and
 * explainer, and reads one back through the builder. The reason goes through whatever adapter the
 * shared Gson instance returns for RecommendationReason, looked up on first use and cached. A JSON
 * null for the whole value reads as a Java null, and a null value is written as JSON null. Unknown
 * bytes are dropped in both directions.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RecommendationInfo_GsonTypeAdapter extends TypeAdapter<RecommendationInfo> {
    // Set on first use by write or read; volatile makes the stored adapter visible across threads.
    private volatile TypeAdapter<RecommendationReason> recommendationReason_adapter;
    private final Gson gson;

    public RecommendationInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RecommendationInfo recommendationInfo) throws IOException {
        if (recommendationInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reason");
        // A null reason is written as JSON null without the enum adapter, so the adapter is
        // fetched only when a non-null reason is written or read.
        if (recommendationInfo.reason() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.recommendationReason_adapter == null) {
                this.recommendationReason_adapter = this.gson.getAdapter(RecommendationReason.class);
            }
            this.recommendationReason_adapter.write(jsonWriter, recommendationInfo.reason());
        }
        jsonWriter.name("explainer");
        jsonWriter.value(recommendationInfo.explainer());
        jsonWriter.endObject();
    }

    @Override
    public RecommendationInfo read(JsonReader jsonReader) throws IOException {
        RecommendationInfo$Builder builder = RecommendationInfo.builder();
        // Handles a top-level null before beginObject, which would fail on a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A field holding JSON null is consumed and left at the builder's null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String _name = nextName;
                // The hash switch only narrows the candidates, and equals confirms the name. Any
                // other key, including one with a colliding hash, is skipped.
                int hashCode = _name.hashCode();
                if (hashCode != -934964668) {
                    if (hashCode == 320499684 && _name.equals("explainer")) {
                        builder.explainer(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (_name.equals("reason")) {
                    if (this.recommendationReason_adapter == null) {
                        this.recommendationReason_adapter = this.gson.getAdapter(RecommendationReason.class);
                    }
                    builder.reason(this.recommendationReason_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Missing keys leave fields null, and build() gives the result ByteString.EMPTY as its
        // unknown bytes.
        return builder.build();
    }
}

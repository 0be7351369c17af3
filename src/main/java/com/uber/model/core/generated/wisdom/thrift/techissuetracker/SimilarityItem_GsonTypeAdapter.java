/*
 * Writes a SimilarityItem as a JSON object with the single key similarityType and reads it back
 * through SimilarityItem$Builder. The enum value itself is delegated to whatever adapter the Gson
 * instance supplies for SimilarityType, fetched on first use and cached for both directions.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SimilarityItem_GsonTypeAdapter extends TypeAdapter<SimilarityItem> {
    private final Gson gson;
    private volatile TypeAdapter<SimilarityType> similarityTypeAdapter;

    public SimilarityItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, SimilarityItem similarityItem) throws IOException {
        // A null item is written as JSON null; a null type is written as a similarityType member
        // whose value is null.
        if (similarityItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("similarityType");
        if (similarityItem.similarityType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.similarityTypeAdapter == null) {
                this.similarityTypeAdapter = this.gson.getAdapter(SimilarityType.class);
            }
            this.similarityTypeAdapter.write(jsonWriter, similarityItem.similarityType());
        }
        jsonWriter.endObject();
    }

    public final SimilarityItem read(JsonReader jsonReader) throws IOException {
        SimilarityItem$Builder builder = SimilarityItem.builder();
        // JSON null yields a null item, not an item with a null type.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // The key selects field 0 only when both its hash matches the constant and its
                // text equals similarityType; any other key, or a null value consumed above,
                // leaves the type unset, and the item is still built.
                if (nextName.hashCode() == -1590603587 && nextName.equals("similarityType")) {
                    field = 0;
                }
                switch (field) {
                    case 0:
                        if (this.similarityTypeAdapter == null) {
                            this.similarityTypeAdapter = this.gson.getAdapter(SimilarityType.class);
                        }
                        builder.similarityType(this.similarityTypeAdapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Never throws for a missing key, since the builder has no required field.
        return builder.build();
    }
}

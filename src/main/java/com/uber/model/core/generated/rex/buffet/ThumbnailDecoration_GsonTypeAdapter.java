/*
 * Converts ThumbnailDecoration to and from JSON with Gson. write emits "type" through a nested
 * adapter and "rating" directly. read walks the object's keys, hands each recognised value to the
 * builder and builds once the object closes. The ThumbnailDecorationType adapter is fetched from
 * the shared Gson on first need and then reused by both directions.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes ThumbnailDecoration as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ThumbnailDecoration_GsonTypeAdapter extends TypeAdapter<ThumbnailDecoration> {
    private final Gson gson;
    // Cached on first use. It is volatile so a lookup done by one thread is seen by others; if two
    // threads race, both fetch from the same Gson and the later write replaces the earlier.
    private volatile TypeAdapter<ThumbnailDecorationType> thumbnailDecorationType_adapter;

    ThumbnailDecoration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ThumbnailDecoration thumbnailDecoration) throws IOException {
        if (thumbnailDecoration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        // A missing type is written as an explicit JSON null rather than omitted.
        if (thumbnailDecoration.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.thumbnailDecorationType_adapter == null) {
                this.thumbnailDecorationType_adapter = this.gson.getAdapter(ThumbnailDecorationType.class);
            }
            this.thumbnailDecorationType_adapter.write(jsonWriter, thumbnailDecoration.type());
        }
        jsonWriter.name("rating");
        jsonWriter.value(thumbnailDecoration.rating());
        jsonWriter.endObject();
    }

    @Override
    public final ThumbnailDecoration read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null gives a null decoration, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        ThumbnailDecoration$Builder builder = ThumbnailDecoration.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values are consumed and skipped before the switch, because otherwise nextDouble
            // or the nested adapter would be handed a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "type":
                    if (this.thumbnailDecorationType_adapter == null) {
                        this.thumbnailDecorationType_adapter = this.gson.getAdapter(ThumbnailDecorationType.class);
                    }
                    builder.type(this.thumbnailDecorationType_adapter.read(jsonReader));
                    break;
                case "rating":
                    // nextDouble fails if the value is not a number the reader can parse.
                    builder.rating(Double.valueOf(jsonReader.nextDouble()));
                    break;
                default:
                    // Unrecognised keys have their whole value skipped, including nested objects.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

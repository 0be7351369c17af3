/*
 * Converts LearnMore to and from a flat JSON object with one member per field. write emits all
 * seven names in tag order. It hands illustration to a Gson adapter for PlatformIllustration,
 * which is fetched from the shared Gson on first use and cached. read fills a builder from
 * whichever members appear, in any order, and builds at the end of the object. Unknown protobuf
 * bytes are neither written nor read, so they are lost in a JSON round trip.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LearnMore_GsonTypeAdapter extends TypeAdapter<LearnMore> {
    private final Gson gson;
    // Null until write or read first needs it; volatile makes the cached adapter visible to other
    // threads.
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;

    public LearnMore_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, LearnMore object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // title - 1
        jsonWriter.name("title");
        // value(String) treats a null string as JSON null, the same outcome the illustration
        // branch produces explicitly.
        jsonWriter.value(object.title());
        // description - 2
        jsonWriter.name("description");
        jsonWriter.value(object.description());
        // illustration - 3
        jsonWriter.name("illustration");
        if (object.illustration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, object.illustration());
        }
        // primaryActionURL - 4
        jsonWriter.name("primaryActionURL");
        jsonWriter.value(object.primaryActionURL());
        // primaryActionTitle - 5
        jsonWriter.name("primaryActionTitle");
        jsonWriter.value(object.primaryActionTitle());
        // secondaryActionURL - 6
        jsonWriter.name("secondaryActionURL");
        jsonWriter.value(object.secondaryActionURL());
        // secondaryActionTitle - 7
        jsonWriter.name("secondaryActionTitle");
        jsonWriter.value(object.secondaryActionTitle());
        jsonWriter.endObject();
    }

    @Override
    public LearnMore read(JsonReader jsonReader) throws IOException {
        LearnMore$Builder builder = LearnMore.builder();
        // A top-level JSON null returns null instead of an empty LearnMore.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            // Members whose value is JSON null are consumed and skipped, so the field keeps the
            // builder's null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Each known key reads its value and continues the loop, so a repeated key overwrites
            // the earlier value.
            switch (key) {
                case "description":
                    // nextString accepts a JSON string or number; an object, array or boolean here
                    // throws IllegalStateException rather than being skipped.
                    builder.description(jsonReader.nextString());
                    continue;
                case "illustration":
                    if (this.platformIllustration_adapter == null) {
                        this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                    }
                    builder.illustration(this.platformIllustration_adapter.read(jsonReader));
                    continue;
                case "primaryActionTitle":
                    builder.primaryActionTitle(jsonReader.nextString());
                    continue;
                case "primaryActionURL":
                    builder.primaryActionURL(jsonReader.nextString());
                    continue;
                case "secondaryActionTitle":
                    builder.secondaryActionTitle(jsonReader.nextString());
                    continue;
                case "secondaryActionURL":
                    builder.secondaryActionURL(jsonReader.nextString());
                    continue;
                case "title":
                    builder.title(jsonReader.nextString());
                    continue;
            }
            // Only keys that match no case reach this line; skipValue consumes their whole value,
            // nested or not, so unknown members are ignored.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts DiscoveryPlaceOverview to and from a JSON object whose keys are the seven field names.
 * The four string fields are written and read directly. dollarsRange, rating and textColor are
 * delegated to adapters fetched from the shared Gson instance the first time each is needed, and
 * then kept. Reading fills a builder from the keys in any order, and build() produces the message,
 * so unknown protobuf bytes are always empty after a JSON round trip. A null message maps to JSON
 * null and back.
 */
package com.uber.model.core.generated.crack.discovery;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DiscoveryPlaceOverview_GsonTypeAdapter extends TypeAdapter<DiscoveryPlaceOverview> {
    // Cached on first use. volatile makes the stored adapter visible to other threads, and two
    // threads racing on a null field both call getAdapter, with the last write kept.
    private volatile TypeAdapter<DiscoveryHighlightableString> discoveryHighlightableString_adapter;
    private volatile TypeAdapter<DiscoveryRatingInfo> discoveryRatingInfo_adapter;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private final Gson gson;

    public DiscoveryPlaceOverview_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DiscoveryPlaceOverview discoveryPlaceOverview) throws IOException {
        if (discoveryPlaceOverview == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("placeName");
        // A null string goes to JsonWriter as null and is handled as a JSON null, the same as the
        // nested fields below.
        jsonWriter.value(discoveryPlaceOverview.placeName());
        jsonWriter.name("poiCategories");
        jsonWriter.value(discoveryPlaceOverview.poiCategories());
        jsonWriter.name("distance");
        jsonWriter.value(discoveryPlaceOverview.distance());
        jsonWriter.name("openHours");
        jsonWriter.value(discoveryPlaceOverview.openHours());
        jsonWriter.name("dollarsRange");
        // Null nested values are written as JSON null without looking up the adapter, so the
        // adapter is fetched only when there is a value to write.
        if (discoveryPlaceOverview.dollarsRange() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.discoveryHighlightableString_adapter == null) {
                this.discoveryHighlightableString_adapter = this.gson.getAdapter(DiscoveryHighlightableString.class);
            }
            this.discoveryHighlightableString_adapter.write(jsonWriter, discoveryPlaceOverview.dollarsRange());
        }
        jsonWriter.name("rating");
        if (discoveryPlaceOverview.rating() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.discoveryRatingInfo_adapter == null) {
                this.discoveryRatingInfo_adapter = this.gson.getAdapter(DiscoveryRatingInfo.class);
            }
            this.discoveryRatingInfo_adapter.write(jsonWriter, discoveryPlaceOverview.rating());
        }
        jsonWriter.name("textColor");
        if (discoveryPlaceOverview.textColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, discoveryPlaceOverview.textColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DiscoveryPlaceOverview read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; when the input is JSON null, it is simply
        // dropped.
        DiscoveryPlaceOverview$Builder builder = DiscoveryPlaceOverview.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key, known or not, is consumed and leaves that field as it was.
            // The field stays null unless the same key came earlier with a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // When a key appears twice with values, the later one wins because each setter
                // overwrites.
                switch (nextName) {
                    case "placeName":
                        builder.placeName(jsonReader.nextString());
                        break;
                    case "poiCategories":
                        builder.poiCategories(jsonReader.nextString());
                        break;
                    case "distance":
                        builder.distance(jsonReader.nextString());
                        break;
                    case "openHours":
                        builder.openHours(jsonReader.nextString());
                        break;
                    case "dollarsRange":
                        if (this.discoveryHighlightableString_adapter == null) {
                            this.discoveryHighlightableString_adapter = this.gson.getAdapter(DiscoveryHighlightableString.class);
                        }
                        builder.dollarsRange(this.discoveryHighlightableString_adapter.read(jsonReader));
                        break;
                    case "rating":
                        if (this.discoveryRatingInfo_adapter == null) {
                            this.discoveryRatingInfo_adapter = this.gson.getAdapter(DiscoveryRatingInfo.class);
                        }
                        builder.rating(this.discoveryRatingInfo_adapter.read(jsonReader));
                        break;
                    case "textColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.textColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    default:
                        // Values of unrecognised keys are skipped, nested or not, so extra JSON
                        // data is ignored instead of causing a failure.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() adds an empty unknownItems, and fields whose keys were missing stay null.
        return builder.build();
    }
}

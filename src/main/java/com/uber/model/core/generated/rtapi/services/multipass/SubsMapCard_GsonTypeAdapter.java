/*
 * Converts SubsMapCard to and from a JSON object whose member names match the getters. write emits
 * all nine members in a fixed order and hands the list and the route to adapters taken from the
 * shared Gson. read fills a SubsMapCard$Builder member by member in any order and ends with build.
 * Either method looks up the two nested adapters on first use and keeps them in volatile fields
 * for later calls. The constructor takes the Gson instance those adapters come from.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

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
final class SubsMapCard_GsonTypeAdapter extends TypeAdapter<SubsMapCard> {
    // Null until the first non-null list is written or read; after that it is reused for every
    // call.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PassRoute> passRoute_adapter;

    public SubsMapCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsMapCard subsMapCard) throws IOException {
        // A null card becomes a JSON null instead of an empty object.
        if (subsMapCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("encodedGeoStrings");
        if (subsMapCard.encodedGeoStrings() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, subsMapCard.encodedGeoStrings());
        }
        jsonWriter.name("centerLat");
        // JsonWriter.value with a null Double, Integer or String writes a JSON null, so absent
        // scalars end up like absent nested values. Whether null members appear in the output
        // depends on the writer's serializeNulls setting.
        jsonWriter.value(subsMapCard.centerLat());
        jsonWriter.name("centerLong");
        jsonWriter.value(subsMapCard.centerLong());
        jsonWriter.name("minZoomLevel");
        jsonWriter.value(subsMapCard.minZoomLevel());
        jsonWriter.name("title");
        jsonWriter.value(subsMapCard.title());
        jsonWriter.name("body");
        jsonWriter.value(subsMapCard.body());
        jsonWriter.name("mapImageUrl");
        jsonWriter.value(subsMapCard.mapImageUrl());
        jsonWriter.name("route");
        if (subsMapCard.route() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passRoute_adapter == null) {
                this.passRoute_adapter = this.gson.getAdapter(PassRoute.class);
            }
            this.passRoute_adapter.write(jsonWriter, subsMapCard.route());
        }
        jsonWriter.name("footerText");
        jsonWriter.value(subsMapCard.footerText());
        jsonWriter.endObject();
    }

    @Override
    public final SubsMapCard read(JsonReader jsonReader) throws IOException {
        SubsMapCard$Builder builder = SubsMapCard.builder();
        // The builder is created before this check, so on a JSON null it is dropped unused and
        // null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null member is consumed and leaves that builder field unchanged. The field
            // stays null unless the same name appeared earlier with a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A name that appears twice keeps its later value because each setter overwrites.
                // Names not listed fall to default, which skips their value, nested contents
                // included.
                switch (nextName) {
                    case "footerText":
                        builder.footerText(jsonReader.nextString());
                        break;
                    case "route":
                        if (this.passRoute_adapter == null) {
                            this.passRoute_adapter = this.gson.getAdapter(PassRoute.class);
                        }
                        builder.route(this.passRoute_adapter.read(jsonReader));
                        break;
                    case "mapImageUrl":
                        builder.mapImageUrl(jsonReader.nextString());
                        break;
                    case "body":
                        builder.body(jsonReader.nextString());
                        break;
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "minZoomLevel":
                        // nextInt throws NumberFormatException for a number that is not an exact
                        // int, such as 2.5.
                        builder.minZoomLevel(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case "encodedGeoStrings":
                        if (this.immutableList__string_adapter == null) {
                            this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        builder.encodedGeoStrings(this.immutableList__string_adapter.read(jsonReader));
                        break;
                    case "centerLat":
                        builder.centerLat(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "centerLong":
                        builder.centerLong(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace, then build passes the list read above through
        // ImmutableList.copyOf.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Reads and writes SuggestedLocation as a JSON object with Gson's streaming API. write emits the
 * four keys in a fixed order and hands the two lists and the geolocation to adapters looked up
 * from the shared Gson instance. read maps each known key to a field number, decodes its value
 * with the matching adapter and fills a SuggestedLocation builder, which builds the result at the
 * end of the object. Each of the three nested adapters is fetched lazily on first use and cached
 * in a field that both directions share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SuggestedLocation_GsonTypeAdapter
extends TypeAdapter<SuggestedLocation> {
    // Used to look up the nested adapters; list adapters are requested through
    // TypeToken.getParameterized so that the lookup carries the element type.
    private final Gson gson;
    // The three adapter fields start null and are filled on first use. volatile makes an
    // assignment visible to other threads; with no lock, two threads may each fetch one, and the
    // later write is kept.
    private volatile TypeAdapter<GeolocationResult> geolocationResult_adapter;
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private volatile TypeAdapter<ImmutableList<SuggestedAccessPoint>> immutableList__suggestedAccessPoint_adapter;

    public SuggestedLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SuggestedLocation suggestedLocation) throws IOException {
        if (suggestedLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("accessPoints");
        // A null list is written as JSON null, not as an empty array. On read that null is
        // skipped, so the builder's list stays null.
        if (suggestedLocation.accessPoints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__suggestedAccessPoint_adapter == null) {
                // The unchecked cast narrows the wildcard adapter that a parameterized TypeToken
                // yields to the concrete list type.
                this.immutableList__suggestedAccessPoint_adapter = (TypeAdapter<ImmutableList<SuggestedAccessPoint>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SuggestedAccessPoint.class));
            }
            this.immutableList__suggestedAccessPoint_adapter.write(jsonWriter, suggestedLocation.accessPoints());
        }
        jsonWriter.name("anchorGeolocation");
        if (suggestedLocation.anchorGeolocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.geolocationResult_adapter == null) {
                this.geolocationResult_adapter = this.gson.getAdapter(GeolocationResult.class);
            }
            this.geolocationResult_adapter.write(jsonWriter, suggestedLocation.anchorGeolocation());
        }
        jsonWriter.name("childrenIds");
        if (suggestedLocation.childrenIds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, suggestedLocation.childrenIds());
        }
        jsonWriter.name("instructionsMetadataText");
        // Written even when null; JsonWriter.value(null) emits JSON null, subject to the writer's
        // null-serialization setting.
        jsonWriter.value(suggestedLocation.instructionsMetadataText());
        jsonWriter.endObject();
    }

    @Override
    public SuggestedLocation read(JsonReader jsonReader) throws IOException {
        SuggestedLocation$Builder builder = SuggestedLocation.builder();
        // A top-level JSON null is consumed and returns null before beginObject, which would
        // otherwise throw.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null member values are skipped, so the builder keeps null for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int field = -1;
            // Cases are listed out of field order; only the number assigned to each key matters.
            // Unmatched keys keep -1 and are skipped after the second switch.
            switch (name) {
                case "childrenIds":
                    field = 2;
                    break;
                case "instructionsMetadataText":
                    field = 3;
                    break;
                case "anchorGeolocation":
                    field = 1;
                    break;
                case "accessPoints":
                    field = 0;
                    break;
                default:
                    break;
            }
            switch (field) {
                case 0: {
                    if (this.immutableList__suggestedAccessPoint_adapter == null) {
                        this.immutableList__suggestedAccessPoint_adapter = (TypeAdapter<ImmutableList<SuggestedAccessPoint>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SuggestedAccessPoint.class));
                    }
                    // The list adapter's result goes to the builder as it is; build later copies
                    // it into an ImmutableList.
                    builder.accessPoints(this.immutableList__suggestedAccessPoint_adapter.read(jsonReader));
                    continue;
                }
                case 1: {
                    if (this.geolocationResult_adapter == null) {
                        this.geolocationResult_adapter = this.gson.getAdapter(GeolocationResult.class);
                    }
                    builder.anchorGeolocation(this.geolocationResult_adapter.read(jsonReader));
                    continue;
                }
                case 2: {
                    if (this.immutableList__string_adapter == null) {
                        this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.childrenIds(this.immutableList__string_adapter.read(jsonReader));
                    continue;
                }
                case 3: {
                    // nextString also accepts a JSON number and returns its text, but throws on a
                    // boolean, object or array.
                    builder.instructionsMetadataText(jsonReader.nextString());
                    continue;
                }
            }
            // Only unknown keys reach here, since each known case continues the loop; skipValue
            // drops the whole value, nested or not.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // build turns the collected lists into immutable copies and sets unknownItems to empty, as
        // JSON carries no unknown protobuf bytes.
        return builder.build();
    }
}

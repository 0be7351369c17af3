/*
 * Converts SuggestedAccessPoint values to and from JSON objects with Gson's streaming API. write
 * emits all eleven keys in a fixed order and passes the nested location to a Location adapter
 * looked up from the shared Gson instance. read walks the object key by key, maps each known key
 * to a field number and feeds the value to a SuggestedAccessPoint builder, which builds the result
 * once the object closes. The Location adapter is fetched lazily and cached in a field that both
 * directions share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SuggestedAccessPoint_GsonTypeAdapter
extends TypeAdapter<SuggestedAccessPoint> {
    // Gson instance supplied by the caller; used here to look up the Location adapter.
    private final Gson gson;
    // Cached Location adapter, null until the first location is written or read. It is volatile so
    // a value assigned on one thread is seen by others; with no lock, two threads may both fetch
    // it, and the later assignment is kept.
    private volatile TypeAdapter<Location> location_adapter;

    public SuggestedAccessPoint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SuggestedAccessPoint suggestedAccessPoint) throws IOException {
        // A null value becomes a JSON null rather than an empty object, and read turns that null
        // back into null.
        if (suggestedAccessPoint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Scalar fields are written even when null, because JsonWriter.value with a null argument
        // emits a JSON null. A writer that is not set to serialize nulls drops that name together
        // with its value.
        jsonWriter.name("uuid");
        jsonWriter.value(suggestedAccessPoint.uuid());
        jsonWriter.name("location");
        if (suggestedAccessPoint.location() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched only for a non-null location, so a value with no location
            // never triggers the adapter lookup.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, suggestedAccessPoint.location());
        }
        jsonWriter.name("riderWayfinding");
        jsonWriter.value(suggestedAccessPoint.riderWayfinding());
        jsonWriter.name("validated");
        jsonWriter.value(suggestedAccessPoint.validated());
        jsonWriter.name("suggested");
        jsonWriter.value(suggestedAccessPoint.suggested());
        jsonWriter.name("primaryInstructionsText");
        jsonWriter.value(suggestedAccessPoint.primaryInstructionsText());
        jsonWriter.name("secondaryInstructionsText");
        jsonWriter.value(suggestedAccessPoint.secondaryInstructionsText());
        jsonWriter.name("tooltipText");
        jsonWriter.value(suggestedAccessPoint.tooltipText());
        jsonWriter.name("secondaryTooltipText");
        jsonWriter.value(suggestedAccessPoint.secondaryTooltipText());
        jsonWriter.name("instructionsMetadataText");
        jsonWriter.value(suggestedAccessPoint.instructionsMetadataText());
        jsonWriter.name("mapLabelText");
        jsonWriter.value(suggestedAccessPoint.mapLabelText());
        jsonWriter.endObject();
    }

    @Override
    public SuggestedAccessPoint read(JsonReader jsonReader) throws IOException {
        SuggestedAccessPoint$Builder builder = SuggestedAccessPoint.builder();
        // This check comes before beginObject so that a bare JSON null yields null instead of an
        // exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A key whose value is null is consumed and skipped, and the builder is not called for
            // it. For example, {"uuid":null} reaches the builder the same way as {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int field;
            // Maps the key to a field number. An unknown key gets -1, matches no case in the
            // second switch and has its value skipped.
            switch (name) {
                case "uuid":
                    field = 0;
                    break;
                case "location":
                    field = 1;
                    break;
                case "riderWayfinding":
                    field = 2;
                    break;
                case "validated":
                    field = 3;
                    break;
                case "suggested":
                    field = 4;
                    break;
                case "primaryInstructionsText":
                    field = 5;
                    break;
                case "secondaryInstructionsText":
                    field = 6;
                    break;
                case "tooltipText":
                    field = 7;
                    break;
                case "secondaryTooltipText":
                    field = 8;
                    break;
                case "instructionsMetadataText":
                    field = 9;
                    break;
                case "mapLabelText":
                    field = 10;
                    break;
                default:
                    field = -1;
                    break;
            }
            switch (field) {
                case 0: {
                    builder.uuid(jsonReader.nextString());
                    continue;
                }
                case 1: {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.location(this.location_adapter.read(jsonReader));
                    continue;
                }
                case 2: {
                    builder.riderWayfinding(jsonReader.nextString());
                    continue;
                }
                case 3: {
                    // nextBoolean accepts only a JSON true or false token; a quoted string such as
                    // "true" makes it throw.
                    builder.validated(Boolean.valueOf(jsonReader.nextBoolean()));
                    continue;
                }
                case 4: {
                    builder.suggested(Boolean.valueOf(jsonReader.nextBoolean()));
                    continue;
                }
                case 5: {
                    builder.primaryInstructionsText(jsonReader.nextString());
                    continue;
                }
                case 6: {
                    builder.secondaryInstructionsText(jsonReader.nextString());
                    continue;
                }
                case 7: {
                    builder.tooltipText(jsonReader.nextString());
                    continue;
                }
                case 8: {
                    builder.secondaryTooltipText(jsonReader.nextString());
                    continue;
                }
                case 9: {
                    builder.instructionsMetadataText(jsonReader.nextString());
                    continue;
                }
                case 10: {
                    builder.mapLabelText(jsonReader.nextString());
                    continue;
                }
            }
            // Reached only for field -1, since every matched case continues the loop. skipValue
            // discards the whole value, including nested objects or arrays.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // The builder is built only after the whole object is consumed, so the order of keys in
        // the JSON does not matter.
        return builder.build();
    }
}

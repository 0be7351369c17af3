/*
 * Reads and writes PickupLocationSuggestion as a flat JSON object. The location field goes through
 * a Location adapter that is fetched from the shared Gson instance on first use and then cached.
 * The other fifteen fields are written directly as JSON scalars and read back with nextString,
 * nextDouble or nextBoolean. Reading fills a PickupLocationSuggestion builder key by key, in
 * whatever order the keys arrive, and ends with build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupLocationSuggestion_GsonTypeAdapter extends TypeAdapter<PickupLocationSuggestion> {
    private final Gson gson;
    // Null until the first location is read or written.
    private volatile TypeAdapter<Location> location_adapter;

    public PickupLocationSuggestion_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupLocationSuggestion pickupLocationSuggestion) throws IOException {
        // A null suggestion becomes JSON null.
        if (pickupLocationSuggestion == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        // A missing location is written as an explicit null, so the key is always present.
        if (pickupLocationSuggestion.location() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.location_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(Location.class);
                this.location_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, pickupLocationSuggestion.location());
        }
        // Every key from uuid onward is always emitted, in this fixed order; the JSON value is
        // whatever jsonWriter.value() makes of the getter's result.
        jsonWriter.name("uuid");
        jsonWriter.value(pickupLocationSuggestion.uuid());
        jsonWriter.name("eta");
        jsonWriter.value(pickupLocationSuggestion.eta());
        jsonWriter.name("pickupPolyline");
        jsonWriter.value(pickupLocationSuggestion.pickupPolyline());
        jsonWriter.name("validated");
        jsonWriter.value(pickupLocationSuggestion.validated());
        jsonWriter.name("suggested");
        jsonWriter.value(pickupLocationSuggestion.suggested());
        jsonWriter.name("primaryDisplayText");
        jsonWriter.value(pickupLocationSuggestion.primaryDisplayText());
        jsonWriter.name("secondaryDisplayText");
        jsonWriter.value(pickupLocationSuggestion.secondaryDisplayText());
        jsonWriter.name("pickupHint");
        jsonWriter.value(pickupLocationSuggestion.pickupHint());
        jsonWriter.name("primaryInstructionsText");
        jsonWriter.value(pickupLocationSuggestion.primaryInstructionsText());
        jsonWriter.name("secondaryInstructionsText");
        jsonWriter.value(pickupLocationSuggestion.secondaryInstructionsText());
        jsonWriter.name("tooltipText");
        jsonWriter.value(pickupLocationSuggestion.tooltipText());
        jsonWriter.name("secondaryTooltipText");
        jsonWriter.value(pickupLocationSuggestion.secondaryTooltipText());
        jsonWriter.name("instructionsMetadataText");
        jsonWriter.value(pickupLocationSuggestion.instructionsMetadataText());
        jsonWriter.name("mapLabelText");
        jsonWriter.value(pickupLocationSuggestion.mapLabelText());
        jsonWriter.name("labelUuid");
        jsonWriter.value(pickupLocationSuggestion.labelUuid());
        jsonWriter.endObject();
    }

    @Override
    public final PickupLocationSuggestion read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a null token it is discarded.
        PickupLocationSuggestion$Builder builder = PickupLocationSuggestion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is skipped, so the builder keeps its starting value for that
            // field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched by a chain of equals checks; each key can match at most one
                // branch, so the order of the checks does not change the result.
                if (nextName.equals("location")) {
                    TypeAdapter typeAdapter = this.location_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(Location.class);
                        this.location_adapter = typeAdapter;
                    }
                    builder.location((Location) typeAdapter.read(jsonReader));
                } else if (nextName.equals("uuid")) {
                    builder.uuid(jsonReader.nextString());
                } else if (nextName.equals("eta")) {
                    // eta is read as a double and validated and suggested as booleans; a value
                    // that cannot be read as that type makes the reader throw.
                    builder.eta(jsonReader.nextDouble());
                } else if (nextName.equals("pickupPolyline")) {
                    builder.pickupPolyline(jsonReader.nextString());
                } else if (nextName.equals("validated")) {
                    builder.validated(jsonReader.nextBoolean());
                } else if (nextName.equals("suggested")) {
                    builder.suggested(jsonReader.nextBoolean());
                } else if (nextName.equals("primaryDisplayText")) {
                    builder.primaryDisplayText(jsonReader.nextString());
                } else if (nextName.equals("secondaryDisplayText")) {
                    builder.secondaryDisplayText(jsonReader.nextString());
                } else if (nextName.equals("pickupHint")) {
                    builder.pickupHint(jsonReader.nextString());
                } else if (nextName.equals("primaryInstructionsText")) {
                    builder.primaryInstructionsText(jsonReader.nextString());
                } else if (nextName.equals("secondaryInstructionsText")) {
                    builder.secondaryInstructionsText(jsonReader.nextString());
                } else if (nextName.equals("tooltipText")) {
                    builder.tooltipText(jsonReader.nextString());
                } else if (nextName.equals("secondaryTooltipText")) {
                    builder.secondaryTooltipText(jsonReader.nextString());
                } else if (nextName.equals("instructionsMetadataText")) {
                    builder.instructionsMetadataText(jsonReader.nextString());
                } else if (nextName.equals("mapLabelText")) {
                    builder.mapLabelText(jsonReader.nextString());
                } else if (nextName.equals("labelUuid")) {
                    builder.labelUuid(jsonReader.nextString());
                } else {
                    // Unrecognised keys have their value skipped, nested objects included, so
                    // extra fields in the input do not break reading.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // When a key appears twice, the last value read is the one passed to build().
        return builder.build();
    }
}

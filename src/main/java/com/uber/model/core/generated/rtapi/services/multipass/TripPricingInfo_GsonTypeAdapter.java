/*
 * Converts TripPricingInfo to and from a JSON object with the string keys vehicleViewID,
 * formattedFlatFare and vehicleViewName. write emits all three in that order. read accepts them in
 * any order, sends each to a builder and calls build after the closing brace. Because build
 * requires an ID, an object that lacks vehicleViewID, or holds it only as JSON null, fails with
 * NullPointerException instead of yielding an instance.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripPricingInfo_GsonTypeAdapter extends TypeAdapter<TripPricingInfo> {
    private final Gson gson;

    public TripPricingInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripPricingInfo tripPricingInfo) throws IOException {
        if (tripPricingInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehicleViewID");
        jsonWriter.value(tripPricingInfo.vehicleViewID());
        jsonWriter.name("formattedFlatFare");
        jsonWriter.value(tripPricingInfo.formattedFlatFare());
        jsonWriter.name("vehicleViewName");
        jsonWriter.value(tripPricingInfo.vehicleViewName());
        jsonWriter.endObject();
    }

    @Override
    public final TripPricingInfo read(JsonReader jsonReader) throws IOException {
        TripPricingInfo$Builder builder = TripPricingInfo.builder();
        // A top-level JSON null returns null before any ID check, so a null document is allowed
        // even though the ID is required.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Skipping JSON null here keeps the non-null check in the vehicleViewID setter from
            // firing on null input; a missing ID is caught later in build.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Matches the key by hashCode and then by equals, so a key with a colliding hash
                // still lands at -1 and its value is skipped.
                switch (nextName.hashCode()) {
                    case 38163996:
                        if (nextName.equals("vehicleViewName")) {
                            fieldIndex = 2;
                            break;
                        }
                        break;
                    case 625573923:
                        if (nextName.equals("formattedFlatFare")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    case 1233557708:
                        if (nextName.equals("vehicleViewID")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        builder.vehicleViewID(jsonReader.nextString());
                        break;
                    case 1:
                        builder.formattedFlatFare(jsonReader.nextString());
                        break;
                    case 2:
                        builder.vehicleViewName(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

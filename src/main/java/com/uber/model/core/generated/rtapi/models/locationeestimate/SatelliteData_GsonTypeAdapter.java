/*
 * Converts SatelliteData to and from a flat JSON object with seven keys: prn, azimuth, elevation,
 * snr, hasEphemeris, hasAlmanac and usedInFix. Writing always emits all seven keys as plain
 * numbers or booleans read from the accessors. Reading feeds each recognized key into a
 * SatelliteData builder and returns its build result. Unknown keys and null values are skipped.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SatelliteData_GsonTypeAdapter extends TypeAdapter<SatelliteData> {
    private final Gson gson;

    public SatelliteData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SatelliteData satelliteData) throws IOException {
        // A null reading is written as JSON null rather than as an object.
        if (satelliteData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("prn");
        jsonWriter.value(satelliteData.prn());
        jsonWriter.name("azimuth");
        jsonWriter.value(satelliteData.azimuth());
        jsonWriter.name("elevation");
        jsonWriter.value(satelliteData.elevation());
        jsonWriter.name("snr");
        jsonWriter.value(satelliteData.snr());
        jsonWriter.name("hasEphemeris");
        jsonWriter.value(satelliteData.hasEphemeris());
        jsonWriter.name("hasAlmanac");
        jsonWriter.value(satelliteData.hasAlmanac());
        jsonWriter.name("usedInFix");
        jsonWriter.value(satelliteData.usedInFix());
        jsonWriter.endObject();
    }

    @Override
    public SatelliteData read(JsonReader jsonReader) throws IOException {
        SatelliteData$Builder builder = SatelliteData.builder();
        // JSON null yields a null reading, without building anything.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // Skipping null here leaves the builder's value for that key untouched, so "snr":
                // null behaves like a missing key.
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "prn":
                    // nextInt fails on a fractional number; the int is then narrowed to short, so
                    // values outside -32768 to 32767 wrap, for example 40000 becomes 40000 - 65536
                    // = -25536.
                    builder.prn((short) jsonReader.nextInt());
                    break;
                case "azimuth":
                    builder.azimuth(jsonReader.nextDouble());
                    break;
                case "elevation":
                    builder.elevation(jsonReader.nextDouble());
                    break;
                case "snr":
                    builder.snr(jsonReader.nextDouble());
                    break;
                case "hasEphemeris":
                    builder.hasEphemeris(jsonReader.nextBoolean());
                    break;
                case "hasAlmanac":
                    builder.hasAlmanac(jsonReader.nextBoolean());
                    break;
                case "usedInFix":
                    builder.usedInFix(jsonReader.nextBoolean());
                    break;
                default:
                    // Unrecognized keys are skipped whole, so objects with extra fields still
                    // read.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Keys that never appeared keep whatever values the builder starts with.
        return builder.build();
    }
}

/*
 * Converts GnssData to and from a flat JSON object with fourteen keys. The keys cover three short
 * ids, several doubles, three booleans and two TimeStamp values, and one cached TimeStamp adapter
 * serves both time fields. write always emits every key in a fixed order. read matches keys by
 * exact string and fills a GnssData builder. Null values and unknown keys leave the builder
 * untouched.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GnssData_GsonTypeAdapter extends TypeAdapter<GnssData> {
    private final Gson gson;
    // One lazily cached adapter is shared by receivedSatelliteTime and
    // receivedSatelliteTimeUncertainty in both write and read.
    private volatile TypeAdapter<TimeStamp> timeStamp_adapter;

    public GnssData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GnssData gnssData) throws IOException {
        if (gnssData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("prn");
        // The scalar fields are written directly without a null check, unlike the two timestamp
        // fields below.
        jsonWriter.value(gnssData.prn());
        jsonWriter.name("satelliteID");
        jsonWriter.value(gnssData.satelliteID());
        jsonWriter.name("constellationType");
        jsonWriter.value(gnssData.constellationType());
        jsonWriter.name("azimuth");
        jsonWriter.value(gnssData.azimuth());
        jsonWriter.name("elevation");
        jsonWriter.value(gnssData.elevation());
        jsonWriter.name("snr");
        jsonWriter.value(gnssData.snr());
        jsonWriter.name("hasEphemeris");
        jsonWriter.value(gnssData.hasEphemeris());
        jsonWriter.name("hasAlmanac");
        jsonWriter.value(gnssData.hasAlmanac());
        jsonWriter.name("usedInFix");
        jsonWriter.value(gnssData.usedInFix());
        jsonWriter.name("doppler_shift");
        jsonWriter.value(gnssData.doppler_shift());
        jsonWriter.name("doppler_shift_uncertainty");
        jsonWriter.value(gnssData.doppler_shift_uncertainty());
        jsonWriter.name("receivedSatelliteTime");
        // Each timestamp key is still written when its value is absent, as a JSON null.
        if (gnssData.receivedSatelliteTime() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeStamp_adapter == null) {
                this.timeStamp_adapter = this.gson.getAdapter(TimeStamp.class);
            }
            this.timeStamp_adapter.write(jsonWriter, gnssData.receivedSatelliteTime());
        }
        jsonWriter.name("receivedSatelliteTimeUncertainty");
        if (gnssData.receivedSatelliteTimeUncertainty() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeStamp_adapter == null) {
                this.timeStamp_adapter = this.gson.getAdapter(TimeStamp.class);
            }
            this.timeStamp_adapter.write(jsonWriter, gnssData.receivedSatelliteTimeUncertainty());
        }
        jsonWriter.name("carrierToNoiseDbHz");
        jsonWriter.value(gnssData.carrierToNoiseDbHz());
        jsonWriter.endObject();
    }

    @Override
    public final GnssData read(JsonReader jsonReader) throws IOException {
        GnssData$Builder builder = GnssData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the field keeps its builder default, the same as a
            // missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names must match exactly, case and underscores included, so they must stay in
                // step with the names used in write.
                switch (nextName) {
                    case "prn":
                        // nextInt rejects a non-integer such as 1.5, and the short cast wraps
                        // values out of range: 40000 becomes -25536.
                        builder.prn((short) jsonReader.nextInt());
                        break;
                    case "satelliteID":
                        builder.satelliteID((short) jsonReader.nextInt());
                        break;
                    case "constellationType":
                        builder.constellationType((short) jsonReader.nextInt());
                        break;
                    case "azimuth":
                        // nextDouble accepts a JSON number or a numeric string such as "12.5".
                        builder.azimuth(jsonReader.nextDouble());
                        break;
                    case "elevation":
                        builder.elevation(jsonReader.nextDouble());
                        break;
                    case "snr":
                        builder.snr(jsonReader.nextDouble());
                        break;
                    case "hasEphemeris":
                        // nextBoolean needs a literal true or false; the string "true" throws
                        // IllegalStateException.
                        builder.hasEphemeris(jsonReader.nextBoolean());
                        break;
                    case "hasAlmanac":
                        builder.hasAlmanac(jsonReader.nextBoolean());
                        break;
                    case "usedInFix":
                        builder.usedInFix(jsonReader.nextBoolean());
                        break;
                    case "doppler_shift":
                        builder.doppler_shift(jsonReader.nextDouble());
                        break;
                    case "doppler_shift_uncertainty":
                        builder.doppler_shift_uncertainty(jsonReader.nextDouble());
                        break;
                    case "receivedSatelliteTime":
                        if (this.timeStamp_adapter == null) {
                            this.timeStamp_adapter = this.gson.getAdapter(TimeStamp.class);
                        }
                        // The same cached adapter reads both timestamp fields, so whichever key
                        // comes first triggers the lookup.
                        builder.receivedSatelliteTime(this.timeStamp_adapter.read(jsonReader));
                        break;
                    case "receivedSatelliteTimeUncertainty":
                        if (this.timeStamp_adapter == null) {
                            this.timeStamp_adapter = this.gson.getAdapter(TimeStamp.class);
                        }
                        builder.receivedSatelliteTimeUncertainty(this.timeStamp_adapter.read(jsonReader));
                        break;
                    case "carrierToNoiseDbHz":
                        builder.carrierToNoiseDbHz(jsonReader.nextDouble());
                        break;
                    default:
                        // skipValue consumes the whole unknown value so the loop stays on key
                        // boundaries.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject runs before build so the reader is left just past this object's closing brace.
        jsonReader.endObject();
        return builder.build();
    }
}

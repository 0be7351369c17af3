/*
 * Converts HourlyData to and from a JSON object with eight members. Numbers, booleans and summary
 * are written directly, date goes through the InstantTypeAdapter singleton, and precipType goes
 * through an adapter fetched lazily from Gson and cached. Reading fills an HourlyData$Builder
 * member by member and calls build at the end, so a payload with no non-null date fails there.
 * unknownItems is neither written nor read, so it does not survive a JSON round trip.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HourlyData_GsonTypeAdapter extends TypeAdapter<HourlyData> {
    // The only cached adapter here; it stays null until a non-null precipType is first written or
    // read.
    private volatile TypeAdapter<PrecipitationType> precipitationTypeAdapter;
    private final Gson gson;

    public HourlyData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HourlyData object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("date");
        // HourlyData's constructor rejects a null date, which is why date has no null branch.
        InstantTypeAdapter.getInstance().write(jsonWriter, object.date());
        jsonWriter.name("temperature");
        // The boxed overloads write JSON null for a null value, so these nullable fields need no
        // branch. A NaN or infinite number is rejected unless the writer is lenient.
        jsonWriter.value(object.temperature());
        jsonWriter.name("precipitating");
        jsonWriter.value(object.precipitating());
        jsonWriter.name("precipType");
        if (object.precipType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.precipitationTypeAdapter == null) {
                this.precipitationTypeAdapter = this.gson.getAdapter(PrecipitationType.class);
            }
            this.precipitationTypeAdapter.write(jsonWriter, object.precipType());
        }
        jsonWriter.name("humidity");
        jsonWriter.value(object.humidity());
        jsonWriter.name("cloudCover");
        jsonWriter.value(object.cloudCover());
        jsonWriter.name("nightMode");
        jsonWriter.value(object.nightMode());
        jsonWriter.name("summary");
        jsonWriter.value(object.summary());
        jsonWriter.endObject();
    }

    @Override
    public final HourlyData read(JsonReader jsonReader) throws IOException {
        // Made before the null check; when the whole value is JSON null the builder is dropped and
        // null is returned.
        HourlyData$Builder builder = HourlyData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON nulls are consumed here, so date's non-null setter is never reached with a null
            // token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "date":
                        builder.date(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "temperature":
                        // nextDouble also accepts numeric strings such as "21.5" and throws
                        // NumberFormatException on other text. NaN or infinite values throw unless
                        // the reader is lenient.
                        builder.temperature(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "precipitating":
                        // nextBoolean accepts only true or false tokens and throws
                        // IllegalStateException otherwise.
                        builder.precipitating(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "precipType":
                        if (this.precipitationTypeAdapter == null) {
                            this.precipitationTypeAdapter = this.gson.getAdapter(PrecipitationType.class);
                        }
                        builder.precipType(this.precipitationTypeAdapter.read(jsonReader));
                        break;
                    case "humidity":
                        builder.humidity(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "cloudCover":
                        builder.cloudCover(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "nightMode":
                        builder.nightMode(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "summary":
                        builder.summary(jsonReader.nextString());
                        break;
                    default:
                        // Unknown names are consumed whole and ignored, nested objects or arrays
                        // included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with "date is null!" when no non-null date member was read.
        return builder.build();
    }
}

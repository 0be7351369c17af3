/*
 * Maps a SupportSiteLocation to and from a JSON object with eight keys: six strings (address1,
 * address2, postalCode, cityName, state, description) and two numbers (latitude, longitude).
 * Reading feeds each recognised key into a SupportSiteLocation builder and finishes with build().
 * Writing emits all eight keys in a fixed order, taking each value from the matching getter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportSiteLocation_GsonTypeAdapter extends TypeAdapter<SupportSiteLocation> {
    private final Gson gson;

    public SupportSiteLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final SupportSiteLocation read(JsonReader jsonReader) throws IOException {
        SupportSiteLocation$Builder builder = SupportSiteLocation.builder();
        // A bare JSON null yields a null location rather than an empty one, and the builder made
        // just above is then discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and skipped, so the builder keeps whatever it
            // held for that field; JSON null and an absent key read the same way.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "address1":
                    builder.address1(jsonReader.nextString());
                    break;
                case "address2":
                    builder.address2(jsonReader.nextString());
                    break;
                case "postalCode":
                    builder.postalCode(jsonReader.nextString());
                    break;
                case "cityName":
                    builder.cityName(jsonReader.nextString());
                    break;
                case "latitude":
                    builder.latitude(jsonReader.nextDouble());
                    break;
                case "longitude":
                    builder.longitude(jsonReader.nextDouble());
                    break;
                case "state":
                    builder.state(jsonReader.nextString());
                    break;
                case "description":
                    builder.description(jsonReader.nextString());
                    break;
                // Unknown keys are skipped together with their whole value, nested or not, so
                // extra fields in the input don't break parsing.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject must follow the loop so the reader is left just after this object for whatever
        // encloses it.
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportSiteLocation supportSiteLocation) throws IOException {
        // A null location is written as JSON null instead of an object.
        if (supportSiteLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is written even when its value is null. For the string fields,
        // JsonWriter.value with a null String writes a JSON null, or drops the whole pair when the
        // writer is not serializing nulls.
        jsonWriter.name("address1");
        jsonWriter.value(supportSiteLocation.address1());
        jsonWriter.name("address2");
        jsonWriter.value(supportSiteLocation.address2());
        jsonWriter.name("postalCode");
        jsonWriter.value(supportSiteLocation.postalCode());
        jsonWriter.name("cityName");
        jsonWriter.value(supportSiteLocation.cityName());
        jsonWriter.name("latitude");
        jsonWriter.value(supportSiteLocation.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(supportSiteLocation.longitude());
        jsonWriter.name("state");
        jsonWriter.value(supportSiteLocation.state());
        jsonWriter.name("description");
        jsonWriter.value(supportSiteLocation.description());
        jsonWriter.endObject();
    }
}

/*
 * Gson TypeAdapter that maps DateTimeWithTimezone to and from a JSON object with string members
 * isoString and timezoneID. Writing always emits both names. Reading fills a builder from the
 * members present, so absent or null members leave that field null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DateTimeWithTimezone_GsonTypeAdapter extends TypeAdapter<DateTimeWithTimezone> {
    private final Gson gson;

    public DateTimeWithTimezone_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DateTimeWithTimezone dateTimeWithTimezone) throws IOException {
        if (dateTimeWithTimezone == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isoString");
        jsonWriter.value(dateTimeWithTimezone.isoString());
        jsonWriter.name("timezoneID");
        jsonWriter.value(dateTimeWithTimezone.timezoneID());
        jsonWriter.endObject();
    }

    @Override
    public final DateTimeWithTimezone read(JsonReader jsonReader) throws IOException {
        DateTimeWithTimezone$Builder builder = DateTimeWithTimezone.builder();
        // A JSON null reads as a null object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed without touching the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash picks a candidate branch cheaply, and equals then confirms it,
                // so a different name that shares a hash still falls to skipValue; unknown names
                // are skipped, and a later duplicate overwrites an earlier value.
                int hashCode = nextName.hashCode();
                if (hashCode != -28922634) {
                    if (hashCode == 1905080020 && nextName.equals("timezoneID")) {
                        builder.timezoneID(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("isoString")) {
                    builder.isoString(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        // endObject consumes the closing brace, which leaves the reader positioned after this
        // object for the enclosing parse.
        jsonReader.endObject();
        return builder.build();
    }
}

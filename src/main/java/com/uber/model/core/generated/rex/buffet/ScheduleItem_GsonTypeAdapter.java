/*
 * Converts ScheduleItem to and from a JSON object with directionName, departureTime and
 * isRealTime. write emits the three keys in that order, passes the Instant to the shared
 * InstantTypeAdapter, and never writes unknownItems. read feeds the recognised members into a
 * ScheduleItem builder. A JSON object that lacks any of the three keys, or holds null for one,
 * makes build() throw NullPointerException.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import org.threeten.bp.Instant;

@GsonSerializable$ConstructorParameterCount(1)
final class ScheduleItem_GsonTypeAdapter extends TypeAdapter<ScheduleItem> {
    private final Gson gson;

    public ScheduleItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ScheduleItem scheduleItem) throws IOException {
        if (scheduleItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("directionName");
        jsonWriter.value(scheduleItem.directionName());
        jsonWriter.name("departureTime");
        InstantTypeAdapter.getInstance().write(jsonWriter, scheduleItem.departureTime());
        jsonWriter.name("isRealTime");
        jsonWriter.value(scheduleItem.isRealTime());
        jsonWriter.endObject();
    }

    @Override
    public final ScheduleItem read(JsonReader jsonReader) throws IOException {
        ScheduleItem$Builder builder = ScheduleItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is swallowed here, so {"isRealTime": null} leaves the flag unset,
            // and build() then fails with "isRealTime is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The hash comparisons only narrow the candidate. Each branch still calls equals,
                // and c stays 65535 for any other name.
                int hashCode = nextName.hashCode();
                if (hashCode != -1653421867) {
                    if (hashCode != -530112854) {
                        if (hashCode == -165595679 && nextName.equals("departureTime")) {
                            c = 1;
                        }
                    } else if (nextName.equals("directionName")) {
                        c = 0;
                    }
                } else if (nextName.equals("isRealTime")) {
                    c = 2;
                }
                if (c == 0) {
                    builder.directionName(jsonReader.nextString());
                } else if (c != 1) {
                    if (c != 2) {
                        // Unrecognised keys are skipped as whole values, so extra members in the
                        // object are tolerated.
                        jsonReader.skipValue();
                    } else {
                        builder.isRealTime(jsonReader.nextBoolean());
                    }
                } else {
                    // departureTime is read by InstantTypeAdapter, the same adapter that write
                    // uses, so both directions share one JSON form for Instant.
                    builder.departureTime(InstantTypeAdapter.getInstance().read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

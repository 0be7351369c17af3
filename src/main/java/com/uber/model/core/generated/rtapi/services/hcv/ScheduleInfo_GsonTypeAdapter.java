/*
 * Converts ScheduleInfo to and from a JSON object with the members isOutOfSchedule,
 * nextAvailableSchedule and nextBusStartsAtTimestamp. The reader and writer handle the flag and
 * the text directly, while the timestamp goes through a TimestampInSec adapter that is fetched
 * from the shared Gson on first need and cached in a field. Reading starts from an empty builder,
 * sets only the members it recognises and builds at the end, so absent, null or unknown members
 * leave the matching field null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ScheduleInfo_GsonTypeAdapter extends TypeAdapter<ScheduleInfo> {
    private final Gson gson;
    // Filled lazily by write or read; volatile so a value stored by one thread is visible to the
    // others.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;

    public ScheduleInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, ScheduleInfo scheduleInfo) throws IOException {
        if (scheduleInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isOutOfSchedule");
        // A null flag or text is written as JSON null, so all three member names always appear in
        // the output.
        jsonWriter.value(scheduleInfo.isOutOfSchedule());
        jsonWriter.name("nextAvailableSchedule");
        jsonWriter.value(scheduleInfo.nextAvailableSchedule());
        jsonWriter.name("nextBusStartsAtTimestamp");
        // Null timestamps are written directly, so the TimestampInSec adapter is only fetched for
        // a non-null value.
        if (scheduleInfo.nextBusStartsAtTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, scheduleInfo.nextBusStartsAtTimestamp());
        }
        jsonWriter.endObject();
    }

    public final ScheduleInfo read(JsonReader jsonReader) throws IOException {
        ScheduleInfo$Builder builder = ScheduleInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unrecognised name; each case sets 0, 1 or 2 only when equals
                // confirms the name, so a hash collision still ends in skipValue.
                char c = 65535;
                switch (nextName.hashCode()) {
                    case -693186043:
                        if (nextName.equals("nextBusStartsAtTimestamp")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 940562034:
                        if (nextName.equals("isOutOfSchedule")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 1550008781:
                        if (nextName.equals("nextAvailableSchedule")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                if (c == 0) {
                    // nextBoolean throws if the member holds anything other than a JSON boolean.
                    builder.isOutOfSchedule(Boolean.valueOf(jsonReader.nextBoolean()));
                } else if (c == 1) {
                    builder.nextAvailableSchedule(jsonReader.nextString());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    builder.nextBusStartsAtTimestamp(this.timestampInSec_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Reads and writes DemandShapingSchedule as a JSON object with the keys priceStartTimestampMs,
 * priceEndTimestampMs, isFlashFareWindow and isScheduled. Timestamps go through the TimestampInMs
 * adapter supplied by the given Gson, fetched on first use and cached in a field shared by write
 * and read; the flags are written as JSON booleans or null. Reading fills a fresh builder key by
 * key and builds once the object closes, so a missing or null key leaves its field null and
 * unknown keys are skipped. unknownItems is neither written nor read, so a JSON round trip keeps
 * only the four known fields.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Declares a count of one constructor parameter, matching the constructor below, which takes only
 * the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class DemandShapingSchedule_GsonTypeAdapter extends TypeAdapter<DemandShapingSchedule> {
    private final Gson gson;
    // Volatile so that an adapter stored by one thread is seen by others; it stays null until a
    // timestamp is first written or read.
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;

    public DemandShapingSchedule_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DemandShapingSchedule demandShapingSchedule) throws IOException {
        // A null schedule becomes a JSON null, not an empty object.
        if (demandShapingSchedule == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("priceStartTimestampMs");
        if (demandShapingSchedule.priceStartTimestampMs() == null) {
            // The key has already been written, so a null timestamp still appears as a key with a
            // null value, and the output always has all four keys.
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, demandShapingSchedule.priceStartTimestampMs());
        }
        jsonWriter.name("priceEndTimestampMs");
        if (demandShapingSchedule.priceEndTimestampMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, demandShapingSchedule.priceEndTimestampMs());
        }
        jsonWriter.name("isFlashFareWindow");
        // JsonWriter.value(Boolean) writes a JSON null when the flag is null.
        jsonWriter.value(demandShapingSchedule.isFlashFareWindow());
        jsonWriter.name("isScheduled");
        jsonWriter.value(demandShapingSchedule.isScheduled());
        jsonWriter.endObject();
    }

    @Override
    public final DemandShapingSchedule read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a JSON null it is simply discarded.
        DemandShapingSchedule$Builder builder = DemandShapingSchedule.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the field is left null, whatever the key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // Key names map to indices 0 to 3 in field order, and -1 marks a key this type
                // does not know.
                switch (nextName) {
                    case "priceStartTimestampMs":
                        field = 0;
                        break;
                    case "isScheduled":
                        field = 3;
                        break;
                    case "isFlashFareWindow":
                        field = 2;
                        break;
                    case "priceEndTimestampMs":
                        field = 1;
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        if (this.timestampInMs_adapter == null) {
                            this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                        }
                        builder.priceStartTimestampMs(this.timestampInMs_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.timestampInMs_adapter == null) {
                            this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                        }
                        builder.priceEndTimestampMs(this.timestampInMs_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextBoolean throws IllegalStateException if the next token is not a JSON
                        // boolean, such as a quoted string.
                        builder.isFlashFareWindow(jsonReader.nextBoolean());
                        break;
                    case 3:
                        builder.isScheduled(jsonReader.nextBoolean());
                        break;
                    default:
                        // Values of unknown keys, whole objects and arrays included, are skipped.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() sets unknownItems to ByteString.EMPTY, because JSON carries no unknown protobuf
        // fields.
        return builder.build();
    }
}

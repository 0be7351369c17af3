/*
 * Converts Schedulable values to and from JSON objects keyed by field name, for use as a Gson
 * TypeAdapter. write emits all seven fields in a fixed order. read walks the incoming object in
 * any order, feeds each recognised field into a Schedulable builder, and lets the builder assemble
 * the result once the object closes. A JSON null, whether for the whole value or for a single
 * field, is treated as absent rather than as an error.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Schedulable_GsonTypeAdapter
extends TypeAdapter<Schedulable> {
    private final Gson gson;

    public Schedulable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Schedulable schedulable) throws IOException {
        if (schedulable == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("enabled");
        jsonWriter.value(schedulable.enabled());
        jsonWriter.name("bannerTitle");
        jsonWriter.value(schedulable.bannerTitle());
        jsonWriter.name("bannerMessage");
        jsonWriter.value(schedulable.bannerMessage());
        jsonWriter.name("bannerMessageHtml");
        jsonWriter.value(schedulable.bannerMessageHtml());
        jsonWriter.name("bypassOptic");
        jsonWriter.value(schedulable.bypassOptic());
        jsonWriter.name("avgTimeToPickupMs");
        jsonWriter.value(schedulable.avgTimeToPickupMs());
        jsonWriter.name("isScheduleRequired");
        jsonWriter.value(schedulable.isScheduleRequired());
        jsonWriter.endObject();
    }

    @Override
    public final Schedulable read(JsonReader jsonReader) throws IOException {
        Schedulable$Builder builder = Schedulable.builder();
        // A top-level JSON null is consumed and yields null, so the builder is never asked to
        // build.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        fields : while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null field value is consumed and skipped, leaving that builder field untouched, so
            // a null and a missing key read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                // Keys this adapter does not know are skipped whole, nested objects and arrays
                // included, so payloads with extra fields still parse.
                default: {
                    jsonReader.skipValue();
                    continue fields;
                }
                case "enabled": {
                    builder.enabled(jsonReader.nextBoolean());
                    continue fields;
                }
                case "avgTimeToPickupMs": {
                    builder.avgTimeToPickupMs(jsonReader.nextInt());
                    continue fields;
                }
                case "bypassOptic": {
                    builder.bypassOptic(jsonReader.nextBoolean());
                    continue fields;
                }
                case "bannerTitle": {
                    builder.bannerTitle(jsonReader.nextString());
                    continue fields;
                }
                case "bannerMessageHtml": {
                    builder.bannerMessageHtml(jsonReader.nextString());
                    continue fields;
                }
                case "isScheduleRequired": {
                    builder.isScheduleRequired(jsonReader.nextBoolean());
                    continue fields;
                }
                // "bannerMessage" has no body, so it drops out of the switch to the bannerMessage
                // call below; every other case continues the loop before reaching that call.
                case "bannerMessage": 
            }
            builder.bannerMessage(jsonReader.nextString());
        }
        // endObject must follow the loop so the reader is left just past this object for the
        // caller.
        jsonReader.endObject();
        return builder.build();
    }
}

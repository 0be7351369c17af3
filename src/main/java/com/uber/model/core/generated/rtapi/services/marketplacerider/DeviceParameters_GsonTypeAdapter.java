/*
 * Converts DeviceParameters to and from a JSON object with one key per field. write emits all six
 * keys in a fixed order and hands null fields to the writer as JSON null. read walks the object's
 * keys and sends each known key's value to the matching builder setter. It skips unknown keys and
 * JSON nulls and ends with build, so any absent field stays null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DeviceParameters_GsonTypeAdapter extends TypeAdapter<DeviceParameters> {
    private final Gson gson;

    public DeviceParameters_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeviceParameters deviceParameters) throws IOException {
        // A null object becomes a bare JSON null rather than an empty object.
        if (deviceParameters == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("mcc");
        // A null String or Integer is routed to JsonWriter.nullValue, so whether the key is kept
        // depends on the writer's serializeNulls setting.
        jsonWriter.value(deviceParameters.mcc());
        jsonWriter.name("mnc");
        jsonWriter.value(deviceParameters.mnc());
        jsonWriter.name("sdkInt");
        jsonWriter.value(deviceParameters.sdkInt());
        jsonWriter.name("flagTrackingHashID");
        jsonWriter.value(deviceParameters.flagTrackingHashID());
        jsonWriter.name("xpPayloadVersion");
        jsonWriter.value(deviceParameters.xpPayloadVersion());
        jsonWriter.name("sessionID");
        jsonWriter.value(deviceParameters.sessionID());
        jsonWriter.endObject();
    }

    @Override
    public final DeviceParameters read(JsonReader jsonReader) throws IOException {
        DeviceParameters$Builder builder = DeviceParameters.builder();
        // A top-level JSON null is consumed and yields null, and the builder made just above is
        // then dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without calling a setter, so the field keeps its earlier
            // value. That value is null unless the same key appeared before with a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // i maps the key to a field index, and -1 marks a key not handled here.
                int i = -1;
                switch (nextName) {
                    case "xpPayloadVersion":
                        i = 4;
                        break;
                    case "sdkInt":
                        i = 2;
                        break;
                    case "mcc":
                        i = 0;
                        break;
                    case "mnc":
                        i = 1;
                        break;
                    case "flagTrackingHashID":
                        i = 3;
                        break;
                    case "sessionID":
                        i = 5;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    builder.mcc(jsonReader.nextString());
                } else if (i == 1) {
                    builder.mnc(jsonReader.nextString());
                } else if (i == 2) {
                    // nextInt fails on a number that is not an int, such as 1.5, and that
                    // exception ends the read.
                    builder.sdkInt(Integer.valueOf(jsonReader.nextInt()));
                } else if (i == 3) {
                    builder.flagTrackingHashID(jsonReader.nextString());
                } else if (i == 4) {
                    builder.xpPayloadVersion(Integer.valueOf(jsonReader.nextInt()));
                } else if (i != 5) {
                    jsonReader.skipValue();
                } else {
                    builder.sessionID(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // A key repeated in the input ends with its last value, since each setter just overwrites
        // the field.
        return builder.build();
    }
}

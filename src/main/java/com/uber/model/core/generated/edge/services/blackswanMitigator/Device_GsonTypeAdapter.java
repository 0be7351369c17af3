/*
 * Converts Device to and from a JSON object with six string fields and the boolean rooted. Writing
 * always emits all seven names in a fixed order. Reading creates a builder, walks the object's
 * fields, routes each known name to its setter and builds the Device once the object ends, so the
 * field order in the input does not matter.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Device_GsonTypeAdapter extends TypeAdapter<Device> {
    private final Gson gson;

    public Device_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Device device) throws IOException {
        if (device == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("locale");
        jsonWriter.value(device.locale());
        jsonWriter.name("manufacturer");
        jsonWriter.value(device.manufacturer());
        jsonWriter.name("model");
        jsonWriter.value(device.model());
        jsonWriter.name("osType");
        jsonWriter.value(device.osType());
        jsonWriter.name("version");
        jsonWriter.value(device.version());
        jsonWriter.name("rooted");
        // The rooted Boolean goes to JsonWriter's Boolean overload, which writes a null argument
        // as a null value.
        jsonWriter.value(device.rooted());
        jsonWriter.name("uuid");
        jsonWriter.value(device.uuid());
        jsonWriter.endObject();
    }

    @Override
    public final Device read(JsonReader jsonReader) throws IOException {
        Device$Builder builder = Device.builder();
        // A JSON null instead of an object returns null without building a Device.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed before the switch, so a null rooted never reaches
            // nextBoolean, and that builder field keeps its earlier value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String nextString;
                // The switch on the name compares with equals, so matching is case-sensitive:
                // osType matches, but ostype falls to default and is skipped.
                switch (nextName) {
                    case "locale":
                        nextString = jsonReader.nextString();
                        builder.locale(nextString);
                        break;
                    case "manufacturer":
                        nextString = jsonReader.nextString();
                        builder.manufacturer(nextString);
                        break;
                    case "model":
                        nextString = jsonReader.nextString();
                        builder.model(nextString);
                        break;
                    case "osType":
                        nextString = jsonReader.nextString();
                        builder.osType(nextString);
                        break;
                    case "rooted":
                        // rooted must be a JSON boolean; a quoted string such as "true" makes
                        // nextBoolean throw.
                        builder.rooted(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "uuid":
                        nextString = jsonReader.nextString();
                        builder.uuid(nextString);
                        break;
                    case "version":
                        nextString = jsonReader.nextString();
                        builder.version(nextString);
                        break;
                    default:
                        // An unknown name has its whole value skipped, including nested objects or
                        // arrays.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

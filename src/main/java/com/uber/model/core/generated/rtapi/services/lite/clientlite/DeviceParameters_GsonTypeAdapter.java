/*
 * Reads and writes DeviceParameters as a JSON object with the keys androidSDKInt and
 * flagTrackingHashID. Both fields are primitive JSON values, so they are written and read directly
 * through JsonWriter and JsonReader without nested adapters. read collects recognised keys into a
 * Builder and builds after the closing brace.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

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
        if (deviceParameters == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("androidSDKInt");
            // value(Number) writes a JSON null when the getter returns null, and value(String)
            // does the same for the hash ID, so neither field needs a separate check.
            jsonWriter.value(deviceParameters.androidSDKInt());
            jsonWriter.name("flagTrackingHashID");
            jsonWriter.value(deviceParameters.flagTrackingHashID());
            jsonWriter.endObject();
        }
    }

    @Override
    public final DeviceParameters read(JsonReader jsonReader) throws IOException {
        DeviceParameters$Builder builder = DeviceParameters.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();

            while(jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null value is consumed and ignored, leaving that builder field null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Dispatch on the field name's hash, then confirm with equals.
                    int hashCode = nextName.hashCode();
                    if (hashCode != -1065412444) {
                        if (hashCode == 566690508 && nextName.equals("flagTrackingHashID")) {
                            builder.flagTrackingHashID(jsonReader.nextString());
                            continue;
                        }
                    } else if (nextName.equals("androidSDKInt")) {
                        // nextInt throws on a non-integer value, and the cast keeps only the low
                        // 16 bits, so 40000 in the JSON becomes -25536.
                        builder.androidSDKInt((short) jsonReader.nextInt());
                        continue;
                    }

                    // Any other name, including one that shares a hash with a known key, is
                    // skipped so the reader moves on to the next key.
                    jsonReader.skipValue();
                }
            }

            jsonReader.endObject();
            return builder.build();
        }
    }
}

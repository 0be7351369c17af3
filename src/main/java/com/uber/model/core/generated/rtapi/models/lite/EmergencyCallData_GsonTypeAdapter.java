/*
 * Maps EmergencyCallData to a JSON object with the string keys emergencyNumber and
 * callDisplayString. write emits both keys in that order. read gathers them into a builder in any
 * order, ignoring null values and unknown keys.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EmergencyCallData_GsonTypeAdapter extends TypeAdapter<EmergencyCallData> {
    private final Gson gson;

    public EmergencyCallData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EmergencyCallData emergencyCallData) throws IOException {
        if (emergencyCallData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("emergencyNumber");
        // JsonWriter writes a JSON null for a null string, so the keys are emitted even when the
        // fields are empty.
        jsonWriter.value(emergencyCallData.emergencyNumber());
        jsonWriter.name("callDisplayString");
        jsonWriter.value(emergencyCallData.callDisplayString());
        jsonWriter.endObject();
    }

    @Override
    public final EmergencyCallData read(JsonReader jsonReader) throws IOException {
        EmergencyCallData$Builder builder = EmergencyCallData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // A null member is consumed and leaves its field null in the builder.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash comparison only narrows the key to one candidate, and equals then
                // confirms the exact name. Another string with a matching hash therefore keeps i
                // at -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1612887627) {
                    if (hashCode == -589931462 && nextName.equals("emergencyNumber")) {
                        i = 0;
                    }
                } else if (nextName.equals("callDisplayString")) {
                    i = 1;
                }

                switch (i) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text; a boolean or
                        // an object here throws instead.
                        builder.emergencyNumber(jsonReader.nextString());
                        break;
                    case 1:
                        builder.callDisplayString(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

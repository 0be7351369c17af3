/*
 * Converts SMSResubInfo to and from a JSON object with the keys mobileNumber and command. write
 * emits both keys in that order. read starts from an empty builder, fills whichever known keys
 * carry non-null values in any order, and builds once the object closes.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SMSResubInfo_GsonTypeAdapter extends TypeAdapter<SMSResubInfo> {
    private final Gson gson;

    public SMSResubInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SMSResubInfo obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("mobileNumber");
            jsonWriter.value(obj.mobileNumber());
            jsonWriter.name("command");
            jsonWriter.value(obj.command());
            jsonWriter.endObject();
        }
    }

    @Override
    public final SMSResubInfo read(JsonReader jsonReader) throws IOException {
        SMSResubInfo$Builder builder = SMSResubInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int obj;
            String nextName = jsonReader.nextName();
            // A null field value is consumed and skipped, so {"command":null} leaves command at
            // the builder's default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The value stays -1 when the key matches neither name, which routes it to
                // skipValue. Matching first compares hash codes and then confirms with equals, so
                // a different string with the same hash is not taken for a field.
                obj = -1;
                // 950394699 and 1737348747 are the hash codes of "command" and "mobileNumber"
                int hashCode = nextName.hashCode();
                if (hashCode != 950394699) {
                    if (hashCode == 1737348747 && nextName.equals("mobileNumber")) {
                        obj = 0;
                    }
                } else if (nextName.equals("command")) {
                    obj = 1;
                }
                switch (obj) {
                    case 0:
                        // A repeated key overwrites the earlier value, so
                        // {"command":"a","command":"b"} ends with command "b".
                        builder.mobileNumber(jsonReader.nextString());
                        break;
                    case 1:
                        builder.command(jsonReader.nextString());
                        break;
                    default:
                        // skipValue drops the whole value of an unknown key, nested structures
                        // included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Gson adapter that writes a CoRiderEntity as a JSON object with name, seat and uuid keys and
 * reads one back through CoRiderEntity$Builder. Writing emits all three keys in a fixed order.
 * Reading accepts keys in any order, drops unknown keys and JSON nulls, and builds the entity once
 * the object closes. A JSON null in place of the whole object maps to null in both directions.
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
final class CoRiderEntity_GsonTypeAdapter extends TypeAdapter<CoRiderEntity> {
    private final Gson gson;

    public CoRiderEntity_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CoRiderEntity obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(obj.name());
        jsonWriter.name("seat");
        // seat is an Integer, so it goes to JsonWriter's Number overload, which writes a null seat
        // as JSON null.
        jsonWriter.value(obj.seat());
        jsonWriter.name("uuid");
        jsonWriter.value(obj.uuid());
        jsonWriter.endObject();
    }

    @Override
    public final CoRiderEntity read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the token is
        // null.
        CoRiderEntity$Builder builder = CoRiderEntity.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves that field at its builder default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // Key dispatch compares String.hashCode first and confirms with equals, so a key
                // that only shares a hash keeps -1 and its value is skipped.
                if (hashCode != 3373707) {
                    if (hashCode != 3526149) {
                        if (hashCode == 3601339 && nextName.equals("uuid")) {
                            i = 2;
                        }
                    } else if (nextName.equals("seat")) {
                        i = 1;
                    }
                } else if (nextName.equals("name")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        builder.name(jsonReader.nextString());
                        break;
                    case 1:
                        // nextInt throws if the value is not a number that fits in an int.
                        builder.seat(jsonReader.nextInt());
                        break;
                    case 2:
                        builder.uuid(jsonReader.nextString());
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

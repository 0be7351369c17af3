/*
 * Gson adapter that writes CommonViewData as a one-key JSON object and reads it back through the
 * builder. Unknown keys and JSON nulls are skipped, so the result's alpha is null unless an alpha
 * key carries a number.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CommonViewData_GsonTypeAdapter extends TypeAdapter<CommonViewData> {
    private final Gson gson;

    public CommonViewData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CommonViewData value) throws IOException {
        // A null value becomes JSON null, and read maps that back to null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The alpha key is written even when alpha is null.
        jsonWriter.name("alpha");
        jsonWriter.value(value.alpha());
        jsonWriter.endObject();
    }

    @Override
    public final CommonViewData read(JsonReader jsonReader) throws IOException {
        // A fresh builder has a null alpha, so a missing key leaves alpha null.
        CommonViewData$Builder builder = CommonViewData.builder();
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
                // Keys are matched first by hash and then confirmed with equals, because another
                // name could share the hash. Both paths that fail to match skip the value.
                switch (nextName.hashCode()) {
                    case 92909918:
                        if (nextName.equals("alpha")) {
                            // nextDouble also accepts a quoted numeric string, and it throws on
                            // anything it cannot read as a double.
                            builder.alpha(Double.valueOf(jsonReader.nextDouble()));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Closes the object once the loop has consumed every member.
        jsonReader.endObject();
        return builder.build();
    }
}

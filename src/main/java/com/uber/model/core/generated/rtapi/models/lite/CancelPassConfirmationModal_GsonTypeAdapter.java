/*
 * Gson TypeAdapter that writes a CancelPassConfirmationModal as a JSON object with title,
 * subtitle, proceed and dismiss keys, and reads such an object back through the model's builder.
 * Strings go straight through JsonWriter and JsonReader, while both Action fields share one Action
 * adapter fetched lazily from the injected Gson. A JSON null for the whole value maps to a Java
 * null in both directions.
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
final class CancelPassConfirmationModal_GsonTypeAdapter extends TypeAdapter<CancelPassConfirmationModal> {
    // Shared by proceed and dismiss. It stays null until the first non-null Action is written or
    // read, and is then reused.
    private volatile TypeAdapter<Action> action_adapter;
    private final Gson gson;

    public CancelPassConfirmationModal_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CancelPassConfirmationModal value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // The strings need no null check, because JsonWriter.value treats a null String as
        // nullValue().
        jsonWriter.value(value.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(value.subtitle());
        jsonWriter.name("proceed");
        // A null Action is written as nullValue() directly, so the Action adapter is fetched only
        // when there is an Action to write.
        if (value.proceed() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.action_adapter == null) {
                this.action_adapter = this.gson.getAdapter(Action.class);
            }
            this.action_adapter.write(jsonWriter, value.proceed());
        }
        jsonWriter.name("dismiss");
        if (value.dismiss() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.action_adapter == null) {
                this.action_adapter = this.gson.getAdapter(Action.class);
            }
            this.action_adapter.write(jsonWriter, value.dismiss());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CancelPassConfirmationModal read(JsonReader jsonReader) throws IOException {
        CancelPassConfirmationModal$Builder builder = CancelPassConfirmationModal.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that builder field
            // null, just as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c maps the key to a field: title 0, subtitle 1, proceed 2, dismiss 3; any other
                // key stays -1.
                int c = -1;
                switch (nextName) {
                    case "subtitle":
                        c = 1;
                        break;
                    case "proceed":
                        c = 2;
                        break;
                    case "title":
                        c = 0;
                        break;
                    case "dismiss":
                        c = 3;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.subtitle(jsonReader.nextString());
                } else if (c == 2) {
                    if (this.action_adapter == null) {
                        this.action_adapter = this.gson.getAdapter(Action.class);
                    }
                    builder.proceed(this.action_adapter.read(jsonReader));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.action_adapter == null) {
                        this.action_adapter = this.gson.getAdapter(Action.class);
                    }
                    builder.dismiss(this.action_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Keys may arrive in any order, and a repeated key keeps its last value, since each key
        // only calls a builder setter.
        return builder.build();
    }
}

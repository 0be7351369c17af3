/*
 * Converts DisplayAction to and from a JSON object with the keys title, action and actionType.
 * write emits the three keys in that order and uses JSON null for missing values. read copies each
 * recognised key into a DisplayAction$Builder and builds at the end. Since no field is required, a
 * missing or null key leaves that field null. The actionType adapter is taken from the shared Gson
 * on first need and reused.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DisplayAction_GsonTypeAdapter extends TypeAdapter<DisplayAction> {
    // Cached on first use by either write or read; volatile makes a value set on one thread
    // visible to the others.
    private volatile TypeAdapter<DisplayActionType> displayActionType_adapter;
    private final Gson gson;

    public DisplayAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, DisplayAction displayAction) throws IOException {
        if (displayAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter writes a null title or action as JSON null.
        jsonWriter.value(displayAction.title());
        jsonWriter.name("action");
        jsonWriter.value(displayAction.action());
        jsonWriter.name("actionType");
        if (displayAction.actionType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.displayActionType_adapter == null) {
                this.displayActionType_adapter = this.gson.getAdapter(DisplayActionType.class);
            }
            this.displayActionType_adapter.write(jsonWriter, displayAction.actionType());
        }
        jsonWriter.endObject();
    }

    public final DisplayAction read(JsonReader jsonReader) throws IOException {
        DisplayAction$Builder builder = DisplayAction.builder();
        // A JSON null in place of the object gives a null DisplayAction.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Keys with a null value are consumed and skipped, so the field keeps its null
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // The hash switch narrows down the key and equals confirms it, which guards
                // against other names with the same hash. For example, "title" lands in case
                // 110371416 and sets fieldIndex 0.
                switch (nextName.hashCode()) {
                    case -1422950858:
                        if (nextName.equals("action")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    case 110371416:
                        if (nextName.equals("title")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    case 1851881104:
                        if (nextName.equals("actionType")) {
                            fieldIndex = 2;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, but it
                        // throws on objects, arrays or booleans.
                        builder.title(jsonReader.nextString());
                        break;
                    case 1:
                        builder.action(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.displayActionType_adapter == null) {
                            this.displayActionType_adapter = this.gson.getAdapter(DisplayActionType.class);
                        }
                        builder.actionType(this.displayActionType_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped together with any nested value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build cannot fail here, because every field is optional.
        return builder.build();
    }
}

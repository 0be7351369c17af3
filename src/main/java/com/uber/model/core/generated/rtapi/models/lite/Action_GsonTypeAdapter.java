/*
 * Gson TypeAdapter that writes an Action as a JSON object with type, text, deepLink, title,
 * subTitle and imageUrl keys, and reads such an object back through Action$Builder. The five
 * string fields go straight through JsonWriter.value and JsonReader.nextString. The type field is
 * delegated to an ActionType adapter fetched lazily from the shared Gson and cached in a volatile
 * field.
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
final class Action_GsonTypeAdapter extends TypeAdapter<Action> {
    private volatile TypeAdapter<ActionType> actionType_adapter;
    private final Gson gson;

    public Action_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Action object) throws IOException {
        // A null Action becomes a JSON null instead of an object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (object.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.actionType_adapter == null) {
                this.actionType_adapter = this.gson.getAdapter(ActionType.class);
            }
            this.actionType_adapter.write(jsonWriter, object.type());
        }
        jsonWriter.name("text");
        // value(String) accepts null and writes it as nullValue would, so these fields need no
        // separate null branch.
        jsonWriter.value(object.text());
        jsonWriter.name("deepLink");
        jsonWriter.value(object.deepLink());
        jsonWriter.name("title");
        jsonWriter.value(object.title());
        jsonWriter.name("subTitle");
        jsonWriter.value(object.subTitle());
        jsonWriter.name("imageUrl");
        jsonWriter.value(object.imageUrl());
        jsonWriter.endObject();
    }

    @Override
    public final Action read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a JSON null it is simply dropped.
        Action$Builder builder = Action.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped, so that field stays null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "deepLink":
                        // nextString also accepts a number token and returns its text, so
                        // "deepLink":5 reads as "5".
                        builder.deepLink(jsonReader.nextString());
                        break;
                    case "imageUrl":
                        builder.imageUrl(jsonReader.nextString());
                        break;
                    case "subTitle":
                        builder.subTitle(jsonReader.nextString());
                        break;
                    case "text":
                        builder.text(jsonReader.nextString());
                        break;
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "type":
                        if (this.actionType_adapter == null) {
                            this.actionType_adapter = this.gson.getAdapter(ActionType.class);
                        }
                        builder.type(this.actionType_adapter.read(jsonReader));
                        break;
                    default:
                        // Any other key has its value skipped, nested structures included; for a
                        // duplicate key the later value wins.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

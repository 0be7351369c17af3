/*
 * Converts HelpChatMessageWidgetDataAction to and from a JSON object with the keys threadId,
 * messageText and messagePayload. write emits all three as strings, or a JSON null for a null
 * action. read accepts the members in any order, hands each known key to the builder, skips any
 * other key, and finishes with build. JSON nulls are ignored rather than stored, so a required key
 * that is null or absent makes build throw NullPointerException and no partial object is returned.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpChatMessageWidgetDataAction_GsonTypeAdapter extends TypeAdapter<HelpChatMessageWidgetDataAction> {
    private final Gson gson;

    public HelpChatMessageWidgetDataAction_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, HelpChatMessageWidgetDataAction action) throws IOException {
        // A null action becomes a JSON null literal instead of an empty object.
        if(action == null) {
            writer.nullValue();
            return;
        }

        String threadIdName = "threadId";
        writer.beginObject();
        writer.name(threadIdName);
        writer.value(action.threadId());
        writer.name("messageText");
        writer.value(action.messageText());
        writer.name("messagePayload");
        writer.value(action.messagePayload());
        writer.endObject();
    }

    @Override
    public final HelpChatMessageWidgetDataAction read(JsonReader reader) throws IOException {
        HelpChatMessageWidgetDataAction$Builder builder = HelpChatMessageWidgetDataAction.Companion.builder();
        // A top-level JSON null maps back to a null action, which mirrors write.
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        reader.beginObject();
        while(reader.hasNext()) {
            String name = reader.nextName();
            // A null member value is consumed and dropped, leaving that builder field unset,
            // because the builder setters would throw on null.
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }

            switch(name) {
                // nextString also accepts a JSON number and returns its text. Other token kinds
                // make it throw.
                case "threadId":
                    builder.threadId(reader.nextString());
                    break;
                case "messageText":
                    builder.messageText(reader.nextString());
                    break;
                case "messagePayload":
                    builder.messagePayload(reader.nextString());
                    break;
                default:
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // an unknown key does not stop parsing.
                    reader.skipValue();
                    break;
            }
        }

        // If a key repeats, its later value has already overwritten the earlier one in the
        // builder.
        reader.endObject();
        return builder.build();
    }
}

/*
 * Converts PushActionData to and from a JSON object with six snake_case keys, one field at a time.
 * Writing emits the keys in a fixed order and hands each value to the adapter the given Gson
 * returns for its type; reading accepts the keys in any order, ignores unknown keys and JSON
 * nulls, then builds the value through the AutoValue constructor. The delegate adapters for
 * String, PushActionType and Boolean are looked up on first use and cached in volatile fields
 * shared by both directions.
 */
package com.zalrilix.push_notification.model.core;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class PushActionData_GsonTypeAdapter extends TypeAdapter<PushActionData> {

    /**
     * Source of the delegate adapters, so its registered settings, such as custom String or enum
     * adapters, decide how each value is encoded.
     */
    private final Gson gson;
    /**
     * Each cache starts null and is filled the first time a value of its type is read or written;
     * threads racing here each fetch an adapter from Gson and the last write stays, which only
     * repeats the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<PushActionType> pushActionType_adapter;
    private volatile TypeAdapter<Boolean> boolean__adapter;

    PushActionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(JsonWriter writer, PushActionData value) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("action_identifier");
        // A null property still writes its key followed by null; Gson's JsonWriter drops that name
        // and value pair when serializeNulls is off.
        if (value.getActionIdentifier() == null) {
            writer.nullValue();
        } else {
            // The field is read once into a local so the null check and the write use the same
            // adapter even if another thread fills the field in between.
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(writer, value.getActionIdentifier());
        }
        writer.name("action_deeplink");
        if (value.getActionDeeplink() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(writer, value.getActionDeeplink());
        }
        writer.name("action_type");
        if (value.getActionType() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<PushActionType> pushActionType_adapter = this.pushActionType_adapter;
            if (pushActionType_adapter == null) {
                // Gson's enum adapter writes the @SerializedName value, so DEFAULT becomes
                // "default" and INPUT becomes "input".
                pushActionType_adapter = gson.getAdapter(PushActionType.class);
                this.pushActionType_adapter = pushActionType_adapter;
            }
            pushActionType_adapter.write(writer, value.getActionType());
        }
        writer.name("action_button_text");
        if (value.getActionButtonText() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(writer, value.getActionButtonText());
        }
        writer.name("action_hint_text");
        if (value.getActionHintText() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(writer, value.getActionHintText());
        }
        writer.name("action_should_cancel");
        if (value.shouldCancelNotification() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
                boolean__adapter = gson.getAdapter(Boolean.class);
                this.boolean__adapter = boolean__adapter;
            }
            boolean__adapter.write(writer, value.shouldCancelNotification());
        }
        // Runs after all six keys, so the output is always one complete object.
        writer.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final PushActionData read(JsonReader reader) throws IOException {
        // A JSON null in place of the object consumes that token and yields a null PushActionData.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        // Each field stays null unless its key appears with a non-null value.
        String actionIdentifier = null;
        String actionDeeplink = null;
        PushActionType actionType = null;
        String actionButtonText = null;
        String actionHintText = null;
        Boolean shouldCancelNotification = null;
        // Loops until the closing brace; a key that appears twice overwrites the value read
        // earlier.
        while (reader.hasNext()) {
            String _name = reader.nextName();
            // A key whose value is JSON null is consumed and skipped, leaving that field null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            switch (_name) {
                case "action_identifier":
                    {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        actionIdentifier = string_adapter.read(reader);
                        break;
                    }
                case "action_deeplink":
                    {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        actionDeeplink = string_adapter.read(reader);
                        break;
                    }
                case "action_type":
                    {
                        TypeAdapter<PushActionType> pushActionType_adapter = this.pushActionType_adapter;
                        if (pushActionType_adapter == null) {
                            // A string matching no @SerializedName value of PushActionType, such
                            // as "reply", is read by Gson's enum adapter as null.
                            pushActionType_adapter = gson.getAdapter(PushActionType.class);
                            this.pushActionType_adapter = pushActionType_adapter;
                        }
                        actionType = pushActionType_adapter.read(reader);
                        break;
                    }
                case "action_button_text":
                    {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        actionButtonText = string_adapter.read(reader);
                        break;
                    }
                case "action_hint_text":
                    {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        actionHintText = string_adapter.read(reader);
                        break;
                    }
                case "action_should_cancel":
                    {
                        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
                        if (boolean__adapter == null) {
                            boolean__adapter = gson.getAdapter(Boolean.class);
                            this.boolean__adapter = boolean__adapter;
                        }
                        shouldCancelNotification = boolean__adapter.read(reader);
                        break;
                    }
                default:
                    // Unknown keys are skipped whole, nested objects and arrays included, so
                    // {"action_identifier":"a","extra":{"x":1}} fills only the identifier.
                    reader.skipValue();
            }
        }
        reader.endObject();
        // AutoValue accepts no null here, so an object missing any of the six keys, or with a null
        // or unmatched action_type, throws NullPointerException instead of returning a partial
        // action.
        return new AutoValue_PushActionData(actionIdentifier, actionDeeplink, actionType, actionButtonText,
                                            actionHintText, shouldCancelNotification);
    }

    @Override
    public final String toString() {
        // Fixed label naming the target type; it prints no field values.
        return "TypeAdapter(PushActionData)";
    }
}

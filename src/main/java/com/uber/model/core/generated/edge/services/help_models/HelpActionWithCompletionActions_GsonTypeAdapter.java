/*
 * Reads and writes HelpActionWithCompletionActions as a JSON object with the keys mainAction,
 * onCloseAction and onCompletedAction. All three keys share one HelpAction adapter, which is
 * fetched from the Gson instance on first use and kept in a volatile field. Reading fills a
 * HelpActionWithCompletionActions$Builder and ends with build(), so an object without a usable
 * mainAction fails there.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpActionWithCompletionActions_GsonTypeAdapter extends TypeAdapter<HelpActionWithCompletionActions> {
    // Obtained from gson on first use rather than in the constructor, then reused for all three
    // fields.
    private volatile TypeAdapter<HelpAction> helpAction_adapter;
    private final Gson gson;

    public HelpActionWithCompletionActions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpActionWithCompletionActions helpActionWithCompletionActions) throws IOException {
        // A null object becomes JSON null. Otherwise every key is written, and a null member is
        // written as a null value.
        if (helpActionWithCompletionActions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("mainAction");
        if (helpActionWithCompletionActions.mainAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpAction_adapter == null) {
                this.helpAction_adapter = this.gson.getAdapter(HelpAction.class);
            }
            this.helpAction_adapter.write(jsonWriter, helpActionWithCompletionActions.mainAction());
        }
        jsonWriter.name("onCloseAction");
        if (helpActionWithCompletionActions.onCloseAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpAction_adapter == null) {
                this.helpAction_adapter = this.gson.getAdapter(HelpAction.class);
            }
            this.helpAction_adapter.write(jsonWriter, helpActionWithCompletionActions.onCloseAction());
        }
        jsonWriter.name("onCompletedAction");
        if (helpActionWithCompletionActions.onCompletedAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpAction_adapter == null) {
                this.helpAction_adapter = this.gson.getAdapter(HelpAction.class);
            }
            this.helpAction_adapter.write(jsonWriter, helpActionWithCompletionActions.onCompletedAction());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpActionWithCompletionActions read(JsonReader jsonReader) throws IOException {
        // The builder starts with all three actions null (mask 7). It is created even when the
        // input turns out to be JSON null.
        HelpActionWithCompletionActions$Builder builder = HelpActionWithCompletionActions.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // An explicit JSON null member is consumed and ignored, which leaves that builder
                // field null. A null mainAction therefore makes build() throw
                // NullPointerException.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Dispatches on the key's hash first and confirms with equals, so a hash
                    // collision cannot assign a value to the wrong field. Any other key has its
                    // value skipped, so unknown fields do not break the read.
                    int hashCode = nextName.hashCode();
                    if (hashCode != -1069577086) {
                        if (hashCode == -66027185 && nextName.equals("mainAction")) {
                            if (this.helpAction_adapter == null) {
                                this.helpAction_adapter = this.gson.getAdapter(HelpAction.class);
                            }
                            builder.mainAction(this.helpAction_adapter.read(jsonReader));
                        } else if (hashCode == 121140975 && nextName.equals("onCloseAction")) {
                            if (this.helpAction_adapter == null) {
                                this.helpAction_adapter = this.gson.getAdapter(HelpAction.class);
                            }
                            builder.onCloseAction(this.helpAction_adapter.read(jsonReader));
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("onCompletedAction")) {
                        if (this.helpAction_adapter == null) {
                            this.helpAction_adapter = this.gson.getAdapter(HelpAction.class);
                        }
                        builder.onCompletedAction(this.helpAction_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Throws NullPointerException with the message "mainAction is null!" when the object
            // lacked mainAction or gave it as null. A repeated key overwrites the earlier value,
            // so the last occurrence wins.
            return builder.build();
        }
    }
}

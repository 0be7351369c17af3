/*
 * Maps SupportWorkflowListItemContentComponent to a JSON object with listItemModel and divider
 * keys and back, leaving both nested types to adapters that Gson supplies. Each nested adapter is
 * fetched on first use and kept in its own volatile field, shared by write and read. Write emits
 * both keys every time, writing JSON null for a missing divider. Read ignores unknown keys and
 * null values and then calls build, so input lacking a usable listItemModel fails with a
 * NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.edge.services.help_models.HelpListItemDivider;
import com.uber.model.core.generated.edge.services.help_models.HelpListItemModel;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowListItemContentComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowListItemContentComponent> {
    // The two caches fill lazily and independently, so writing an object with no divider never
    // loads the divider adapter.
    private volatile TypeAdapter<HelpListItemDivider> helpListItemDivider_adapter;
    private volatile TypeAdapter<HelpListItemModel> helpListItemModel_adapter;
    private final Gson gson;

    public SupportWorkflowListItemContentComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SupportWorkflowListItemContentComponent supportWorkflowListItemContentComponent) throws IOException {
        if (supportWorkflowListItemContentComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("listItemModel");
        if (supportWorkflowListItemContentComponent.listItemModel() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpListItemModel_adapter == null) {
                this.helpListItemModel_adapter = this.gson.getAdapter(HelpListItemModel.class);
            }
            this.helpListItemModel_adapter.write(jsonWriter, supportWorkflowListItemContentComponent.listItemModel());
        }
        jsonWriter.name("divider");
        if (supportWorkflowListItemContentComponent.divider() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpListItemDivider_adapter == null) {
                this.helpListItemDivider_adapter = this.gson.getAdapter(HelpListItemDivider.class);
            }
            this.helpListItemDivider_adapter.write(jsonWriter, supportWorkflowListItemContentComponent.divider());
        }
        jsonWriter.endObject();
    }

    public SupportWorkflowListItemContentComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowListItemContentComponent$Builder builder = SupportWorkflowListItemContentComponent.builder();
        // JSON null at the top level returns null instead of building.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and left unset, so a null listItemModel ends in
            // build's exception.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means unknown key. The hash comparison narrows the choice and equals
                // confirms it: "listItemModel" sets c to 0, "divider" sets it to 1, and anything
                // else stays 65535 and is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 1375323352) {
                    if (hashCode == 1674318617 && nextName.equals("divider")) {
                        c = 1;
                    }
                } else if (nextName.equals("listItemModel")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.helpListItemModel_adapter == null) {
                        this.helpListItemModel_adapter = this.gson.getAdapter(HelpListItemModel.class);
                    }
                    builder.listItemModel(this.helpListItemModel_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.helpListItemDivider_adapter == null) {
                        this.helpListItemDivider_adapter = this.gson.getAdapter(HelpListItemDivider.class);
                    }
                    builder.divider(this.helpListItemDivider_adapter.read(jsonReader));
                }
            }
        }
        // endObject must follow the loop so the reader is positioned past this object for any
        // enclosing parser.
        jsonReader.endObject();
        return builder.build();
    }
}

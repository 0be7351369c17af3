/*
 * Converts SupportWorkflowActionButtonComponent to and from a JSON object with the keys label,
 * style and action. Writing emits all three keys in that order and writes JSON null for a missing
 * style or action. Reading passes each recognised key to a builder and lets build require all
 * three. The nested style and action adapters are fetched from the shared Gson instance on first
 * use and cached in volatile fields, and both read and write reuse them.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowActionButtonComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowActionButtonComponent> {
    // Filled lazily by whichever of read or write needs it first; volatile makes a stored adapter
    // visible to other threads.
    private volatile TypeAdapter<SupportWorkflowAction> supportWorkflowAction_adapter;
    private volatile TypeAdapter<SupportWorkflowButtonStyle> supportWorkflowButtonStyle_adapter;
    private final Gson gson;

    public SupportWorkflowActionButtonComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowActionButtonComponent supportWorkflowActionButtonComponent) throws IOException {
        // A null component becomes a bare JSON null instead of an object.
        if (supportWorkflowActionButtonComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowActionButtonComponent.label());
        jsonWriter.name("style");
        if (supportWorkflowActionButtonComponent.style() == null) {
            jsonWriter.nullValue();
        } else {
            // Looked up only when a style is actually present, so writing a value with no style
            // never touches this cache.
            if (supportWorkflowButtonStyle_adapter == null) {
                supportWorkflowButtonStyle_adapter = gson.getAdapter(SupportWorkflowButtonStyle.class);
            }
            supportWorkflowButtonStyle_adapter.write(jsonWriter, supportWorkflowActionButtonComponent.style());
        }
        jsonWriter.name("action");
        if (supportWorkflowActionButtonComponent.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (supportWorkflowAction_adapter == null) {
                supportWorkflowAction_adapter = gson.getAdapter(SupportWorkflowAction.class);
            }
            supportWorkflowAction_adapter.write(jsonWriter, supportWorkflowActionButtonComponent.action());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowActionButtonComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowActionButtonComponent$Builder builder = SupportWorkflowActionButtonComponent.builder();
        // A top-level JSON null returns null before build is reached, so the unfilled builder
        // raises no exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, which leaves that builder field unset;
            // for label, style or action this makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "label":
                    builder.label(jsonReader.nextString());
                    break;
                case "style":
                    if (supportWorkflowButtonStyle_adapter == null) {
                        supportWorkflowButtonStyle_adapter = gson.getAdapter(SupportWorkflowButtonStyle.class);
                    }
                    builder.style(supportWorkflowButtonStyle_adapter.read(jsonReader));
                    break;
                case "action":
                    if (supportWorkflowAction_adapter == null) {
                        supportWorkflowAction_adapter = gson.getAdapter(SupportWorkflowAction.class);
                    }
                    builder.action(supportWorkflowAction_adapter.read(jsonReader));
                    break;
                default:
                    // Unknown keys have their values skipped, so extra keys do not cause an error.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException if label, style or action never appeared with a non-null
        // value.
        return builder.build();
    }
}

/*
 * Converts a SupportWorkflowNumberStepperInputComponent to and from a JSON object with the keys
 * title, subtitle, enabled, leadingContent, specs and accessibilityLabel. Writing emits all six
 * keys in a fixed order and puts JSON null for any object-valued field that is null. Reading takes
 * the object's keys in whatever order they arrive, feeds each recognised value into the
 * component's builder, and then builds. Nested values go to adapters obtained from the shared Gson
 * instance. Each adapter is fetched on first need and cached in a field, so title and subtitle
 * reuse one StyledText adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowNumberStepperInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowNumberStepperInputComponent> {
    // Supplies the nested adapters; it is consulted only the first time each cached field below is
    // needed.
    private final Gson gson;
    // Shared by title and subtitle; stays null until a non-null StyledText has to be written or
    // read.
    private volatile TypeAdapter<StyledText> styledText_adapter;
    private volatile TypeAdapter<SupportWorkflowNumberStepperLeadingContent> supportWorkflowNumberStepperLeadingContent_adapter;
    private volatile TypeAdapter<SupportWorkflowNumberStepperSpecs> supportWorkflowNumberStepperSpecs_adapter;

    public SupportWorkflowNumberStepperInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowNumberStepperInputComponent supportWorkflowNumberStepperInputComponent) throws IOException {
        // A null component becomes JSON null rather than an empty object, which read turns back
        // into null.
        if (supportWorkflowNumberStepperInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // A null nested value is written as an explicit null, so every key appears in the output
        // even when unset.
        if (supportWorkflowNumberStepperInputComponent.title() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched once and kept, so later writes skip the Gson lookup.
            if (this.styledText_adapter == null) {
                this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            }
            this.styledText_adapter.write(jsonWriter, supportWorkflowNumberStepperInputComponent.title());
        }
        jsonWriter.name("subtitle");
        if (supportWorkflowNumberStepperInputComponent.subtitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.styledText_adapter == null) {
                this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            }
            this.styledText_adapter.write(jsonWriter, supportWorkflowNumberStepperInputComponent.subtitle());
        }
        // enabled and accessibilityLabel go straight to the writer, with no null check and no
        // nested adapter.
        jsonWriter.name("enabled");
        jsonWriter.value(supportWorkflowNumberStepperInputComponent.enabled());
        jsonWriter.name("leadingContent");
        if (supportWorkflowNumberStepperInputComponent.leadingContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowNumberStepperLeadingContent_adapter == null) {
                this.supportWorkflowNumberStepperLeadingContent_adapter = this.gson.getAdapter(SupportWorkflowNumberStepperLeadingContent.class);
            }
            this.supportWorkflowNumberStepperLeadingContent_adapter.write(jsonWriter, supportWorkflowNumberStepperInputComponent.leadingContent());
        }
        jsonWriter.name("specs");
        if (supportWorkflowNumberStepperInputComponent.specs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowNumberStepperSpecs_adapter == null) {
                this.supportWorkflowNumberStepperSpecs_adapter = this.gson.getAdapter(SupportWorkflowNumberStepperSpecs.class);
            }
            this.supportWorkflowNumberStepperSpecs_adapter.write(jsonWriter, supportWorkflowNumberStepperInputComponent.specs());
        }
        jsonWriter.name("accessibilityLabel");
        jsonWriter.value(supportWorkflowNumberStepperInputComponent.accessibilityLabel());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowNumberStepperInputComponent read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a null token it is simply discarded.
        SupportWorkflowNumberStepperInputComponent$Builder builder = SupportWorkflowNumberStepperInputComponent.builder();
        // A JSON null in place of the object yields null, not a component with default fields.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed by nextNull and leaves that builder field
            // at whatever the builder already holds.
            if (jsonReader.peek() != JsonToken.NULL) {
                int i = -1;
                // First maps the key to a slot index; any unrecognised key keeps -1 and falls
                // through to skipValue below, so unexpected keys are ignored instead of failing.
                switch (nextName) {
                    case "subtitle":
                        i = 1;
                        break;
                    case "enabled":
                        i = 2;
                        break;
                    case "leadingContent":
                        i = 3;
                        break;
                    case "specs":
                        i = 4;
                        break;
                    case "title":
                        i = 0;
                        break;
                    case "accessibilityLabel":
                        i = 5;
                        break;
                    default:
                        break;
                }
                // Reads the value with the reader method or adapter that matches the slot; for
                // example, a "subtitle" key holding an object becomes slot 1 and is read through
                // the shared StyledText adapter.
                switch (i) {
                    case 0:
                        if (this.styledText_adapter == null) {
                            this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                        }
                        builder.title(this.styledText_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.styledText_adapter == null) {
                            this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                        }
                        builder.subtitle(this.styledText_adapter.read(jsonReader));
                        break;
                    case 2:
                        // Requires a JSON boolean token; a value of any other type makes
                        // nextBoolean throw.
                        builder.enabled(jsonReader.nextBoolean());
                        break;
                    case 3:
                        if (this.supportWorkflowNumberStepperLeadingContent_adapter == null) {
                            this.supportWorkflowNumberStepperLeadingContent_adapter = this.gson.getAdapter(SupportWorkflowNumberStepperLeadingContent.class);
                        }
                        builder.leadingContent(this.supportWorkflowNumberStepperLeadingContent_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.supportWorkflowNumberStepperSpecs_adapter == null) {
                            this.supportWorkflowNumberStepperSpecs_adapter = this.gson.getAdapter(SupportWorkflowNumberStepperSpecs.class);
                        }
                        builder.specs(this.supportWorkflowNumberStepperSpecs_adapter.read(jsonReader));
                        break;
                    case 5:
                        // nextString also accepts a JSON number and returns its text.
                        builder.accessibilityLabel(jsonReader.nextString());
                        break;
                    default:
                        // Consumes the whole value, including nested objects or arrays, so the
                        // reader stays aligned on the next key.
                        jsonReader.skipValue();
                        break;
                }
            } else {
                jsonReader.nextNull();
            }
        }
        // Closes the object before building, so the reader is left just past this value for the
        // caller.
        jsonReader.endObject();
        return builder.build();
    }
}

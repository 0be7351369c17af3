/*
 * Converts SupportWorkflowNumberStepperLeadingContent to and from a JSON object with an
 * illustration key and a type key. For a non-null value, writing emits both keys and uses JSON
 * null for a missing illustration. Reading matches each key, passes its value to an adapter
 * obtained from the Gson instance, collects the results in a builder and builds at the end. The
 * PlatformIllustration and union-type adapters are fetched only when first needed and are then
 * kept in fields for reuse.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowNumberStepperLeadingContent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowNumberStepperLeadingContent> {
    // Supplies the nested adapters on demand.
    private final Gson gson;
    // Cached when the first non-null illustration is written or read.
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<SupportWorkflowNumberStepperLeadingContentUnionType> supportWorkflowNumberStepperLeadingContentUnionType_adapter;

    public SupportWorkflowNumberStepperLeadingContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowNumberStepperLeadingContent supportWorkflowNumberStepperLeadingContent) throws IOException {
        // A null content object is written as JSON null, which read turns back into null.
        if (supportWorkflowNumberStepperLeadingContent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("illustration");
        if (supportWorkflowNumberStepperLeadingContent.illustration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, supportWorkflowNumberStepperLeadingContent.illustration());
        }
        // The type goes through the union-type adapter, so it is written as its JSON string name
        // rather than its numeric value.
        jsonWriter.name("type");
        if (supportWorkflowNumberStepperLeadingContent.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowNumberStepperLeadingContentUnionType_adapter == null) {
                this.supportWorkflowNumberStepperLeadingContentUnionType_adapter = this.gson.getAdapter(SupportWorkflowNumberStepperLeadingContentUnionType.class);
            }
            this.supportWorkflowNumberStepperLeadingContentUnionType_adapter.write(jsonWriter, supportWorkflowNumberStepperLeadingContent.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowNumberStepperLeadingContent read(JsonReader jsonReader) throws IOException {
        // The builder starts with type UNKNOWN, which stays if the JSON has no non-null type key.
        SupportWorkflowNumberStepperLeadingContent$Builder builder = SupportWorkflowNumberStepperLeadingContent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and leaves the builder's current value, so a null type
            // keeps UNKNOWN.
            if (jsonReader.peek() != JsonToken.NULL) {
                int i = -1;
                // The key's hash picks a candidate and equals confirms it; a key that fails either
                // test leaves i at -1, and its value is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 3575610) {
                    if (hashCode == 891970896 && nextName.equals("illustration")) {
                        i = 0;
                    }
                } else if (nextName.equals("type")) {
                    i = 1;
                }
                SupportWorkflowNumberStepperLeadingContentUnionType supportWorkflowNumberStepperLeadingContentUnionType;
                if (i != 0) {
                    if (i != 1) {
                        // Unknown keys are skipped whole, so the loop resumes at the next key.
                        jsonReader.skipValue();
                    } else {
                        if (this.supportWorkflowNumberStepperLeadingContentUnionType_adapter == null) {
                            this.supportWorkflowNumberStepperLeadingContentUnionType_adapter = this.gson.getAdapter(SupportWorkflowNumberStepperLeadingContentUnionType.class);
                        }
                        supportWorkflowNumberStepperLeadingContentUnionType = this.supportWorkflowNumberStepperLeadingContentUnionType_adapter.read(jsonReader);
                        // builder.type rejects null, so a null result from the adapter leaves the
                        // previous type in place.
                        if (supportWorkflowNumberStepperLeadingContentUnionType != null) {
                            builder.type(supportWorkflowNumberStepperLeadingContentUnionType);
                        }
                    }
                } else {
                    if (this.platformIllustration_adapter == null) {
                        this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                    }
                    // A nested illustration is read by the Gson adapter, and the builder accepts
                    // null here.
                    builder.illustration(this.platformIllustration_adapter.read(jsonReader));
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        // Cannot throw for a missing type, because the builder started with UNKNOWN and only
        // non-null types were set.
        return builder.build();
    }
}

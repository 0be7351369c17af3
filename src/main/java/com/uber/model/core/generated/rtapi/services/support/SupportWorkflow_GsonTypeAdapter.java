/*
 * Serializes SupportWorkflow to a JSON object with five fields (workflowId, components,
 * exitScreenBehavior, screenAnalyticsMetadata and exitScreenAlertContent) and parses it back
 * through SupportWorkflow's builder. Four fields are nested types whose adapters come from the
 * shared Gson on first use. Each is then cached in a volatile field that write and read share.
 * screenAnalyticsMetadata is a plain JSON string. On write, null nested values become JSON null
 * without an adapter lookup. On read, JSON null values leave the matching builder field untouched.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflow_GsonTypeAdapter extends TypeAdapter<SupportWorkflow> {
    // Adapter for the component list, looked up by a parameterized type token because
    // ImmutableList<SupportWorkflowComponent> cannot be named by a class literal alone.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowComponent>> immutableListSupportWorkflowComponentAdapter;
    // Each of these adapter caches stays null until the first write or read that meets a non-null
    // value of its type.
    private volatile TypeAdapter<SupportWorkflowExitScreenAlertContent> supportWorkflowExitScreenAlertContentAdapter;
    private volatile TypeAdapter<SupportWorkflowExitScreenBehavior> supportWorkflowExitScreenBehaviorAdapter;
    private volatile TypeAdapter<SupportWorkflowNodeUuid> supportWorkflowNodeUuidAdapter;
    private final Gson gson;

    public SupportWorkflow_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflow supportWorkflow) throws IOException {
        if (supportWorkflow == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("workflowId");
        // Writing follows a fixed key order; read accepts the keys in any order.
        if (supportWorkflow.workflowId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowNodeUuidAdapter == null) {
                this.supportWorkflowNodeUuidAdapter = this.gson.getAdapter(SupportWorkflowNodeUuid.class);
            }
            this.supportWorkflowNodeUuidAdapter.write(jsonWriter, supportWorkflow.workflowId());
        }
        jsonWriter.name("components");
        if (supportWorkflow.components() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListSupportWorkflowComponentAdapter == null) {
                // The raw TypeAdapter cast is needed because getAdapter on the TypeToken<?> from
                // getParameterized returns a wildcard-typed adapter, which cannot be assigned to
                // the declared generic field directly.
                this.immutableListSupportWorkflowComponentAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowComponent.class));
            }
            this.immutableListSupportWorkflowComponentAdapter.write(jsonWriter, supportWorkflow.components());
        }
        jsonWriter.name("exitScreenBehavior");
        if (supportWorkflow.exitScreenBehavior() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowExitScreenBehaviorAdapter == null) {
                this.supportWorkflowExitScreenBehaviorAdapter = this.gson.getAdapter(SupportWorkflowExitScreenBehavior.class);
            }
            this.supportWorkflowExitScreenBehaviorAdapter.write(jsonWriter, supportWorkflow.exitScreenBehavior());
        }
        jsonWriter.name("screenAnalyticsMetadata");
        // screenAnalyticsMetadata is written as a direct value, with no adapter lookup.
        jsonWriter.value(supportWorkflow.screenAnalyticsMetadata());
        jsonWriter.name("exitScreenAlertContent");
        if (supportWorkflow.exitScreenAlertContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowExitScreenAlertContentAdapter == null) {
                this.supportWorkflowExitScreenAlertContentAdapter = this.gson.getAdapter(SupportWorkflowExitScreenAlertContent.class);
            }
            this.supportWorkflowExitScreenAlertContentAdapter.write(jsonWriter, supportWorkflow.exitScreenAlertContent());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflow read(JsonReader jsonReader) throws IOException {
        SupportWorkflow$Builder builder = SupportWorkflow.builder();
        // A top-level JSON null returns null, and the builder made just above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and skipped, so it acts like an absent key
            // and the builder keeps whatever it held for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("workflowId")) {
                if (this.supportWorkflowNodeUuidAdapter == null) {
                    this.supportWorkflowNodeUuidAdapter = this.gson.getAdapter(SupportWorkflowNodeUuid.class);
                }
                builder.workflowId(this.supportWorkflowNodeUuidAdapter.read(jsonReader));
            } else if (nextName.equals("components")) {
                if (this.immutableListSupportWorkflowComponentAdapter == null) {
                    // This lazy lookup mirrors the one in write, so whichever of read or write
                    // runs first fills the shared cache.
                    this.immutableListSupportWorkflowComponentAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowComponent.class));
                }
                builder.components(this.immutableListSupportWorkflowComponentAdapter.read(jsonReader));
            } else if (nextName.equals("exitScreenBehavior")) {
                if (this.supportWorkflowExitScreenBehaviorAdapter == null) {
                    this.supportWorkflowExitScreenBehaviorAdapter = this.gson.getAdapter(SupportWorkflowExitScreenBehavior.class);
                }
                builder.exitScreenBehavior(this.supportWorkflowExitScreenBehaviorAdapter.read(jsonReader));
            } else if (nextName.equals("screenAnalyticsMetadata")) {
                builder.screenAnalyticsMetadata(jsonReader.nextString());
            } else if (nextName.equals("exitScreenAlertContent")) {
                if (this.supportWorkflowExitScreenAlertContentAdapter == null) {
                    this.supportWorkflowExitScreenAlertContentAdapter = this.gson.getAdapter(SupportWorkflowExitScreenAlertContent.class);
                }
                builder.exitScreenAlertContent(this.supportWorkflowExitScreenAlertContentAdapter.read(jsonReader));
            } else {
                // Keys outside the five known names are skipped along with their whole value.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // build() runs only after the whole object, endObject included, has been consumed.
        return builder.build();
    }
}

/*
 * Maps a Flow to and from a JSON object with the keys id, clientFlowStepsSpec, flowStatus, titles,
 * defaultFlow and failure. Nested values go through Gson adapters for FlowId, an ImmutableList of
 * ClientFlowStepSpec, FlowStatus, Titles and FailureData. Each adapter is fetched from gson on
 * first use and cached in its own volatile field shared by write and read, while defaultFlow is
 * handled directly as a JSON boolean. read fills a Flow$Builder, whose defaults are UNKNOWN for id
 * and flowStatus, and builds after the closing brace, so clientFlowStepsSpec is the only required
 * key with no fallback.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;

@GsonSerializable$ConstructorParameterCount(1)
final class Flow_GsonTypeAdapter extends TypeAdapter<Flow> {
    private final Gson gson;
    // Each cached adapter starts null and is filled by whichever of write or read first needs it.
    private volatile TypeAdapter<FlowId> flowIdAdapter;
    private volatile TypeAdapter<ImmutableList<ClientFlowStepSpec>> immutableListClientFlowStepSpecAdapter;
    private volatile TypeAdapter<FlowStatus> flowStatusAdapter;
    private volatile TypeAdapter<Titles> titlesAdapter;
    private volatile TypeAdapter<FailureData> failureDataAdapter;

    public Flow_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, Flow flow) throws IOException {
        // A null Flow becomes a JSON null.
        if (flow == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("id");
        // Every key is written even when its value is null, so a written Flow object always
        // carries all six keys.
        if (flow.id() == null) {
            writer.nullValue();
        } else {
            if (this.flowIdAdapter == null) {
                this.flowIdAdapter = this.gson.getAdapter(FlowId.class);
            }
            this.flowIdAdapter.write(writer, flow.id());
        }
        writer.name("clientFlowStepsSpec");
        if (flow.clientFlowStepsSpec() == null) {
            writer.nullValue();
        } else {
            if (this.immutableListClientFlowStepSpecAdapter == null) {
                // Raw cast, because getAdapter with a runtime TypeToken yields a wildcard-typed
                // adapter.
                this.immutableListClientFlowStepSpecAdapter = (TypeAdapter) this.gson
                        .getAdapter(TypeToken.getParameterized(ImmutableList.class, ClientFlowStepSpec.class));
            }
            this.immutableListClientFlowStepSpecAdapter.write(writer, flow.clientFlowStepsSpec());
        }
        writer.name("flowStatus");
        if (flow.flowStatus() == null) {
            writer.nullValue();
        } else {
            if (this.flowStatusAdapter == null) {
                this.flowStatusAdapter = this.gson.getAdapter(FlowStatus.class);
            }
            this.flowStatusAdapter.write(writer, flow.flowStatus());
        }
        writer.name("titles");
        if (flow.titles() == null) {
            writer.nullValue();
        } else {
            if (this.titlesAdapter == null) {
                this.titlesAdapter = this.gson.getAdapter(Titles.class);
            }
            this.titlesAdapter.write(writer, flow.titles());
        }
        writer.name("defaultFlow");
        // JsonWriter.value(Boolean) writes a JSON null for a null Boolean, so this key needs no
        // separate null branch.
        writer.value(flow.defaultFlow());
        writer.name("failure");
        // Both branches close the object, and the null branch skips fetching the FailureData
        // adapter.
        if (flow.failure() == null) {
            writer.nullValue();
            writer.endObject();
        } else {
            if (this.failureDataAdapter == null) {
                this.failureDataAdapter = this.gson.getAdapter(FailureData.class);
            }
            this.failureDataAdapter.write(writer, flow.failure());
            writer.endObject();
        }
    }

    @Override
    public final Flow read(JsonReader reader) throws IOException {
        Flow$Builder builder = Flow.Companion.builder();
        // A top-level JSON null returns null without building.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String now = reader.nextName();
            // Explicit nulls are consumed and ignored, so id and flowStatus keep their UNKNOWN
            // defaults and the optional fields stay null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int value = -1;
                // Maps each known key to a case number; any other key becomes -1 and is skipped
                // below.
                switch (now) {
                    case "id": {
                        value = 0;
                        break;
                    }
                    case "clientFlowStepsSpec": {
                        value = 1;
                        break;
                    }
                    case "flowStatus": {
                        value = 2;
                        break;
                    }
                    case "titles": {
                        value = 3;
                        break;
                    }
                    case "defaultFlow": {
                        value = 4;
                        break;
                    }
                    case "failure": {
                        value = 5;
                        break;
                    }
                    default: {
                        value = -1;
                        break;
                    }
                }
                switch (value) {
                    case 0: {
                        if (this.flowIdAdapter == null) {
                            this.flowIdAdapter = this.gson.getAdapter(FlowId.class);
                        }
                        FlowId id = this.flowIdAdapter.read(reader);
                        // A null result from the FlowId adapter is not passed to the setter, which
                        // would reject it. The builder then keeps its current id, which is
                        // FlowId.UNKNOWN unless an earlier id key set it.
                        if (id != null) {
                            builder.id(id);
                        }
                        continue;
                    }
                    case 1: {
                        if (this.immutableListClientFlowStepSpecAdapter == null) {
                            this.immutableListClientFlowStepSpecAdapter = (TypeAdapter) this.gson
                                    .getAdapter(TypeToken.getParameterized(ImmutableList.class, ClientFlowStepSpec.class));
                        }
                        // Unlike id and flowStatus, this result is passed straight to the setter,
                        // which rejects null.
                        builder.clientFlowStepsSpec(this.immutableListClientFlowStepSpecAdapter.read(reader));
                        continue;
                    }
                    case 2: {
                        if (this.flowStatusAdapter == null) {
                            this.flowStatusAdapter = this.gson.getAdapter(FlowStatus.class);
                        }
                        FlowStatus read = this.flowStatusAdapter.read(reader);
                        // Same guard as id: a null status from the adapter leaves the builder's
                        // current value, which is FlowStatus.UNKNOWN by default.
                        if (read != null) {
                            builder.flowStatus(read);
                        }
                        continue;
                    }
                    case 3: {
                        if (this.titlesAdapter == null) {
                            this.titlesAdapter = this.gson.getAdapter(Titles.class);
                        }
                        builder.titles(this.titlesAdapter.read(reader));
                        continue;
                    }
                    case 4: {
                        // nextBoolean throws if the token is not a JSON boolean, for example a
                        // quoted "true".
                        builder.defaultFlow(reader.nextBoolean());
                        continue;
                    }
                    case 5: {
                        if (this.failureDataAdapter == null) {
                            this.failureDataAdapter = this.gson.getAdapter(FailureData.class);
                        }
                        builder.failure(this.failureDataAdapter.read(reader));
                        continue;
                    }
                    default: {
                        // Unknown keys have their entire value skipped, nested structures
                        // included.
                        reader.skipValue();
                    }
                }
            }
        }
        reader.endObject();
        // Throws if clientFlowStepsSpec never arrived with a non-null value, while id and
        // flowStatus fall back to UNKNOWN.
        return builder.build();
    }
}

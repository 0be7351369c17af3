/*
 * Converts a SupportWorkflowAction to and from a JSON object with six keys: five action members
 * plus type. write emits every key in a fixed order and writes JSON null for absent members. read
 * accepts the keys in any order, passes recognised ones to a SupportWorkflowAction builder and
 * skips the rest. Nested values go through adapters fetched from the shared Gson instance on first
 * use and stored in fields, so write and read share one cached adapter per member type. The result
 * comes from the builder's build call once the closing brace has been consumed.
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
final class SupportWorkflowAction_GsonTypeAdapter extends TypeAdapter<SupportWorkflowAction> {
    // Gson instance that every member adapter is looked up from. It is set once by the constructor
    // and never replaced.
    private final Gson gson;
    // Each adapter field starts null and is filled the first time write or read needs it. volatile
    // makes a filled value visible to other threads. If two threads race, both call getAdapter and
    // the later assignment replaces the earlier one.
    private volatile TypeAdapter<SupportWorkflowActionExitScreen> supportWorkflowActionExitScreen_adapter;
    private volatile TypeAdapter<SupportWorkflowActionExitWorkflowCompleted> supportWorkflowActionExitWorkflowCompleted_adapter;
    private volatile TypeAdapter<SupportWorkflowActionExitWorkflow> supportWorkflowActionExitWorkflow_adapter;
    private volatile TypeAdapter<SupportWorkflowActionOpenUrl> supportWorkflowActionOpenUrl_adapter;
    private volatile TypeAdapter<SupportWorkflowActionSubmit> supportWorkflowActionSubmit_adapter;
    private volatile TypeAdapter<SupportWorkflowActionUnionType> supportWorkflowActionUnionType_adapter;

    public SupportWorkflowAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes null for a null action. Otherwise it opens an object and emits all six keys in a
    // fixed order, so the output has every key even when its value is JSON null. For example, an
    // action with only submitAction and type set still writes the four keys between them, each
    // with a null value.
    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowAction supportWorkflowAction) throws IOException {
        if (supportWorkflowAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("submitAction");
        // A null member is written as an explicit JSON null rather than left out. read treats such
        // a null the same as an absent key.
        if (supportWorkflowAction.submitAction() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched from Gson only the first time a non-null value of this type
            // needs writing or reading. After that, both methods reuse it.
            if (this.supportWorkflowActionSubmit_adapter == null) {
                this.supportWorkflowActionSubmit_adapter = this.gson.getAdapter(SupportWorkflowActionSubmit.class);
            }
            this.supportWorkflowActionSubmit_adapter.write(jsonWriter, supportWorkflowAction.submitAction());
        }
        jsonWriter.name("exitScreenAction");
        if (supportWorkflowAction.exitScreenAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowActionExitScreen_adapter == null) {
                this.supportWorkflowActionExitScreen_adapter = this.gson.getAdapter(SupportWorkflowActionExitScreen.class);
            }
            this.supportWorkflowActionExitScreen_adapter.write(jsonWriter, supportWorkflowAction.exitScreenAction());
        }
        jsonWriter.name("openUrlAction");
        if (supportWorkflowAction.openUrlAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowActionOpenUrl_adapter == null) {
                this.supportWorkflowActionOpenUrl_adapter = this.gson.getAdapter(SupportWorkflowActionOpenUrl.class);
            }
            this.supportWorkflowActionOpenUrl_adapter.write(jsonWriter, supportWorkflowAction.openUrlAction());
        }
        jsonWriter.name("exitWorkflowAction");
        if (supportWorkflowAction.exitWorkflowAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowActionExitWorkflow_adapter == null) {
                this.supportWorkflowActionExitWorkflow_adapter = this.gson.getAdapter(SupportWorkflowActionExitWorkflow.class);
            }
            this.supportWorkflowActionExitWorkflow_adapter.write(jsonWriter, supportWorkflowAction.exitWorkflowAction());
        }
        jsonWriter.name("exitWorkflowCompletedAction");
        if (supportWorkflowAction.exitWorkflowCompletedAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowActionExitWorkflowCompleted_adapter == null) {
                this.supportWorkflowActionExitWorkflowCompleted_adapter = this.gson.getAdapter(SupportWorkflowActionExitWorkflowCompleted.class);
            }
            this.supportWorkflowActionExitWorkflowCompleted_adapter.write(jsonWriter, supportWorkflowAction.exitWorkflowCompletedAction());
        }
        // type is written last, after the action members, although read accepts the keys in any
        // order.
        jsonWriter.name("type");
        if (supportWorkflowAction.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowActionUnionType_adapter == null) {
                this.supportWorkflowActionUnionType_adapter = this.gson.getAdapter(SupportWorkflowActionUnionType.class);
            }
            this.supportWorkflowActionUnionType_adapter.write(jsonWriter, supportWorkflowAction.type());
        }
        jsonWriter.endObject();
    }

    // Reads either a JSON null, returning null, or an object whose keys map to builder setters. A
    // key whose value is JSON null is consumed and its setter is not called. Unknown keys are
    // skipped, and build produces the result after the object is closed.
    @Override
    public final SupportWorkflowAction read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input still allocates a
        // builder that is then discarded.
        SupportWorkflowAction$Builder builder = SupportWorkflowAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null token must be consumed here so the reader moves past it. As a result, the
            // member adapters are never handed a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is a sentinel outside the codes 0 to 5 assigned below, so a name that
                // matches no known key falls through to skipValue.
                char c = 65535;
                // The hash comparison narrows the name to one candidate and equals then confirms
                // it, so a different name with the same hash keeps the sentinel. Codes:
                // submitAction 0, exitScreenAction 1, openUrlAction 2, exitWorkflowAction 3,
                // exitWorkflowCompletedAction 4, type 5.
                int hashCode = nextName.hashCode();
                if (hashCode != 785791086) {
                    if (hashCode != 1757840292) {
                        if (hashCode != 3575610) {
                            if (hashCode != 1739485075) {
                                if (hashCode != -1056600741) {
                                    if (hashCode == 1523808768 && nextName.equals("exitScreenAction")) {
                                        c = 1;
                                    }
                                } else if (nextName.equals("openUrlAction")) {
                                    c = 2;
                                }
                            } else if (nextName.equals("exitWorkflowAction")) {
                                c = 3;
                            }
                        } else if (nextName.equals("type")) {
                            c = 5;
                        }
                    } else if (nextName.equals("exitWorkflowCompletedAction")) {
                        c = 4;
                    }
                } else if (nextName.equals("submitAction")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.supportWorkflowActionSubmit_adapter == null) {
                        this.supportWorkflowActionSubmit_adapter = this.gson.getAdapter(SupportWorkflowActionSubmit.class);
                    }
                    builder.submitAction(this.supportWorkflowActionSubmit_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.supportWorkflowActionExitScreen_adapter == null) {
                        this.supportWorkflowActionExitScreen_adapter = this.gson.getAdapter(SupportWorkflowActionExitScreen.class);
                    }
                    builder.exitScreenAction(this.supportWorkflowActionExitScreen_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.supportWorkflowActionOpenUrl_adapter == null) {
                        this.supportWorkflowActionOpenUrl_adapter = this.gson.getAdapter(SupportWorkflowActionOpenUrl.class);
                    }
                    builder.openUrlAction(this.supportWorkflowActionOpenUrl_adapter.read(jsonReader));
                } else if (c == 3) {
                    if (this.supportWorkflowActionExitWorkflow_adapter == null) {
                        this.supportWorkflowActionExitWorkflow_adapter = this.gson.getAdapter(SupportWorkflowActionExitWorkflow.class);
                    }
                    builder.exitWorkflowAction(this.supportWorkflowActionExitWorkflow_adapter.read(jsonReader));
                } else if (c == 4) {
                    if (this.supportWorkflowActionExitWorkflowCompleted_adapter == null) {
                        this.supportWorkflowActionExitWorkflowCompleted_adapter = this.gson.getAdapter(SupportWorkflowActionExitWorkflowCompleted.class);
                    }
                    builder.exitWorkflowCompletedAction(this.supportWorkflowActionExitWorkflowCompleted_adapter.read(jsonReader));
                } else if (c != 5) {
                    jsonReader.skipValue();
                } else {
                    if (this.supportWorkflowActionUnionType_adapter == null) {
                        this.supportWorkflowActionUnionType_adapter = this.gson.getAdapter(SupportWorkflowActionUnionType.class);
                    }
                    // A null result from the type adapter is not passed to the builder, so the
                    // builder keeps whatever type it already held. The other members are passed on
                    // even when their adapter returns null.
                    SupportWorkflowActionUnionType supportWorkflowActionUnionType = this.supportWorkflowActionUnionType_adapter.read(jsonReader);
                    if (supportWorkflowActionUnionType != null) {
                        builder.type(supportWorkflowActionUnionType);
                    }
                }
            }
        }
        // endObject consumes the closing brace. A key that appears twice calls its setter a second
        // time.
        jsonReader.endObject();
        return builder.build();
    }
}

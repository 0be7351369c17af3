/*
 * Converts GetCallPreferenceOptionsRequest objects to and from JSON objects with Gson. write emits
 * the six keys in a fixed order and hands each non-null value to a per-type adapter. read accepts
 * members in any order, routes each known name to the matching builder setter, skips unknown names
 * and explicit nulls, and ends with builder.build(), so a missing contextId surfaces there as
 * NullPointerException. Both directions share the adapter fields, which are fetched from the Gson
 * instance the first time they are needed and then reused.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.edge.services.phone_support.SupportedHelpPhoneAction;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetCallPreferenceOptionsRequest_GsonTypeAdapter extends TypeAdapter<GetCallPreferenceOptionsRequest> {
    // Null until first use and then reused; volatile makes a stored adapter visible to other
    // threads.
    private volatile TypeAdapter<ClientName> clientName_adapter;
    // The one Gson instance used for every per-field adapter lookup.
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<SupportedHelpPhoneAction>> immutableList__supportedHelpPhoneAction_adapter;
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;
    private volatile TypeAdapter<PhoneSupportTopicUuid> phoneSupportTopicUuid_adapter;
    private volatile TypeAdapter<SupportContextId> supportContextId_adapter;
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;

    public GetCallPreferenceOptionsRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetCallPreferenceOptionsRequest getCallPreferenceOptionsRequest) throws IOException {
        // A null request becomes a JSON null rather than an empty object, which matches read
        // returning null for a JSON null.
        if (getCallPreferenceOptionsRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each name is always written, but whether a name followed by nullValue() appears in the
        // output depends on the JsonWriter's serializeNulls setting.
        jsonWriter.name("contextId");
        if (getCallPreferenceOptionsRequest.contextId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportContextId_adapter == null) {
                this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
            }
            this.supportContextId_adapter.write(jsonWriter, getCallPreferenceOptionsRequest.contextId());
        }
        jsonWriter.name("nodeId");
        if (getCallPreferenceOptionsRequest.nodeId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodeUuid_adapter == null) {
                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
            }
            this.supportNodeUuid_adapter.write(jsonWriter, getCallPreferenceOptionsRequest.nodeId());
        }
        jsonWriter.name("phoneTopicId");
        if (getCallPreferenceOptionsRequest.phoneTopicId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.phoneSupportTopicUuid_adapter == null) {
                this.phoneSupportTopicUuid_adapter = this.gson.getAdapter(PhoneSupportTopicUuid.class);
            }
            this.phoneSupportTopicUuid_adapter.write(jsonWriter, getCallPreferenceOptionsRequest.phoneTopicId());
        }
        jsonWriter.name("jobId");
        if (getCallPreferenceOptionsRequest.jobId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUuid_adapter == null) {
                this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuid_adapter.write(jsonWriter, getCallPreferenceOptionsRequest.jobId());
        }
        jsonWriter.name("clientName");
        if (getCallPreferenceOptionsRequest.clientName() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientName_adapter == null) {
                this.clientName_adapter = this.gson.getAdapter(ClientName.class);
            }
            this.clientName_adapter.write(jsonWriter, getCallPreferenceOptionsRequest.clientName());
        }
        jsonWriter.name("supportedPhoneActions");
        if (getCallPreferenceOptionsRequest.supportedPhoneActions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportedHelpPhoneAction_adapter == null) {
                // TypeToken.getParameterized builds the type
                // ImmutableList<SupportedHelpPhoneAction>, so Gson picks an adapter for that
                // generic type rather than a raw list; the cast fits Gson's wildcard return type
                // to the field.
                this.immutableList__supportedHelpPhoneAction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpPhoneAction.class));
            }
            this.immutableList__supportedHelpPhoneAction_adapter.write(jsonWriter, getCallPreferenceOptionsRequest.supportedPhoneActions());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetCallPreferenceOptionsRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // null.
        GetCallPreferenceOptionsRequest$Builder builder = GetCallPreferenceOptionsRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null leaves that builder field as it was, so {"contextId":null} acts
            // like a missing contextId and build() then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Mapping runs in two steps: first the name to an index, then the index to an
                // adapter. An unknown name keeps -1 and falls to the default branch.
                int i = -1;
                switch (nextName) {
                    case "contextId":
                        i = 0;
                        break;
                    case "supportedPhoneActions":
                        i = 5;
                        break;
                    case "jobId":
                        i = 3;
                        break;
                    case "phoneTopicId":
                        i = 2;
                        break;
                    case "clientName":
                        i = 4;
                        break;
                    case "nodeId":
                        i = 1;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.supportContextId_adapter == null) {
                            this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
                        }
                        // The contextId setter rejects null, so if the adapter returned null for a
                        // non-null token this line would throw NullPointerException.
                        builder.contextId(this.supportContextId_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.supportNodeUuid_adapter == null) {
                            this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                        }
                        builder.nodeId(this.supportNodeUuid_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.phoneSupportTopicUuid_adapter == null) {
                            this.phoneSupportTopicUuid_adapter = this.gson.getAdapter(PhoneSupportTopicUuid.class);
                        }
                        builder.phoneTopicId(this.phoneSupportTopicUuid_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.jobUuid_adapter == null) {
                            this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
                        }
                        builder.jobId(this.jobUuid_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.clientName_adapter == null) {
                            this.clientName_adapter = this.gson.getAdapter(ClientName.class);
                        }
                        builder.clientName(this.clientName_adapter.read(jsonReader));
                        break;
                    case 5:
                        if (this.immutableList__supportedHelpPhoneAction_adapter == null) {
                            this.immutableList__supportedHelpPhoneAction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpPhoneAction.class));
                        }
                        // The list passed here is copied again into an ImmutableList by build().
                        builder.supportedPhoneActions(this.immutableList__supportedHelpPhoneAction_adapter.read(jsonReader));
                        break;
                    default:
                        // skipValue consumes the whole value, including nested objects or arrays,
                        // so the reader stays aligned on the next member name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject succeeds only because the loop consumed every member, whether known, null or
        // skipped.
        jsonReader.endObject();
        // A repeated key overwrites the earlier value because the setters only assign. build()
        // throws "contextId is null!" if no non-null contextId member appeared.
        return builder.build();
    }
}

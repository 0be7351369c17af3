/*
 * Converts a callback-cancellation-reasons request to and from a JSON object keyed issueId,
 * clientName, contactId, jobId and contextId. write always emits all five names in that order,
 * using an explicit JSON null for a null field, and read maps each known key to a builder setter
 * before build validates the result. Each field type has its own adapter, fetched from the shared
 * Gson instance on first use and cached for both directions. Because build checks the required
 * fields, a payload missing any key other than jobId fails to read with a NullPointerException.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallBackCancellationReasonsRequest_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackCancellationReasonsRequest> {
    // Volatile caches, one per field type, filled lazily; concurrent first uses may each call
    // getAdapter, and whichever write lands last is kept.
    private volatile TypeAdapter<ClientName> clientName_adapter;
    private volatile TypeAdapter<ContactUuid> contactUuid_adapter;
    // Source of the per-field adapters, so whatever adapters are registered on this Gson decide
    // how each id type is written and read.
    private final Gson gson;
    private volatile TypeAdapter<HelpPhoneCallIssueId> helpPhoneCallIssueId_adapter;
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;
    private volatile TypeAdapter<SupportContextId> supportContextId_adapter;

    public HelpPhoneCallBackCancellationReasonsRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, HelpPhoneCallBackCancellationReasonsRequest value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("issueId");
        if (value.issueId() == null) {
            out.nullValue();
        } else {
            // The lookup sits inside the non-null branch, so a null field never triggers adapter
            // creation.
            if (this.helpPhoneCallIssueId_adapter == null) {
                this.helpPhoneCallIssueId_adapter = this.gson.getAdapter(HelpPhoneCallIssueId.class);
            }
            this.helpPhoneCallIssueId_adapter.write(out, value.issueId());
        }
        out.name("clientName");
        if (value.clientName() == null) {
            out.nullValue();
        } else {
            if (this.clientName_adapter == null) {
                this.clientName_adapter = this.gson.getAdapter(ClientName.class);
            }
            this.clientName_adapter.write(out, value.clientName());
        }
        out.name("contactId");
        if (value.contactId() == null) {
            out.nullValue();
        } else {
            if (this.contactUuid_adapter == null) {
                this.contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
            }
            this.contactUuid_adapter.write(out, value.contactId());
        }
        out.name("jobId");
        // jobId is the field that can actually be null here, and it produces "jobId": null in the
        // output.
        if (value.jobId() == null) {
            out.nullValue();
        } else {
            if (this.jobUuid_adapter == null) {
                this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuid_adapter.write(out, value.jobId());
        }
        out.name("contextId");
        if (value.contextId() == null) {
            out.nullValue();
        } else {
            if (this.supportContextId_adapter == null) {
                this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
            }
            this.supportContextId_adapter.write(out, value.contextId());
        }
        out.endObject();
    }

    @Override
    public final HelpPhoneCallBackCancellationReasonsRequest read(JsonReader in) throws IOException {
        HelpPhoneCallBackCancellationReasonsRequest$Builder builder = HelpPhoneCallBackCancellationReasonsRequest.builder();
        // A top-level JSON null is consumed and returned as null without touching the builder.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A null value is consumed and ignored, so "jobId": null reads back as an unset jobId,
            // and a null required field makes build throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int _index = -1;
                // Each known name maps to its constructor position, from issueId at 0 to contextId
                // at 4; any other name keeps index -1.
                switch (_name) {
                    case "contactId":
                        _index = 2;
                        break;
                    case "contextId":
                        _index = 4;
                        break;
                    case "jobId":
                        _index = 3;
                        break;
                    case "clientName":
                        _index = 1;
                        break;
                    case "issueId":
                        _index = 0;
                        break;
                    default:
                        break;
                }
                // If a key appears twice, the later value replaces the earlier one, since each
                // setter simply overwrites its field.
                switch (_index) {
                    case 0:
                        if (this.helpPhoneCallIssueId_adapter == null) {
                            this.helpPhoneCallIssueId_adapter = this.gson.getAdapter(HelpPhoneCallIssueId.class);
                        }
                        builder.issueId(this.helpPhoneCallIssueId_adapter.read(in));
                        break;
                    case 1:
                        if (this.clientName_adapter == null) {
                            this.clientName_adapter = this.gson.getAdapter(ClientName.class);
                        }
                        builder.clientName(this.clientName_adapter.read(in));
                        break;
                    case 2:
                        if (this.contactUuid_adapter == null) {
                            this.contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
                        }
                        builder.contactId(this.contactUuid_adapter.read(in));
                        break;
                    case 3:
                        if (this.jobUuid_adapter == null) {
                            this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
                        }
                        builder.jobId(this.jobUuid_adapter.read(in));
                        break;
                    case 4:
                        if (this.supportContextId_adapter == null) {
                            this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
                        }
                        builder.contextId(this.supportContextId_adapter.read(in));
                        break;
                    default:
                        // Unknown keys are skipped whole, nested objects and arrays included, so
                        // extra fields do not break reading.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // build enforces the required fields; for example, an object with issueId, clientName and
        // contactId but no contextId throws "contextId is null!".
        return builder.build();
    }
}

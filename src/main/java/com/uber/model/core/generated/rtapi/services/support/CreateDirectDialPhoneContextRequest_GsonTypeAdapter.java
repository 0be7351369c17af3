/*
 * Converts CreateDirectDialPhoneContextRequest to and from a JSON object whose keys match the six
 * field names. Each field has its own Gson adapter, looked up lazily from the injected Gson the
 * first time write or read needs it. Each adapter is then cached in a volatile field that both
 * directions share. Writing emits every key, with JSON null for absent values, while reading skips
 * null values and unknown keys and fills a builder. The closing build call is where a missing
 * contextId or preferredCallLocale surfaces as a NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The {@code TypeAdapter} implementation for {@link CreateDirectDialPhoneContextRequest}
 */
@GsonSerializable$ConstructorParameterCount(1)
final class CreateDirectDialPhoneContextRequest_GsonTypeAdapter extends TypeAdapter<CreateDirectDialPhoneContextRequest> {

    private final Gson gson;

    // The adapter fields start null and are filled on first use; volatile makes a stored adapter
    // visible across threads. If two threads race, both may look up the same adapter, and the last
    // assignment is kept.
    private volatile TypeAdapter<SupportContextId> supportContextId_adapter;

    private volatile TypeAdapter<LocaleCode> localeCode_adapter;

    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;

    private volatile TypeAdapter<PhoneSupportTopicUuid> phoneSupportTopicUuid_adapter;

    private volatile TypeAdapter<JobUuid> jobUuid_adapter;

    private volatile TypeAdapter<ClientName> clientName_adapter;

    public CreateDirectDialPhoneContextRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CreateDirectDialPhoneContextRequest CreateDirectDialPhoneContextRequest) throws IOException {
        // A null request becomes JSON null rather than an empty object.
        if (CreateDirectDialPhoneContextRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contextId");
        // A null field is written as an explicit null, so all six keys appear in the output. The
        // adapter is not fetched for a null value.
        if (CreateDirectDialPhoneContextRequest.contextId() == null) {
            jsonWriter.nullValue();
        } else {
            if (supportContextId_adapter == null) {
                supportContextId_adapter = gson.getAdapter(SupportContextId.class);
            }
            supportContextId_adapter.write(jsonWriter, CreateDirectDialPhoneContextRequest.contextId());
        }
        jsonWriter.name("preferredCallLocale");
        if (CreateDirectDialPhoneContextRequest.preferredCallLocale() == null) {
            jsonWriter.nullValue();
        } else {
            if (localeCode_adapter == null) {
                localeCode_adapter = gson.getAdapter(LocaleCode.class);
            }
            localeCode_adapter.write(jsonWriter, CreateDirectDialPhoneContextRequest.preferredCallLocale());
        }
        jsonWriter.name("nodeId");
        if (CreateDirectDialPhoneContextRequest.nodeId() == null) {
            jsonWriter.nullValue();
        } else {
            if (supportNodeUuid_adapter == null) {
                supportNodeUuid_adapter = gson.getAdapter(SupportNodeUuid.class);
            }
            supportNodeUuid_adapter.write(jsonWriter, CreateDirectDialPhoneContextRequest.nodeId());
        }
        jsonWriter.name("phoneTopicId");
        if (CreateDirectDialPhoneContextRequest.phoneTopicId() == null) {
            jsonWriter.nullValue();
        } else {
            if (phoneSupportTopicUuid_adapter == null) {
                phoneSupportTopicUuid_adapter = gson.getAdapter(PhoneSupportTopicUuid.class);
            }
            phoneSupportTopicUuid_adapter.write(jsonWriter, CreateDirectDialPhoneContextRequest.phoneTopicId());
        }
        jsonWriter.name("jobId");
        if (CreateDirectDialPhoneContextRequest.jobId() == null) {
            jsonWriter.nullValue();
        } else {
            if (jobUuid_adapter == null) {
                jobUuid_adapter = gson.getAdapter(JobUuid.class);
            }
            jobUuid_adapter.write(jsonWriter, CreateDirectDialPhoneContextRequest.jobId());
        }
        jsonWriter.name("clientName");
        if (CreateDirectDialPhoneContextRequest.clientName() == null) {
            jsonWriter.nullValue();
        } else {
            if (clientName_adapter == null) {
                clientName_adapter = gson.getAdapter(ClientName.class);
            }
            clientName_adapter.write(jsonWriter, CreateDirectDialPhoneContextRequest.clientName());
        }
        // Keys always come out in a fixed order, from contextId first to clientName last.
        jsonWriter.endObject();
    }

    @Override
    public CreateDirectDialPhoneContextRequest read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped if the input is JSON
        // null.
        CreateDirectDialPhoneContextRequest$Builder builder = CreateDirectDialPhoneContextRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and ignored, so the builder field keeps its earlier value,
            // which is null if the key was not seen before.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched exactly and case-sensitively. If a key appears twice, the later
                // non-null value replaces the earlier one.
                switch (nextName) {
                    case "contextId":
                        if (supportContextId_adapter == null) {
                            supportContextId_adapter = gson.getAdapter(SupportContextId.class);
                        }
                        builder.contextId(supportContextId_adapter.read(jsonReader));
                        break;
                    case "preferredCallLocale":
                        if (localeCode_adapter == null) {
                            localeCode_adapter = gson.getAdapter(LocaleCode.class);
                        }
                        builder.preferredCallLocale(localeCode_adapter.read(jsonReader));
                        break;
                    case "nodeId":
                        if (supportNodeUuid_adapter == null) {
                            supportNodeUuid_adapter = gson.getAdapter(SupportNodeUuid.class);
                        }
                        builder.nodeId(supportNodeUuid_adapter.read(jsonReader));
                        break;
                    case "phoneTopicId":
                        if (phoneSupportTopicUuid_adapter == null) {
                            phoneSupportTopicUuid_adapter = gson.getAdapter(PhoneSupportTopicUuid.class);
                        }
                        builder.phoneTopicId(phoneSupportTopicUuid_adapter.read(jsonReader));
                        break;
                    case "jobId":
                        if (jobUuid_adapter == null) {
                            jobUuid_adapter = gson.getAdapter(JobUuid.class);
                        }
                        builder.jobId(jobUuid_adapter.read(jsonReader));
                        break;
                    case "clientName":
                        if (clientName_adapter == null) {
                            clientName_adapter = gson.getAdapter(ClientName.class);
                        }
                        builder.clientName(clientName_adapter.read(jsonReader));
                        break;
                    // Any other key has its whole value skipped, nested objects included, so extra
                    // keys do not stop reading.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if contextId or preferredCallLocale was missing or null in
        // the JSON. For example, an object with a valid contextId and "preferredCallLocale": null
        // skips the null, leaves the locale unset, and fails with the message preferredCallLocale
        // is null!
        return builder.build();
    }
}

/*
 * Converts HelpPhoneCallIssueId objects to and from JSON objects with the keys nodeId,
 * phoneTopicId and type. Each field's value is handed to the Gson adapter for that field's type.
 * write emits all three keys in a fixed order and writes a JSON null wherever a getter returns
 * null. read starts a builder, copies each recognised non-null key into it, skips every other key,
 * and finishes with build(). The three nested adapters are fetched from the shared Gson instance
 * on first use and kept in fields that both write and read reuse.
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
final class HelpPhoneCallIssueId_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallIssueId> {
    // Nested adapters start null and are filled lazily from gson. volatile makes an adapter stored
    // by one thread visible to other threads using this instance.
    private volatile TypeAdapter<HelpPhoneCallIssueIdUnionType> helpPhoneCallIssueIdUnionType_adapter;
    private volatile TypeAdapter<PhoneSupportTopicUuid> phoneSupportTopicUuid_adapter;
    private final Gson gson;
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;

    public HelpPhoneCallIssueId_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpPhoneCallIssueId helpPhoneCallIssueId) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (helpPhoneCallIssueId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("nodeId");
        // The key is always written, even when its value is null, so output always carries all
        // three names.
        if (helpPhoneCallIssueId.nodeId() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up only the first time a non-null nodeId is written or read,
            // then reused.
            if (this.supportNodeUuid_adapter == null) {
                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
            }
            this.supportNodeUuid_adapter.write(jsonWriter, helpPhoneCallIssueId.nodeId());
        }
        jsonWriter.name("phoneTopicId");
        if (helpPhoneCallIssueId.phoneTopicId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.phoneSupportTopicUuid_adapter == null) {
                this.phoneSupportTopicUuid_adapter = this.gson.getAdapter(PhoneSupportTopicUuid.class);
            }
            this.phoneSupportTopicUuid_adapter.write(jsonWriter, helpPhoneCallIssueId.phoneTopicId());
        }
        jsonWriter.name("type");
        if (helpPhoneCallIssueId.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpPhoneCallIssueIdUnionType_adapter == null) {
                this.helpPhoneCallIssueIdUnionType_adapter = this.gson.getAdapter(HelpPhoneCallIssueIdUnionType.class);
            }
            this.helpPhoneCallIssueIdUnionType_adapter.write(jsonWriter, helpPhoneCallIssueId.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpPhoneCallIssueId read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the input is
        // a JSON null.
        HelpPhoneCallIssueId$Builder builder = HelpPhoneCallIssueId.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving that builder field as it
            // was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash comparison narrows the candidates and equals() confirms the name. A
                // different name whose hash collides still ends with index -1.
                int hashCode = nextName.hashCode();
                if (hashCode != -1761064612) {
                    if (hashCode != -1040171331) {
                        if (hashCode == 3575610 && nextName.equals("type")) {
                            index = 2;
                        }
                    } else if (nextName.equals("nodeId")) {
                        index = 0;
                    }
                } else if (nextName.equals("phoneTopicId")) {
                    index = 1;
                }
                if (index == 0) {
                    if (this.supportNodeUuid_adapter == null) {
                        this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                    }
                    builder.nodeId(this.supportNodeUuid_adapter.read(jsonReader));
                } else if (index == 1) {
                    if (this.phoneSupportTopicUuid_adapter == null) {
                        this.phoneSupportTopicUuid_adapter = this.gson.getAdapter(PhoneSupportTopicUuid.class);
                    }
                    builder.phoneTopicId(this.phoneSupportTopicUuid_adapter.read(jsonReader));
                } else if (index != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.helpPhoneCallIssueIdUnionType_adapter == null) {
                        this.helpPhoneCallIssueIdUnionType_adapter = this.gson.getAdapter(HelpPhoneCallIssueIdUnionType.class);
                    }
                    HelpPhoneCallIssueIdUnionType read = this.helpPhoneCallIssueIdUnionType_adapter.read(jsonReader);
                    // type reaches the builder only when the nested adapter returns a value, so a
                    // null result keeps whatever type the builder already holds.
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        // The closing brace is consumed before building, so the reader sits just after this object
        // when control returns to the caller.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Gson adapter for SupportNodeSummary with members id and title. read walks the object's members,
 * routes id through Gson's adapter for SupportNodeUuid and title through nextString into a
 * builder, skips unknown members, and then calls build(). So JSON that lacks either field, or
 * gives it as null, throws NullPointerException. write emits id and then title. The
 * SupportNodeUuid adapter is fetched from the shared Gson on first use by either method and
 * cached.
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
final class SupportNodeSummary_GsonTypeAdapter extends TypeAdapter<SupportNodeSummary> {
    // Filled lazily from gson; volatile makes a value set by one thread visible to other threads.
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;
    private final Gson gson;

    public SupportNodeSummary_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final SupportNodeSummary read(JsonReader jsonReader) throws IOException {
        SupportNodeSummary$Builder builder = SupportNodeSummary.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at a value that matches no case, so any name not confirmed below falls
                // through to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparison narrows the choice and equals confirms the name, so an
                // unknown key that happens to share a hash is still skipped.
                if (hashCode != 3355) {
                    if (hashCode == 110371416 && nextName.equals("title")) {
                        c = 1;
                    }
                } else if (nextName.equals("id")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.supportNodeUuid_adapter == null) {
                        this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                    }
                    // A repeated id member overwrites the earlier value in the builder.
                    builder.id(this.supportNodeUuid_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.title(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportNodeSummary supportNodeSummary) throws IOException {
        if (supportNodeSummary == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        if (supportNodeSummary.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodeUuid_adapter == null) {
                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
            }
            this.supportNodeUuid_adapter.write(jsonWriter, supportNodeSummary.id());
        }
        // title is non-null on any constructed summary, so it is written as a JSON string.
        jsonWriter.name("title");
        jsonWriter.value(supportNodeSummary.title());
        jsonWriter.endObject();
    }
}

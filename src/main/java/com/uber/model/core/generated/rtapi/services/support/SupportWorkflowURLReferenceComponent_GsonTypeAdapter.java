/*
 * Turns SupportWorkflowURLReferenceComponent into a JSON object with text and url fields, and
 * back. text is a plain JSON string. The url value goes through whatever adapter the shared Gson
 * returns for URL; that adapter is fetched on first use and kept in urlAdapter for later calls by
 * both write and read. read gathers fields into the component's builder, whose build() demands
 * both.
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
final class SupportWorkflowURLReferenceComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowURLReferenceComponent> {
    // Cached adapter for URL, null until write or read first needs it.
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    public SupportWorkflowURLReferenceComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowURLReferenceComponent supportWorkflowURLReferenceComponent) throws IOException {
        if (supportWorkflowURLReferenceComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        jsonWriter.value(supportWorkflowURLReferenceComponent.text());
        jsonWriter.name("url");
        // A null url is written as JSON null without fetching the URL adapter.
        if (supportWorkflowURLReferenceComponent.url() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, supportWorkflowURLReferenceComponent.url());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowURLReferenceComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowURLReferenceComponent$Builder builder = SupportWorkflowURLReferenceComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are consumed and ignored, which leaves that builder field unset,
            // so build() throws for a missing text or url.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("text")) {
                builder.text(jsonReader.nextString());
            } else if (nextName.equals("url")) {
                if (this.urlAdapter == null) {
                    this.urlAdapter = this.gson.getAdapter(URL.class);
                }
                // The URL adapter must consume exactly the url's value so that the loop resumes at
                // the next key.
                builder.url(this.urlAdapter.read(jsonReader));
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts UploadTicketImageV2Response to and from a JSON object with the keys token and url. The
 * encoding of each field is handed to an adapter obtained from the Gson instance. Those two field
 * adapters are fetched lazily on first use and cached in volatile fields shared by read and write.
 * Reading fills a builder, so a missing or null key leaves that field unset, and build() then
 * throws NullPointerException.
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
final class UploadTicketImageV2Response_GsonTypeAdapter extends TypeAdapter<UploadTicketImageV2Response> {
    // Cached on first use; volatile makes an assigned adapter visible to other threads, and a race
    // at worst repeats the getAdapter lookup.
    private volatile TypeAdapter<SupportWorkflowImageToken> supportWorkflowImageToken_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public UploadTicketImageV2Response_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, UploadTicketImageV2Response uploadTicketImageV2Response) throws IOException {
        if (uploadTicketImageV2Response == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("token");
        if (uploadTicketImageV2Response.token() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowImageToken_adapter == null) {
                this.supportWorkflowImageToken_adapter = this.gson.getAdapter(SupportWorkflowImageToken.class);
            }
            this.supportWorkflowImageToken_adapter.write(jsonWriter, uploadTicketImageV2Response.token());
        }
        jsonWriter.name("url");
        if (uploadTicketImageV2Response.url() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, uploadTicketImageV2Response.url());
        }
        jsonWriter.endObject();
    }

    @Override
    public UploadTicketImageV2Response read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input simply discards it
        // and returns null.
        UploadTicketImageV2Response$Builder builder = UploadTicketImageV2Response.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null value is consumed and ignored, leaving the builder field as it
            // was, since the setter would reject null anyway.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535 as a no-match marker. The name's hash is compared with a
                // constant and then confirmed with equals, so only the exact keys token and url
                // select 0 or 1.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 116079) {
                    if (hashCode == 110541305 && nextName.equals("token")) {
                        c = 0;
                    }
                } else if (nextName.equals("url")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.supportWorkflowImageToken_adapter == null) {
                        this.supportWorkflowImageToken_adapter = this.gson.getAdapter(SupportWorkflowImageToken.class);
                    }
                    builder.token(this.supportWorkflowImageToken_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Values under unknown keys are skipped, nested content included, so extra
                    // fields don't break parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.url(this.uRL_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts PartialContact to and from a JSON object with keys "id" and "attr", handing each value
 * to Gson's adapter for ContactId or ContactAttr. Both nested adapters are fetched from the shared
 * Gson on first use and cached in volatile fields. Two threads arriving together may each fetch
 * one, and the last assignment stays. read() fills a PartialContact$Builder and ends with build(),
 * so the builder's null checks decide which input is accepted.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PartialContact_GsonTypeAdapter extends TypeAdapter<PartialContact> {
    private volatile TypeAdapter<ContactAttr> contactAttr_adapter;
    private volatile TypeAdapter<ContactId> contactId_adapter;
    private final Gson gson;

    public PartialContact_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PartialContact partialContact) throws IOException {
        if (partialContact == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always written. A null field becomes an explicit JSON null, which read()
        // treats the same as an absent key.
        jsonWriter.name("id");
        if (partialContact.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.contactId_adapter == null) {
                this.contactId_adapter = this.gson.getAdapter(ContactId.class);
            }
            this.contactId_adapter.write(jsonWriter, partialContact.id());
        }
        jsonWriter.name("attr");
        if (partialContact.attr() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.contactAttr_adapter == null) {
                this.contactAttr_adapter = this.gson.getAdapter(ContactAttr.class);
            }
            this.contactAttr_adapter.write(jsonWriter, partialContact.attr());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PartialContact read(JsonReader jsonReader) throws IOException {
        PartialContact$Builder builder = PartialContact.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving the builder field unset. So
            // {"id":null} ends with build() throwing "id is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash test picks a branch and equals then confirms the name. For "id" the
                // hash is 105*31+100, which gives 3355. Unknown keys fall through to skipValue, so
                // extra fields in the input are tolerated.
                if (hashCode != 3355) {
                    if (hashCode == 3004913 && nextName.equals("attr")) {
                        if (this.contactAttr_adapter == null) {
                            this.contactAttr_adapter = this.gson.getAdapter(ContactAttr.class);
                        }
                        builder.attr(this.contactAttr_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("id")) {
                    if (this.contactId_adapter == null) {
                        this.contactId_adapter = this.gson.getAdapter(ContactId.class);
                    }
                    builder.id(this.contactId_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

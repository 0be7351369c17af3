/*
 * Converts a PartnershipDisplayContext to and from a JSON object with the keys
 * paymentStateIneligibleMessage and paymentStateEligibleMessage. Both fields hold StyledText, so
 * one adapter, fetched lazily from the injected Gson, serves both fields in both directions. read
 * fills a builder from PartnershipDisplayContext.builder(), ignoring JSON nulls and skipping
 * unknown keys. write emits both keys every time, with null for a missing message.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PartnershipDisplayContext_GsonTypeAdapter extends TypeAdapter<PartnershipDisplayContext> {
    private final Gson gson;
    // Shared by both message fields. Whichever field or direction first needs the adapter fills
    // this cache, and every later use reuses it.
    private volatile TypeAdapter<StyledText> styledText_adapter;

    public PartnershipDisplayContext_GsonTypeAdapter(Gson arg) {
        super();
        this.gson = arg;
    }

    @Override
    public void write(JsonWriter jsonWriter, PartnershipDisplayContext partnershipDisplayContext) throws IOException {
        // A null object is written as JSON null instead of an object.
        if (partnershipDisplayContext == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The ineligible message is written first, then the eligible one; a null message is
        // written as an explicit null value.
        jsonWriter.name("paymentStateIneligibleMessage");
        if (partnershipDisplayContext.paymentStateIneligibleMessage() == null) {
            jsonWriter.nullValue();
        } else if (this.styledText_adapter == null) {
            this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            this.styledText_adapter.write(jsonWriter, partnershipDisplayContext.paymentStateIneligibleMessage());
        } else {
            this.styledText_adapter.write(jsonWriter, partnershipDisplayContext.paymentStateIneligibleMessage());
        }
        jsonWriter.name("paymentStateEligibleMessage");
        if (partnershipDisplayContext.paymentStateEligibleMessage() == null) {
            jsonWriter.nullValue();
        } else if (this.styledText_adapter == null) {
            this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            this.styledText_adapter.write(jsonWriter, partnershipDisplayContext.paymentStateEligibleMessage());
        } else {
            this.styledText_adapter.write(jsonWriter, partnershipDisplayContext.paymentStateEligibleMessage());
        }
        jsonWriter.endObject();
    }

    @Override
    public PartnershipDisplayContext read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // null.
        PartnershipDisplayContext$Builder builder = PartnershipDisplayContext.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A JSON null is consumed and the builder's default of null is left in place, so a
            // field written as null reads back as null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The key's String hash is checked first and equals then confirms the exact name,
                // since different strings can share a hash. Any key that fails both pairs leaves i
                // at -1.
                int hashCode = str.hashCode();
                if (hashCode != -791858043) {
                    if (hashCode == 1747867520 && str.equals("paymentStateIneligibleMessage")) {
                        i = 0;
                    }
                } else if (str.equals("paymentStateEligibleMessage")) {
                    i = 1;
                }
                // i is 0 for the ineligible message and 1 for the eligible message; any other
                // value has its whole value skipped.
                if (i == 0) {
                    if (this.styledText_adapter == null) {
                        this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                        builder.paymentStateIneligibleMessage(this.styledText_adapter.read(jsonReader));
                    } else {
                        builder.paymentStateIneligibleMessage(this.styledText_adapter.read(jsonReader));
                    }
                } else if (i != 1) {
                    // Unknown keys are skipped, including any nested structure, so the reader
                    // stays aligned on the next name.
                    jsonReader.skipValue();
                } else if (this.styledText_adapter == null) {
                    this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                    builder.paymentStateEligibleMessage(this.styledText_adapter.read(jsonReader));
                } else {
                    builder.paymentStateEligibleMessage(this.styledText_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Keys missing from the input leave their message null, as set by the builder.
        return builder.build();
    }
}

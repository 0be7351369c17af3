/*
 * Converts SupportWorkflowSelectablePaymentListInputItem to and from a JSON object with the
 * properties label, isPaymentProfile and value. The label and the flag are written and read
 * directly on the stream. The value goes through the ProfileUuid adapter, which is fetched from
 * the shared Gson on first use and kept in a volatile field. read fills a builder and calls build
 * after the object closes, and that build throws if any of the three properties never arrived with
 * a non-null value.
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
final class SupportWorkflowSelectablePaymentListInputItem_GsonTypeAdapter
        extends TypeAdapter<SupportWorkflowSelectablePaymentListInputItem> {
    private final Gson gson;
    // Cached nested adapter shared by write and read. It stays null until the first non-null value
    // is written or read.
    private volatile TypeAdapter<SupportWorkflowSelectablePaymentListProfileUuid> supportWorkflowSelectablePaymentListProfileUuid_adapter;

    public SupportWorkflowSelectablePaymentListInputItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowSelectablePaymentListInputItem supportWorkflowSelectablePaymentListInputItem) throws IOException {
        if (supportWorkflowSelectablePaymentListInputItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowSelectablePaymentListInputItem.label());
        jsonWriter.name("isPaymentProfile");
        // Written as a JSON boolean from the primitive getter, so this property is never null in
        // the output.
        jsonWriter.value(supportWorkflowSelectablePaymentListInputItem.isPaymentProfile());
        jsonWriter.name("value");
        if (supportWorkflowSelectablePaymentListInputItem.value() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSelectablePaymentListProfileUuid_adapter == null) {
                this.supportWorkflowSelectablePaymentListProfileUuid_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListProfileUuid.class);
            }
            // Delegates to the ProfileUuid adapter, which decides the JSON form of the uuid.
            this.supportWorkflowSelectablePaymentListProfileUuid_adapter.write(jsonWriter, supportWorkflowSelectablePaymentListInputItem.value());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowSelectablePaymentListInputItem read(JsonReader jsonReader) throws IOException {
        // Starts from the companion's builder, with every field null.
        SupportWorkflowSelectablePaymentListInputItem$Builder builder = SupportWorkflowSelectablePaymentListInputItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and dropped, which leaves that builder field null. For
            // label, isPaymentProfile or value this makes build throw, so an explicit null fails
            // the same way as a missing property.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int obj = -1;
                // The hash lookup on the property name gives 0 for label, 1 for isPaymentProfile
                // and 2 for value, and equals guards each case against hash collisions. A name
                // that matches none of them stays at -1 and reaches default.
                switch (nextName.hashCode()) {
                    case 102727412:
                        if (nextName.equals("label")) {
                            obj = 0;
                            break;
                        }
                        break;
                    case 111972721:
                        if (nextName.equals("value")) {
                            obj = 2;
                            break;
                        }
                        break;
                    case 1491158157:
                        if (nextName.equals("isPaymentProfile")) {
                            obj = 1;
                            break;
                        }
                        break;
                }
                switch (obj) {
                    case 0:
                        builder.label(jsonReader.nextString());
                        break;
                    case 1:
                        // nextBoolean accepts only a JSON true or false, so a quoted string here
                        // makes the reader throw.
                        builder.isPaymentProfile(jsonReader.nextBoolean());
                        break;
                    case 2:
                        if (this.supportWorkflowSelectablePaymentListProfileUuid_adapter == null) {
                            this.supportWorkflowSelectablePaymentListProfileUuid_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListProfileUuid.class);
                        }
                        builder.value(this.supportWorkflowSelectablePaymentListProfileUuid_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown property is skipped along with its whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException naming the first missing field, checked in the order
        // label, isPaymentProfile, value.
        return builder.build();
    }
}

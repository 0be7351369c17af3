/*
 * Converts SupportWorkflowSelectablePaymentListInputComponentValue to and from a JSON object with
 * the two properties paymentProfileUuid and grantToken. Both write and read pass each property to
 * a nested Gson adapter for that property's own type. Each adapter is fetched from the shared Gson
 * instance the first time it is needed and then kept in a field, so later calls reuse it. Reading
 * fills a builder one property at a time and calls build only after the closing brace is consumed.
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
final class SupportWorkflowSelectablePaymentListInputComponentValue_GsonTypeAdapter
        extends TypeAdapter<SupportWorkflowSelectablePaymentListInputComponentValue> {
    private final Gson gson;
    // Filled lazily by either write or read and null until then. Both cached adapter fields are
    // volatile, so a reference assigned on one thread is visible to the others.
    private volatile TypeAdapter<SupportWorkflowSelectablePaymentListGrantToken> supportWorkflowSelectablePaymentListGrantToken_adapter;
    private volatile TypeAdapter<SupportWorkflowSelectablePaymentListProfileUuid> supportWorkflowSelectablePaymentListProfileUuid_adapter;

    // Takes the single Gson argument that the ConstructorParameterCount(1) annotation declares. No
    // nested adapters are looked up here.
    public SupportWorkflowSelectablePaymentListInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowSelectablePaymentListInputComponentValue supportWorkflowSelectablePaymentListInputComponentValue) throws IOException {
        // A null component value is written as a JSON null instead of an object.
        if (supportWorkflowSelectablePaymentListInputComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUuid");
        // A null property is written as a JSON null under its name. Only a non-null value reaches
        // the nested adapter, which is fetched on first use.
        if (supportWorkflowSelectablePaymentListInputComponentValue.paymentProfileUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSelectablePaymentListProfileUuid_adapter == null) {
                this.supportWorkflowSelectablePaymentListProfileUuid_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListProfileUuid.class);
            }
            this.supportWorkflowSelectablePaymentListProfileUuid_adapter.write(jsonWriter, supportWorkflowSelectablePaymentListInputComponentValue.paymentProfileUuid());
        }
        jsonWriter.name("grantToken");
        if (supportWorkflowSelectablePaymentListInputComponentValue.grantToken() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSelectablePaymentListGrantToken_adapter == null) {
                this.supportWorkflowSelectablePaymentListGrantToken_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListGrantToken.class);
            }
            this.supportWorkflowSelectablePaymentListGrantToken_adapter.write(jsonWriter, supportWorkflowSelectablePaymentListInputComponentValue.grantToken());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowSelectablePaymentListInputComponentValue read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input still allocates one
        // but returns null without building it.
        SupportWorkflowSelectablePaymentListInputComponentValue$Builder builder = SupportWorkflowSelectablePaymentListInputComponentValue.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A property whose value is JSON null is consumed and ignored, which leaves that
            // builder field as it was. An explicit null and an absent property therefore read the
            // same way.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int obj = -1;
                // Maps the name to an index. The case constants are compared with
                // nextName.hashCode, and equals then confirms the match because different strings
                // can share a hash. A name that matches neither case stays at -1.
                switch (nextName.hashCode()) {
                    case -203683042:
                        if (nextName.equals("paymentProfileUuid")) {
                            obj = 0;
                            break;
                        }
                        break;
                    case 839604797:
                        if (nextName.equals("grantToken")) {
                            obj = 1;
                            break;
                        }
                        break;
                }
                switch (obj) {
                    case 0:
                        if (this.supportWorkflowSelectablePaymentListProfileUuid_adapter == null) {
                            this.supportWorkflowSelectablePaymentListProfileUuid_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListProfileUuid.class);
                        }
                        builder.paymentProfileUuid(this.supportWorkflowSelectablePaymentListProfileUuid_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.supportWorkflowSelectablePaymentListGrantToken_adapter == null) {
                            this.supportWorkflowSelectablePaymentListGrantToken_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListGrantToken.class);
                        }
                        builder.grantToken(this.supportWorkflowSelectablePaymentListGrantToken_adapter.read(jsonReader));
                        break;
                    default:
                        // Skips the value of an unknown property whole, including any nested
                        // objects, so extra fields in the input do not stop the parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace before building, which leaves the reader positioned after
        // this object.
        jsonReader.endObject();
        return builder.build();
    }
}

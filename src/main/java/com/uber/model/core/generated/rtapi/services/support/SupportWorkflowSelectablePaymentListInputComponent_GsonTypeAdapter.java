/*
 * Converts SupportWorkflowSelectablePaymentListInputComponent to and from a JSON object. The five
 * string properties title, amount, countryISO2, currency and authenticationFlowID are written and
 * read directly on the stream. The items list and the error go through nested Gson adapters, which
 * are fetched lazily from the shared Gson and cached in volatile fields. Reading collects values
 * into the component's builder and builds once the object is closed, and a missing or null
 * property leaves the builder untouched.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowSelectablePaymentListInputComponent_GsonTypeAdapter
        extends TypeAdapter<SupportWorkflowSelectablePaymentListInputComponent> {
    private final Gson gson;
    // Adapter for the whole ImmutableList of items. It is resolved from a parameterized type so
    // that Gson knows the element type, and it stays null until first use.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowSelectablePaymentListInputItem>> immutableList__supportWorkflowSelectablePaymentListInputItem_adapter;
    private volatile TypeAdapter<SupportWorkflowSelectablePaymentListError> supportWorkflowSelectablePaymentListError_adapter;

    public SupportWorkflowSelectablePaymentListInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowSelectablePaymentListInputComponent supportWorkflowSelectablePaymentListInputComponent) throws IOException {
        if (supportWorkflowSelectablePaymentListInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter.value given a null String writes a JSON null, so the string properties need
        // no separate null branch.
        jsonWriter.value(supportWorkflowSelectablePaymentListInputComponent.title());
        jsonWriter.name("items");
        if (supportWorkflowSelectablePaymentListInputComponent.items() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportWorkflowSelectablePaymentListInputItem_adapter == null) {
                // getAdapter with a parameterized TypeToken does not return an adapter typed to
                // ImmutableList of items. The raw TypeAdapter cast is what lets the result be
                // stored in the typed field.
                this.immutableList__supportWorkflowSelectablePaymentListInputItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowSelectablePaymentListInputItem.class));
            }
            this.immutableList__supportWorkflowSelectablePaymentListInputItem_adapter.write(jsonWriter, supportWorkflowSelectablePaymentListInputComponent.items());
        }
        jsonWriter.name("error");
        if (supportWorkflowSelectablePaymentListInputComponent.error() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSelectablePaymentListError_adapter == null) {
                this.supportWorkflowSelectablePaymentListError_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListError.class);
            }
            this.supportWorkflowSelectablePaymentListError_adapter.write(jsonWriter, supportWorkflowSelectablePaymentListInputComponent.error());
        }
        jsonWriter.name("amount");
        // amount is written as a JSON string, not as a number.
        jsonWriter.value(supportWorkflowSelectablePaymentListInputComponent.amount());
        jsonWriter.name("countryISO2");
        jsonWriter.value(supportWorkflowSelectablePaymentListInputComponent.countryISO2());
        jsonWriter.name("currency");
        jsonWriter.value(supportWorkflowSelectablePaymentListInputComponent.currency());
        jsonWriter.name("authenticationFlowID");
        jsonWriter.value(supportWorkflowSelectablePaymentListInputComponent.authenticationFlowID());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowSelectablePaymentListInputComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowSelectablePaymentListInputComponent$Builder builder = SupportWorkflowSelectablePaymentListInputComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and dropped, so an explicit null and an absent property
            // both leave the builder field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Switches on the property name as a string. Any name not listed falls through to
                // default.
                switch (nextName) {
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "items":
                        if (this.immutableList__supportWorkflowSelectablePaymentListInputItem_adapter == null) {
                            // Uses the same lazy lookup as write, so whichever of read or write
                            // runs first fills the shared field.
                            this.immutableList__supportWorkflowSelectablePaymentListInputItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowSelectablePaymentListInputItem.class));
                        }
                        builder.items(this.immutableList__supportWorkflowSelectablePaymentListInputItem_adapter.read(jsonReader));
                        break;
                    case "error":
                        if (this.supportWorkflowSelectablePaymentListError_adapter == null) {
                            this.supportWorkflowSelectablePaymentListError_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListError.class);
                        }
                        builder.error(this.supportWorkflowSelectablePaymentListError_adapter.read(jsonReader));
                        break;
                    case "amount":
                        // nextString also accepts a JSON number and returns its text. An amount
                        // read from either 12.50 or "12.50" therefore arrives as the string 12.50.
                        builder.amount(jsonReader.nextString());
                        break;
                    case "countryISO2":
                        builder.countryISO2(jsonReader.nextString());
                        break;
                    case "currency":
                        builder.currency(jsonReader.nextString());
                        break;
                    case "authenticationFlowID":
                        builder.authenticationFlowID(jsonReader.nextString());
                        break;
                    default:
                        // An unrecognized property is skipped together with its full value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // The builder is built only after the closing brace has been consumed.
        return builder.build();
    }
}

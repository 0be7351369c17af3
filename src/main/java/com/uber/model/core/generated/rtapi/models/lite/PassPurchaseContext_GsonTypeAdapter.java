/*
 * Converts PassPurchaseContext values to and from JSON objects using Gson's streaming reader and
 * writer. write emits the five fields in a fixed order and writes JSON null for any absent value.
 * read accepts the fields in any order, passes each one to a PassPurchaseContext builder and
 * builds once the object closes. Adapters for the payment-profile list, the fare reference and the
 * action are looked up from the shared Gson instance on first use and cached in fields that write
 * and read share. In the input, explicit nulls and unknown names are consumed without calling any
 * builder setter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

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
final class PassPurchaseContext_GsonTypeAdapter extends TypeAdapter<PassPurchaseContext> {
    // Nested adapters start null and are filled lazily by whichever of write or read needs them
    // first. volatile makes a stored reference visible to other threads; two threads racing here
    // may each do the lookup once.
    private volatile TypeAdapter<Action> action_adapter;
    private volatile TypeAdapter<ImmutableList<PaymentProfileView>> immutableList__paymentProfileView_adapter;
    private volatile TypeAdapter<PassFareRef> passFareRef_adapter;
    private final Gson gson;

    public PassPurchaseContext_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PassPurchaseContext passPurchaseContext) throws IOException {
        if (passPurchaseContext == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("eligiblePaymentProfiles");
        if (passPurchaseContext.eligiblePaymentProfiles() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__paymentProfileView_adapter == null) {
                // The raw TypeAdapter cast is needed because getParameterized yields a
                // wildcard-typed TypeToken. Without the cast, the resulting adapter cannot be
                // assigned to the ImmutableList<PaymentProfileView> field type.
                this.immutableList__paymentProfileView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
            }
            this.immutableList__paymentProfileView_adapter.write(jsonWriter, passPurchaseContext.eligiblePaymentProfiles());
        }
        jsonWriter.name("title");
        // JsonWriter.value(String) writes JSON null when given null, so title and tncUrl need no
        // explicit null branch like the nested fields do.
        jsonWriter.value(passPurchaseContext.title());
        jsonWriter.name("tncUrl");
        jsonWriter.value(passPurchaseContext.tncUrl());
        jsonWriter.name("fareRef");
        if (passPurchaseContext.fareRef() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passFareRef_adapter == null) {
                this.passFareRef_adapter = this.gson.getAdapter(PassFareRef.class);
            }
            this.passFareRef_adapter.write(jsonWriter, passPurchaseContext.fareRef());
        }
        jsonWriter.name("buy");
        if (passPurchaseContext.buy() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.action_adapter == null) {
                this.action_adapter = this.gson.getAdapter(Action.class);
            }
            this.action_adapter.write(jsonWriter, passPurchaseContext.buy());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PassPurchaseContext read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a top-level JSON null consumes the
        // token, returns null and discards the unused builder.
        PassPurchaseContext$Builder builder = PassPurchaseContext.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value must still be consumed to advance the reader; the builder setter is
            // skipped, so that field keeps whatever the builder already held.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps each known name to an index from 0 to 4, following write order; unknown
                // names stay at -1. Example: {"title":"x","extra":5} sets i=1 for title, then i=-1
                // for extra, which is skipped.
                int i = -1;
                switch (nextName) {
                    case "fareRef":
                        i = 3;
                        break;
                    case "tncUrl":
                        i = 2;
                        break;
                    case "buy":
                        i = 4;
                        break;
                    case "title":
                        i = 1;
                        break;
                    case "eligiblePaymentProfiles":
                        i = 0;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    if (this.immutableList__paymentProfileView_adapter == null) {
                        this.immutableList__paymentProfileView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
                    }
                    builder.eligiblePaymentProfiles(this.immutableList__paymentProfileView_adapter.read(jsonReader));
                } else if (i == 1) {
                    builder.title(jsonReader.nextString());
                } else if (i == 2) {
                    builder.tncUrl(jsonReader.nextString());
                } else if (i == 3) {
                    if (this.passFareRef_adapter == null) {
                        this.passFareRef_adapter = this.gson.getAdapter(PassFareRef.class);
                    }
                    builder.fareRef(this.passFareRef_adapter.read(jsonReader));
                } else if (i != 4) {
                    jsonReader.skipValue();
                } else {
                    if (this.action_adapter == null) {
                        this.action_adapter = this.gson.getAdapter(Action.class);
                    }
                    builder.buy(this.action_adapter.read(jsonReader));
                }
            }
        }
        // build runs on whatever was collected; this method does not check for required fields, so
        // any missing name is left to the builder.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Maps PaymentBundleClient to and from JSON objects for Gson. write emits all eight fields under
 * fixed keys, with the two extra name fields under first_name and last_name and nulls where values
 * are missing. read walks the keys of an object, feeds each recognised one into a builder, and
 * builds the result. The adapters for the phone list and the address are fetched from the Gson
 * instance on first use and cached in volatile fields shared by read and write. unknownItems is
 * neither written nor read, so an object read from JSON always has ByteString.EMPTY there.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentBundleClient_GsonTypeAdapter extends TypeAdapter<PaymentBundleClient> {
    private final Gson gson;
    // Stays null until first needed. If two threads fetch it at the same moment, each stores an
    // adapter and the last write remains.
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    private volatile TypeAdapter<PaymentBundleAddress> paymentBundleAddressAdapter;

    public PaymentBundleClient_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, PaymentBundleClient value) throws IOException {
        // A null value becomes a JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("phones");
        // A null list is written as JSON null without fetching the list adapter.
        if (value.phones() == null) {
            out.nullValue();
        } else {
            TypeAdapter immutableListStringAdapter = this.immutableListStringAdapter;
            if (immutableListStringAdapter == null) {
                immutableListStringAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                this.immutableListStringAdapter = immutableListStringAdapter;
            }
            immutableListStringAdapter.write(out, value.phones());
        }
        out.name("lastName");
        // JsonWriter.value given a null String writes a JSON null.
        out.value(value.lastName());
        out.name("emails");
        out.value(value.emails());
        out.name("firstName");
        out.value(value.firstName());
        out.name("address");
        if (value.address() == null) {
            out.nullValue();
        } else {
            TypeAdapter paymentBundleAddressAdapter = this.paymentBundleAddressAdapter;
            if (paymentBundleAddressAdapter == null) {
                paymentBundleAddressAdapter = gson.getAdapter(PaymentBundleAddress.class);
                this.paymentBundleAddressAdapter = paymentBundleAddressAdapter;
            }
            paymentBundleAddressAdapter.write(out, value.address());
        }
        out.name("annotationError");
        out.value(value.annotationError());
        // The key is first_name, distinct from firstName above, so one object can carry both keys.
        out.name("first_name");
        out.value(value.firstNameSnake());
        out.name("last_name");
        out.value(value.lastNameSnake());
        out.endObject();
    }

    @Override
    public PaymentBundleClient read(JsonReader in) throws IOException {
        // The builder is created before the null check and simply goes unused when the input is
        // JSON null.
        PaymentBundleClient$Builder builder = PaymentBundleClient.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A JSON null for any key is consumed and leaves the builder's field null, so it reads
            // the same as an absent key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Each key calls a setter, so when a key repeats, its last value wins.
                switch (name) {
                    case "phones":
                        TypeAdapter immutableListStringAdapter = this.immutableListStringAdapter;
                        if (immutableListStringAdapter == null) {
                            immutableListStringAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                            this.immutableListStringAdapter = immutableListStringAdapter;
                        }
                        // The list read here passes through the builder's phones setter and then
                        // ImmutableList.copyOf in build().
                        builder.phones((List<String>) immutableListStringAdapter.read(in));
                        break;
                    case "lastName":
                        // nextString also accepts a JSON number and returns its text, while a
                        // boolean, array or object here throws IllegalStateException.
                        builder.lastName(in.nextString());
                        break;
                    case "emails":
                        builder.emails(in.nextString());
                        break;
                    case "firstName":
                        builder.firstName(in.nextString());
                        break;
                    case "address":
                        TypeAdapter paymentBundleAddressAdapter = this.paymentBundleAddressAdapter;
                        if (paymentBundleAddressAdapter == null) {
                            paymentBundleAddressAdapter = gson.getAdapter(PaymentBundleAddress.class);
                            this.paymentBundleAddressAdapter = paymentBundleAddressAdapter;
                        }
                        builder.address((PaymentBundleAddress) paymentBundleAddressAdapter.read(in));
                        break;
                    case "annotationError":
                        builder.annotationError(in.nextString());
                        break;
                    case "first_name":
                        builder.firstNameSnake(in.nextString());
                        break;
                    case "last_name":
                        builder.lastNameSnake(in.nextString());
                        break;
                    default:
                        // Unrecognised keys are skipped together with their whole value, so extra
                        // keys do not make the read fail.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // build() copies phones into an ImmutableList and sets unknownItems to ByteString.EMPTY.
        return builder.build();
    }
}

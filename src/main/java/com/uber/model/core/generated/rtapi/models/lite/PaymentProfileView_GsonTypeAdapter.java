/*
 * Gson adapter between JSON objects and PaymentProfileView. Reading walks the members in whatever
 * order they arrive, routes each known name to the matching builder setter and skips the rest.
 * Writing emits all eleven members in a fixed order that differs from the order of the read
 * switch. iconUrl is the only member handed to another adapter, one for URL, which both directions
 * fetch from the shared Gson once and then cache in a field.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileView_GsonTypeAdapter extends TypeAdapter<PaymentProfileView> {
    // Adapter for URL values, null until first needed; it is volatile so a value set by one thread
    // is visible to others.
    private volatile TypeAdapter<URL> urlAdapter;
    // Source of nested adapters; this class only asks it for the URL adapter.
    private final Gson gson;

    public PaymentProfileView_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PaymentProfileView read(JsonReader jsonReader) throws IOException {
        PaymentProfileView$Builder builder = PaymentProfileView.builder();
        // A top-level JSON null becomes a null result, not an empty view.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed without calling any setter, so the builder's own default
            // for that field stays. If a name repeats, the last non-null value read wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "iconUrl":
                        // Fetch the URL adapter lazily and cache it; write reuses the same cached
                        // instance.
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.iconUrl(this.urlAdapter.read(jsonReader));
                        break;
                    case "identityVerificationURL":
                        // identityVerificationURL and reauthUrl are read as plain strings, unlike
                        // iconUrl, which goes through the URL adapter.
                        builder.identityVerificationURL(jsonReader.nextString());
                        break;
                    case "reauthUrl":
                        builder.reauthUrl(jsonReader.nextString());
                        break;
                    case "ineligiblityReason":
                        builder.ineligiblityReason(jsonReader.nextString());
                        break;
                    case "tokenType":
                        builder.tokenType(jsonReader.nextString());
                        break;
                    case "canBeDeleted":
                        // nextBoolean fails on a non-boolean token such as a quoted "true", so the
                        // payload must send a JSON boolean here and for enabled.
                        builder.canBeDeleted(jsonReader.nextBoolean());
                        break;
                    case "uuid":
                        // uuid and clientUuid arrive as strings and are handed to the builder as
                        // raw strings.
                        builder.uuid(jsonReader.nextString());
                        break;
                    case "clientUuid":
                        builder.clientUuid(jsonReader.nextString());
                        break;
                    case "tokenDisplayName":
                        builder.tokenDisplayName(jsonReader.nextString());
                        break;
                    case "subText":
                        builder.subText(jsonReader.nextString());
                        break;
                    case "enabled":
                        builder.enabled(jsonReader.nextBoolean());
                        break;
                    default:
                        // Unrecognised names have their whole value skipped, nested objects or
                        // arrays included, so the reader stays aligned on the next member.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileView paymentProfileView) throws IOException {
        // A null view writes a JSON null and no object.
        if (paymentProfileView == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("clientUuid");
        jsonWriter.value(paymentProfileView.clientUuid());
        jsonWriter.name("tokenDisplayName");
        jsonWriter.value(paymentProfileView.tokenDisplayName());
        jsonWriter.name("tokenType");
        jsonWriter.value(paymentProfileView.tokenType());
        jsonWriter.name("uuid");
        jsonWriter.value(paymentProfileView.uuid());
        jsonWriter.name("enabled");
        jsonWriter.value(paymentProfileView.enabled());
        jsonWriter.name("iconUrl");
        // A null iconUrl goes to nullValue rather than being passed to the URL adapter.
        if (paymentProfileView.iconUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, paymentProfileView.iconUrl());
        }
        jsonWriter.name("subText");
        jsonWriter.value(paymentProfileView.subText());
        jsonWriter.name("ineligiblityReason");
        jsonWriter.value(paymentProfileView.ineligiblityReason());
        jsonWriter.name("canBeDeleted");
        jsonWriter.value(paymentProfileView.canBeDeleted());
        jsonWriter.name("reauthUrl");
        jsonWriter.value(paymentProfileView.reauthUrl());
        jsonWriter.name("identityVerificationURL");
        jsonWriter.value(paymentProfileView.identityVerificationURL());
        jsonWriter.endObject();
    }
}

/*
 * Gson TypeAdapter that turns ExtraManagedBusinessAttributes into a JSON object with five keys and
 * back. write emits every key in a fixed order, writing null fields as JSON null. read feeds each
 * recognized, non-null member into a fresh builder and then builds. The nested
 * InAppTermsAcceptedState adapter is fetched from the Gson instance on first use by either method
 * and kept in a volatile field for later calls.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ExtraManagedBusinessAttributes_GsonTypeAdapter extends TypeAdapter<ExtraManagedBusinessAttributes> {
    private volatile TypeAdapter<InAppTermsAcceptedState> inAppTermsAcceptedState_adapter;
    private final Gson gson;

    public ExtraManagedBusinessAttributes_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExtraManagedBusinessAttributes extraManagedBusinessAttributes) throws IOException {
        // A null object becomes a bare JSON null rather than an object.
        if (extraManagedBusinessAttributes == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("inAppTermsAccepted");
        if (extraManagedBusinessAttributes.inAppTermsAccepted() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up only once a non-null value must be written; read then
            // reuses the cached adapter as well.
            if (this.inAppTermsAcceptedState_adapter == null) {
                this.inAppTermsAcceptedState_adapter = this.gson.getAdapter(InAppTermsAcceptedState.class);
            }
            this.inAppTermsAcceptedState_adapter.write(jsonWriter, extraManagedBusinessAttributes.inAppTermsAccepted());
        }
        jsonWriter.name("isConvertedFromUnmanaged");
        // JsonWriter.value with a null Boolean or String writes JSON null, so these keys appear
        // even when unset.
        jsonWriter.value(extraManagedBusinessAttributes.isConvertedFromUnmanaged());
        jsonWriter.name("isAdmin");
        jsonWriter.value(extraManagedBusinessAttributes.isAdmin());
        jsonWriter.name("paymentDisplayable");
        jsonWriter.value(extraManagedBusinessAttributes.paymentDisplayable());
        jsonWriter.name("optInLink");
        jsonWriter.value(extraManagedBusinessAttributes.optInLink());
        jsonWriter.endObject();
    }

    @Override
    public final ExtraManagedBusinessAttributes read(JsonReader jsonReader) throws IOException {
        ExtraManagedBusinessAttributes$Builder builder = ExtraManagedBusinessAttributes.builder();
        // A top-level JSON null consumes the token and yields null; the builder created above goes
        // unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and leaves that field null, the same as an absent key. For
            // a duplicated key, the last non-null value wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "inAppTermsAccepted":
                        if (this.inAppTermsAcceptedState_adapter == null) {
                            this.inAppTermsAcceptedState_adapter = this.gson.getAdapter(InAppTermsAcceptedState.class);
                        }
                        builder.inAppTermsAccepted(this.inAppTermsAcceptedState_adapter.read(jsonReader));
                        break;
                    case "isConvertedFromUnmanaged":
                        // nextBoolean throws if the token is not a JSON boolean, which aborts the
                        // whole read.
                        builder.isConvertedFromUnmanaged(jsonReader.nextBoolean());
                        break;
                    case "isAdmin":
                        builder.isAdmin(jsonReader.nextBoolean());
                        break;
                    case "paymentDisplayable":
                        builder.paymentDisplayable(jsonReader.nextString());
                        break;
                    case "optInLink":
                        builder.optInLink(jsonReader.nextString());
                        break;
                    // Unknown keys are skipped, including whole nested objects or arrays, so extra
                    // keys do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts InAppLinkingAttributes to and from a JSON object with the keys inAppTermsAccepted,
 * unconfirmedEmployeeUuid, isDecentralized and userHadExistingUnmanaged. write emits all four keys
 * every time, delegating the enum and the Uuid to adapters fetched from Gson and writing the flags
 * directly. read walks the keys, hands each known value to the matching builder setter and returns
 * the built object. The two nested adapters are fetched lazily on first need and shared by both
 * methods.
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
final class InAppLinkingAttributes_GsonTypeAdapter extends TypeAdapter<InAppLinkingAttributes> {
    private final Gson gson;
    // Fetched on first non-null use by write or read and then reused. It is volatile so a stored
    // reference is visible across threads, and a race only fetches the same adapter twice.
    private volatile TypeAdapter<InAppTermsAcceptedState> inAppTermsAcceptedState_adapter;
    private volatile TypeAdapter<Uuid> uuid_adapter;

    public InAppLinkingAttributes_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InAppLinkingAttributes inAppLinkingAttributes) throws IOException {
        if (inAppLinkingAttributes == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("inAppTermsAccepted");
        // A null field is written as JSON null rather than left out, so the key is always present.
        if (inAppLinkingAttributes.inAppTermsAccepted() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.inAppTermsAcceptedState_adapter == null) {
                this.inAppTermsAcceptedState_adapter = this.gson.getAdapter(InAppTermsAcceptedState.class);
            }
            this.inAppTermsAcceptedState_adapter.write(jsonWriter, inAppLinkingAttributes.inAppTermsAccepted());
        }
        jsonWriter.name("unconfirmedEmployeeUuid");
        if (inAppLinkingAttributes.unconfirmedEmployeeUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuid_adapter == null) {
                this.uuid_adapter = this.gson.getAdapter(Uuid.class);
            }
            this.uuid_adapter.write(jsonWriter, inAppLinkingAttributes.unconfirmedEmployeeUuid());
        }
        jsonWriter.name("isDecentralized");
        // value(Boolean) writes JSON null for a null flag, so no separate check is needed here.
        jsonWriter.value(inAppLinkingAttributes.isDecentralized());
        jsonWriter.name("userHadExistingUnmanaged");
        jsonWriter.value(inAppLinkingAttributes.userHadExistingUnmanaged());
        jsonWriter.endObject();
    }

    @Override
    public final InAppLinkingAttributes read(JsonReader jsonReader) throws IOException {
        InAppLinkingAttributes$Builder builder = InAppLinkingAttributes.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving the builder's field null
            // unless an earlier duplicate key set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Unknown keys fall to default and are skipped. A repeated known key runs its
                // setter again, and the last value wins.
                switch (nextName) {
                    case "userHadExistingUnmanaged":
                        // nextBoolean accepts only a JSON true or false; any other token makes it
                        // throw IllegalStateException.
                        builder.userHadExistingUnmanaged(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "unconfirmedEmployeeUuid":
                        if (this.uuid_adapter == null) {
                            this.uuid_adapter = this.gson.getAdapter(Uuid.class);
                        }
                        builder.unconfirmedEmployeeUuid(this.uuid_adapter.read(jsonReader));
                        break;
                    case "isDecentralized":
                        builder.isDecentralized(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "inAppTermsAccepted":
                        if (this.inAppTermsAcceptedState_adapter == null) {
                            this.inAppTermsAcceptedState_adapter = this.gson.getAdapter(InAppTermsAcceptedState.class);
                        }
                        builder.inAppTermsAccepted(this.inAppTermsAcceptedState_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Never fails for missing keys, since the builder accepts all-null fields.
        return builder.build();
    }
}

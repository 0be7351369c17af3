/*
 * Gson TypeAdapter mapping ExtraProfileAttributes to a JSON object with the keys
 * extraManagedBusinessAttributes and inAppLinkingAttributes. Both directions pass each nested
 * value to an adapter fetched from the Gson instance the first time it is needed. That adapter is
 * cached in a volatile field, so read and write share it. write always emits both keys, using JSON
 * null for a missing part. read builds through a fresh builder and ignores unrecognized keys.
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
final class ExtraProfileAttributes_GsonTypeAdapter extends TypeAdapter<ExtraProfileAttributes> {
    private volatile TypeAdapter<ExtraManagedBusinessAttributes> extraManagedBusinessAttributes_adapter;
    private volatile TypeAdapter<InAppLinkingAttributes> inAppLinkingAttributes_adapter;
    private final Gson gson;

    public ExtraProfileAttributes_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExtraProfileAttributes extraProfileAttributes) throws IOException {
        // A null object is written as a bare JSON null.
        if (extraProfileAttributes == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("extraManagedBusinessAttributes");
        // A null part is written as an explicit JSON null, so the key is present either way, and
        // its adapter is not looked up.
        if (extraProfileAttributes.extraManagedBusinessAttributes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.extraManagedBusinessAttributes_adapter == null) {
                this.extraManagedBusinessAttributes_adapter = this.gson.getAdapter(ExtraManagedBusinessAttributes.class);
            }
            this.extraManagedBusinessAttributes_adapter.write(jsonWriter, extraProfileAttributes.extraManagedBusinessAttributes());
        }
        jsonWriter.name("inAppLinkingAttributes");
        if (extraProfileAttributes.inAppLinkingAttributes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.inAppLinkingAttributes_adapter == null) {
                this.inAppLinkingAttributes_adapter = this.gson.getAdapter(InAppLinkingAttributes.class);
            }
            this.inAppLinkingAttributes_adapter.write(jsonWriter, extraProfileAttributes.inAppLinkingAttributes());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ExtraProfileAttributes read(JsonReader jsonReader) throws IOException {
        ExtraProfileAttributes$Builder builder = ExtraProfileAttributes.builder();
        // A top-level JSON null yields null after consuming the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and leave the part null, as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // String.hashCode picks a branch and equals then confirms the exact key, so a
                // different name with a matching hash still reaches skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1508649722) {
                    if (hashCode == 1968908739 && nextName.equals("inAppLinkingAttributes")) {
                        if (this.inAppLinkingAttributes_adapter == null) {
                            this.inAppLinkingAttributes_adapter = this.gson.getAdapter(InAppLinkingAttributes.class);
                        }
                        builder.inAppLinkingAttributes(this.inAppLinkingAttributes_adapter.read(jsonReader));
                    } else {
                        // Unknown keys are skipped, including whole nested objects or arrays.
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("extraManagedBusinessAttributes")) {
                    if (this.extraManagedBusinessAttributes_adapter == null) {
                        this.extraManagedBusinessAttributes_adapter = this.gson.getAdapter(ExtraManagedBusinessAttributes.class);
                    }
                    // A repeated key overwrites the earlier value in the builder.
                    builder.extraManagedBusinessAttributes(this.extraManagedBusinessAttributes_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

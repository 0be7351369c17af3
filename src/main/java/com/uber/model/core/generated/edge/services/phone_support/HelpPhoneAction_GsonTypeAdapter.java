/*
 * Gson type adapter that writes a HelpPhoneAction as a JSON object with callUsAction,
 * callBackAction and type keys, and reads such an object back through HelpPhoneAction$Builder.
 * Nested values go through adapters fetched from the shared Gson instance on first use and kept in
 * volatile fields, so a field type that never appears is never looked up. Reading starts from a
 * builder whose type is UNKNOWN, so an object that lacks type, or carries null for it, still
 * builds. Unknown keys are skipped.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneAction_GsonTypeAdapter extends TypeAdapter<HelpPhoneAction> {
    // Each adapter is filled on first use. volatile makes a stored adapter visible to other
    // threads; concurrent first uses may each call getAdapter, and the last store wins.
    private volatile TypeAdapter<HelpPhoneActionUnionType> helpPhoneActionUnionType_adapter;
    private volatile TypeAdapter<HelpPhoneCallBackAction> helpPhoneCallBackAction_adapter;
    private volatile TypeAdapter<HelpPhoneCallUsAction> helpPhoneCallUsAction_adapter;
    private final Gson gson;

    public HelpPhoneAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpPhoneAction helpPhoneAction) throws IOException {
        // A null action becomes a JSON null rather than an empty object.
        if (helpPhoneAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("callUsAction");
        // Each of the three keys is always written, with null when the value is absent, so every
        // non-null action produces exactly three keys.
        if (helpPhoneAction.callUsAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpPhoneCallUsAction_adapter == null) {
                this.helpPhoneCallUsAction_adapter = this.gson.getAdapter(HelpPhoneCallUsAction.class);
            }
            this.helpPhoneCallUsAction_adapter.write(jsonWriter, helpPhoneAction.callUsAction());
        }
        jsonWriter.name("callBackAction");
        if (helpPhoneAction.callBackAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpPhoneCallBackAction_adapter == null) {
                this.helpPhoneCallBackAction_adapter = this.gson.getAdapter(HelpPhoneCallBackAction.class);
            }
            this.helpPhoneCallBackAction_adapter.write(jsonWriter, helpPhoneAction.callBackAction());
        }
        jsonWriter.name("type");
        if (helpPhoneAction.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpPhoneActionUnionType_adapter == null) {
                this.helpPhoneActionUnionType_adapter = this.gson.getAdapter(HelpPhoneActionUnionType.class);
            }
            this.helpPhoneActionUnionType_adapter.write(jsonWriter, helpPhoneAction.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpPhoneAction read(JsonReader jsonReader) throws IOException {
        // Created before any token is consumed. Its defaults, both payloads null and type UNKNOWN,
        // stand in for every key the JSON omits.
        HelpPhoneAction$Builder builder = HelpPhoneAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving that builder field at its
            // default; for example, "type": null reads as UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index via its hash code.
                int fieldIndex = -1;
                // Each known hash is confirmed with equals before an index is set. Another name
                // with a colliding hash therefore stays at -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1382523141) {
                    if (hashCode != -1241896206) {
                        if (hashCode == 3575610 && nextName.equals("type")) {
                            fieldIndex = 2;
                        }
                    } else if (nextName.equals("callUsAction")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("callBackAction")) {
                    fieldIndex = 1;
                }
                if (fieldIndex == 0) {
                    if (this.helpPhoneCallUsAction_adapter == null) {
                        this.helpPhoneCallUsAction_adapter = this.gson.getAdapter(HelpPhoneCallUsAction.class);
                    }
                    builder.callUsAction(this.helpPhoneCallUsAction_adapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    if (this.helpPhoneCallBackAction_adapter == null) {
                        this.helpPhoneCallBackAction_adapter = this.gson.getAdapter(HelpPhoneCallBackAction.class);
                    }
                    builder.callBackAction(this.helpPhoneCallBackAction_adapter.read(jsonReader));
                } else if (fieldIndex != 2) {
                    // Index -1, meaning an unrecognized key, skips its whole value, including
                    // nested objects or arrays.
                    jsonReader.skipValue();
                } else {
                    if (this.helpPhoneActionUnionType_adapter == null) {
                        this.helpPhoneActionUnionType_adapter = this.gson.getAdapter(HelpPhoneActionUnionType.class);
                    }
                    HelpPhoneActionUnionType read = this.helpPhoneActionUnionType_adapter.read(jsonReader);
                    // builder.type rejects null, so a null result keeps the builder's UNKNOWN
                    // default.
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        // Cannot hit the null-type throw: type starts as UNKNOWN and is only ever replaced by a
        // non-null value.
        return builder.build();
    }
}

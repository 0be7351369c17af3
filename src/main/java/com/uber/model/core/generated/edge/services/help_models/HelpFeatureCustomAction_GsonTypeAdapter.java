/*
 * Gson adapter for HelpFeatureCustomAction that writes a JSON object with "chatAction" and "type"
 * keys and reads one back. On write it emits each field in turn. On read it fills a Builder and
 * calls build(). Nested adapters are looked up from the shared Gson on first use and cached in
 * volatile fields. Missing, null or unrecognized keys leave the builder defaults of a null chat
 * action and type UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpFeatureCustomAction_GsonTypeAdapter extends TypeAdapter<HelpFeatureCustomAction> {
    // volatile makes a cached adapter visible across threads; two threads racing only repeat the
    // getAdapter lookup.
    private volatile TypeAdapter<HelpChatCustomAction> helpChatCustomAction_adapter;
    private volatile TypeAdapter<HelpFeatureCustomActionUnionType> helpFeatureCustomActionUnionType_adapter;
    // Shared Gson supplying the nested adapters; the class's parameter-count annotation matches
    // this single constructor argument.
    private final Gson gson;

    public HelpFeatureCustomAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpFeatureCustomAction helpFeatureCustomAction) throws IOException {
        // A null instance becomes a JSON null rather than an empty object.
        if (helpFeatureCustomAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always written, with an explicit JSON null when chatAction is absent.
        jsonWriter.name("chatAction");
        if (helpFeatureCustomAction.chatAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatCustomAction_adapter == null) {
                this.helpChatCustomAction_adapter = this.gson.getAdapter(HelpChatCustomAction.class);
            }
            this.helpChatCustomAction_adapter.write(jsonWriter, helpFeatureCustomAction.chatAction());
        }
        jsonWriter.name("type");
        if (helpFeatureCustomAction.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpFeatureCustomActionUnionType_adapter == null) {
                this.helpFeatureCustomActionUnionType_adapter = this.gson.getAdapter(HelpFeatureCustomActionUnionType.class);
            }
            this.helpFeatureCustomActionUnionType_adapter.write(jsonWriter, helpFeatureCustomAction.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpFeatureCustomAction read(JsonReader jsonReader) throws IOException {
        // Created before the null check, and starts at chatAction null and type UNKNOWN, so any
        // key the input omits keeps that default.
        HelpFeatureCustomAction.Builder builder = HelpFeatureCustomAction.builder();
        // A top-level JSON null yields a null result instead of an instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored; for example "type": null leaves
            // type at UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The switch narrows on String.hashCode and equals confirms the name, so i ends 0
                // for chatAction, 1 for type and -1 for anything else, including a hash collision.
                switch (nextName.hashCode()) {
                    case 3575610:
                        if (nextName.equals("type")) {
                            i = 1;
                            break;
                        }
                        break;
                    case 2104302510:
                        if (nextName.equals("chatAction")) {
                            i = 0;
                            break;
                        }
                        break;
                }
                if (i != 0) {
                    if (i != 1) {
                        // Unrecognized keys are skipped whole, nested objects included, so extra
                        // fields do not break parsing.
                        jsonReader.skipValue();
                    } else {
                        if (this.helpFeatureCustomActionUnionType_adapter == null) {
                            this.helpFeatureCustomActionUnionType_adapter = this.gson.getAdapter(HelpFeatureCustomActionUnionType.class);
                        }
                        HelpFeatureCustomActionUnionType read = this.helpFeatureCustomActionUnionType_adapter.read(jsonReader);
                        // Guards builder.type, which would throw on null, so a null read leaves
                        // the default in place.
                        if (read != null) {
                            builder.type(read);
                        }
                    }
                } else {
                    if (this.helpChatCustomAction_adapter == null) {
                        this.helpChatCustomAction_adapter = this.gson.getAdapter(HelpChatCustomAction.class);
                    }
                    // The setter accepts null, so a nested adapter returning null simply leaves
                    // chatAction unset.
                    builder.chatAction(this.helpChatCustomAction_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Cannot throw here, because the builder's type starts as UNKNOWN and only non-null values
        // are ever stored.
        return builder.build();
    }
}

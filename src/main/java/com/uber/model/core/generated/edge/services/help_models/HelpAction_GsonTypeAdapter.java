/*
 * Reads and writes HelpAction as a JSON object with the keys customAction, urlAction, pluginAction
 * and type. Each member type gets its own adapter, fetched from the Gson instance the first time
 * it is needed and cached in a volatile field. Reading fills a HelpAction$Builder key by key and
 * finishes with build(). Writing emits all four keys in a fixed order.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpAction_GsonTypeAdapter extends TypeAdapter<HelpAction> {
    // The four adapter fields start null and are set on first use, so an adapter is looked up only
    // for member types that actually occur.
    private volatile TypeAdapter<HelpActionUnionType> helpActionUnionType_adapter;
    private volatile TypeAdapter<HelpFeatureCustomAction> helpFeatureCustomAction_adapter;
    private volatile TypeAdapter<HelpPluginAction> helpPluginAction_adapter;
    private volatile TypeAdapter<HelpURLAction> helpURLAction_adapter;
    private final Gson gson;

    public HelpAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpAction helpAction) throws IOException {
        // A null HelpAction becomes JSON null. Otherwise each absent member is written as a null
        // value rather than left out.
        if (helpAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("customAction");
        if (helpAction.customAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpFeatureCustomAction_adapter == null) {
                this.helpFeatureCustomAction_adapter = this.gson.getAdapter(HelpFeatureCustomAction.class);
            }
            this.helpFeatureCustomAction_adapter.write(jsonWriter, helpAction.customAction());
        }
        jsonWriter.name("urlAction");
        if (helpAction.urlAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpURLAction_adapter == null) {
                this.helpURLAction_adapter = this.gson.getAdapter(HelpURLAction.class);
            }
            this.helpURLAction_adapter.write(jsonWriter, helpAction.urlAction());
        }
        jsonWriter.name("pluginAction");
        if (helpAction.pluginAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpPluginAction_adapter == null) {
                this.helpPluginAction_adapter = this.gson.getAdapter(HelpPluginAction.class);
            }
            this.helpPluginAction_adapter.write(jsonWriter, helpAction.pluginAction());
        }
        jsonWriter.name("type");
        if (helpAction.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpActionUnionType_adapter == null) {
                this.helpActionUnionType_adapter = this.gson.getAdapter(HelpActionUnionType.class);
            }
            this.helpActionUnionType_adapter.write(jsonWriter, helpAction.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpAction read(JsonReader jsonReader) throws IOException {
        // The builder starts with all actions null and type UNKNOWN (mask 15). Any key missing
        // from the JSON keeps that default.
        HelpAction$Builder builder = HelpAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A JSON null member is consumed and ignored. A null type therefore leaves the
                // UNKNOWN default in place instead of reaching build() as null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Keys are matched exactly. For example, {"type":"X","extra":1} sets type from
                    // the enum adapter and skips extra entirely.
                    switch (nextName) {
                        case "type":
                            if (this.helpActionUnionType_adapter == null) {
                                this.helpActionUnionType_adapter = this.gson.getAdapter(HelpActionUnionType.class);
                            }
                            HelpActionUnionType helpActionUnionType = this.helpActionUnionType_adapter.read(jsonReader);
                            // This check means type is never set to null here, so build() on this
                            // path cannot fail with "type is null!". If gson resolves
                            // HelpActionUnionType_GsonTypeAdapter, an unknown name arrives as
                            // UNKNOWN.
                            if (helpActionUnionType != null) {
                                builder.type(helpActionUnionType);
                            }
                            break;
                        case "urlAction":
                            if (this.helpURLAction_adapter == null) {
                                this.helpURLAction_adapter = this.gson.getAdapter(HelpURLAction.class);
                            }
                            // Member values are used as their adapters return them. Several
                            // actions may be set at once, and nothing ties them to type.
                            builder.urlAction(this.helpURLAction_adapter.read(jsonReader));
                            break;
                        case "pluginAction":
                            if (this.helpPluginAction_adapter == null) {
                                this.helpPluginAction_adapter = this.gson.getAdapter(HelpPluginAction.class);
                            }
                            builder.pluginAction(this.helpPluginAction_adapter.read(jsonReader));
                            break;
                        case "customAction":
                            if (this.helpFeatureCustomAction_adapter == null) {
                                this.helpFeatureCustomAction_adapter = this.gson.getAdapter(HelpFeatureCustomAction.class);
                            }
                            builder.customAction(this.helpFeatureCustomAction_adapter.read(jsonReader));
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // Repeated keys overwrite earlier values, so the last occurrence of each key wins.
            return builder.build();
        }
    }
}

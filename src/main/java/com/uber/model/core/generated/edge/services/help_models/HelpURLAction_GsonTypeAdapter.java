/*
 * Streams HelpURLAction to and from a JSON object with the keys inAppAuthWebViewAction,
 * inAppWebViewAction, externalBrowserAction, deepLinkAction and type. Nested values go to adapters
 * fetched from the shared Gson instance the first time each type is needed and cached in volatile
 * fields. Reading feeds every recognised, non-null member into a HelpURLAction builder and
 * finishes with build(), so missing members keep the builder defaults: null actions and type
 * UNKNOWN. Writing emits all five keys every time, using JSON null for absent values.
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
final class HelpURLAction_GsonTypeAdapter extends TypeAdapter<HelpURLAction> {
    // Source for every nested adapter looked up below.
    private final Gson gson;
    // Each adapter field starts null and is filled on first use; volatile makes a stored adapter
    // visible to other threads, and a race only repeats the getAdapter lookup.
    private volatile TypeAdapter<HelpCustomUrlSchemeDeepLinkAction> helpCustomUrlSchemeDeepLinkAction_adapter;
    private volatile TypeAdapter<HelpExternalBrowserAction> helpExternalBrowserAction_adapter;
    private volatile TypeAdapter<HelpInAppAuthWebviewAction> helpInAppAuthWebviewAction_adapter;
    private volatile TypeAdapter<HelpInAppWebviewAction> helpInAppWebviewAction_adapter;
    private volatile TypeAdapter<HelpURLActionUnionType> helpURLActionUnionType_adapter;

    public HelpURLAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, HelpURLAction helpURLAction) throws IOException {
        // A null object becomes a bare JSON null instead of an empty object.
        if (helpURLAction == null) {
            jsonWriter.nullValue();
            return;
        }
        // All five keys are written in a fixed order whichever action is set, so a value holding
        // only a deep link still writes the three other action keys with null.
        jsonWriter.beginObject();
        jsonWriter.name("inAppAuthWebViewAction");
        if (helpURLAction.inAppAuthWebViewAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpInAppAuthWebviewAction_adapter == null) {
                this.helpInAppAuthWebviewAction_adapter = this.gson.getAdapter(HelpInAppAuthWebviewAction.class);
            }
            this.helpInAppAuthWebviewAction_adapter.write(jsonWriter, helpURLAction.inAppAuthWebViewAction());
        }
        jsonWriter.name("inAppWebViewAction");
        if (helpURLAction.inAppWebViewAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpInAppWebviewAction_adapter == null) {
                this.helpInAppWebviewAction_adapter = this.gson.getAdapter(HelpInAppWebviewAction.class);
            }
            this.helpInAppWebviewAction_adapter.write(jsonWriter, helpURLAction.inAppWebViewAction());
        }
        jsonWriter.name("externalBrowserAction");
        if (helpURLAction.externalBrowserAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpExternalBrowserAction_adapter == null) {
                this.helpExternalBrowserAction_adapter = this.gson.getAdapter(HelpExternalBrowserAction.class);
            }
            this.helpExternalBrowserAction_adapter.write(jsonWriter, helpURLAction.externalBrowserAction());
        }
        jsonWriter.name("deepLinkAction");
        if (helpURLAction.deepLinkAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpCustomUrlSchemeDeepLinkAction_adapter == null) {
                this.helpCustomUrlSchemeDeepLinkAction_adapter = this.gson.getAdapter(HelpCustomUrlSchemeDeepLinkAction.class);
            }
            this.helpCustomUrlSchemeDeepLinkAction_adapter.write(jsonWriter, helpURLAction.deepLinkAction());
        }
        jsonWriter.name("type");
        if (helpURLAction.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpURLActionUnionType_adapter == null) {
                this.helpURLActionUnionType_adapter = this.gson.getAdapter(HelpURLActionUnionType.class);
            }
            this.helpURLActionUnionType_adapter.write(jsonWriter, helpURLAction.type());
        }
        jsonWriter.endObject();
    }

    public final HelpURLAction read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a null token it is simply dropped.
        HelpURLAction$Builder builder = HelpURLAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null member is consumed and ignored, leaving the builder default for that
            // key; for type this keeps UNKNOWN instead of failing in type(), which rejects null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch maps each known key to an index from 0 to 4 that the if-chain below
                // dispatches on, and any other key keeps -1 so its value is skipped whatever its
                // shape. For example, "type" gives 4 and reaches the innermost else, while "extra"
                // gives -1 and reaches skipValue.
                int i = -1;
                switch (nextName) {
                    case "inAppWebViewAction":
                        i = 1;
                        break;
                    case "type":
                        i = 4;
                        break;
                    case "deepLinkAction":
                        i = 3;
                        break;
                    case "externalBrowserAction":
                        i = 2;
                        break;
                    case "inAppAuthWebViewAction":
                        i = 0;
                        break;
                    default:
                        break;
                }
                // If a key appears twice, the later value replaces the earlier one in the builder.
                // Several action keys may be set together; nothing here checks them against type.
                if (i == 0) {
                    if (this.helpInAppAuthWebviewAction_adapter == null) {
                        this.helpInAppAuthWebviewAction_adapter = this.gson.getAdapter(HelpInAppAuthWebviewAction.class);
                    }
                    builder.inAppAuthWebViewAction(this.helpInAppAuthWebviewAction_adapter.read(jsonReader));
                } else if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                jsonReader.skipValue();
                            } else {
                                if (this.helpURLActionUnionType_adapter == null) {
                                    this.helpURLActionUnionType_adapter = this.gson.getAdapter(HelpURLActionUnionType.class);
                                }
                                HelpURLActionUnionType helpURLActionUnionType = this.helpURLActionUnionType_adapter.read(jsonReader);
                                // The builder's type() throws on null, so a null result keeps the
                                // previous type; the enum adapter in this package never returns
                                // null, mapping unknown strings to UNKNOWN.
                                if (helpURLActionUnionType != null) {
                                    builder.type(helpURLActionUnionType);
                                }
                            }
                        } else {
                            if (this.helpCustomUrlSchemeDeepLinkAction_adapter == null) {
                                this.helpCustomUrlSchemeDeepLinkAction_adapter = this.gson.getAdapter(HelpCustomUrlSchemeDeepLinkAction.class);
                            }
                            builder.deepLinkAction(this.helpCustomUrlSchemeDeepLinkAction_adapter.read(jsonReader));
                        }
                    } else {
                        if (this.helpExternalBrowserAction_adapter == null) {
                            this.helpExternalBrowserAction_adapter = this.gson.getAdapter(HelpExternalBrowserAction.class);
                        }
                        builder.externalBrowserAction(this.helpExternalBrowserAction_adapter.read(jsonReader));
                    }
                } else {
                    if (this.helpInAppWebviewAction_adapter == null) {
                        this.helpInAppWebviewAction_adapter = this.gson.getAdapter(HelpInAppWebviewAction.class);
                    }
                    builder.inAppWebViewAction(this.helpInAppWebviewAction_adapter.read(jsonReader));
                }
            }
        }
        // build() cannot throw here: the builder came from builder() with type UNKNOWN and type is
        // only ever replaced with non-null values.
        jsonReader.endObject();
        return builder.build();
    }
}

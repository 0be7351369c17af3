/*
 * Converts HelpListItemContentConfig to and from a JSON object with one key per field. Field
 * values are not converted here: three nested TypeAdapter fields, fetched from the Gson instance
 * on first use and then reused by both write and read, handle the lists and the attributes object.
 * read gathers values into a builder, so the builder's null and element checks also apply to JSON
 * input, and a missing or null field ends in a NullPointerException from build().
 */
package com.uber.model.core.generated.edge.services.help_models;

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
final class HelpListItemContentConfig_GsonTypeAdapter extends TypeAdapter<HelpListItemContentConfig> {
    // Each adapter field starts null and is filled at first use; volatile makes a filled value
    // visible to other threads, though two threads racing on first use may both fetch it, and the
    // later assignment stays.
    private volatile TypeAdapter<ImmutableList<SupportedHelpActionType>> immutableList__supportedHelpActionType_adapter;
    private volatile TypeAdapter<SupportedHelpRichTextAttributes> supportedHelpRichTextAttributes_adapter;
    // Serves both the leading and trailing lists, since they have the same element type.
    private volatile TypeAdapter<ImmutableList<SupportedHelpViewIllustrationType>> immutableList__supportedHelpViewIllustrationType_adapter;
    // Source of the nested adapters; its registered adapters decide how ImmutableList and the
    // element types are written and read.
    private final Gson gson;

    public HelpListItemContentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, HelpListItemContentConfig helpListItemContentConfig) throws IOException {
        if (helpListItemContentConfig == null) {
            out.nullValue();
            return;
        }
        // Keys are always written in the same order (actions, leading, trailing, attributes),
        // whatever order read accepted them in.
        out.beginObject();
        out.name("supportedActionTypes");
        if (helpListItemContentConfig.supportedActionTypes() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__supportedHelpActionType_adapter == null) {
                // getParameterized builds the full ImmutableList type with its element class so
                // Gson picks a matching adapter; the token is untyped, so the fetched adapter is
                // cast to the field's type.
                this.immutableList__supportedHelpActionType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpActionType.class));
            }
            this.immutableList__supportedHelpActionType_adapter.write(out, helpListItemContentConfig.supportedActionTypes());
        }
        out.name("supportedLeadingIllustrationTypes");
        if (helpListItemContentConfig.supportedLeadingIllustrationTypes() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__supportedHelpViewIllustrationType_adapter == null) {
                // The same check appears for both illustration lists, so whichever is written
                // first fetches the adapter and the other reuses it.
                this.immutableList__supportedHelpViewIllustrationType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpViewIllustrationType.class));
            }
            this.immutableList__supportedHelpViewIllustrationType_adapter.write(out, helpListItemContentConfig.supportedLeadingIllustrationTypes());
        }
        out.name("supportedTrailingIllustrationTypes");
        if (helpListItemContentConfig.supportedTrailingIllustrationTypes() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__supportedHelpViewIllustrationType_adapter == null) {
                this.immutableList__supportedHelpViewIllustrationType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpViewIllustrationType.class));
            }
            this.immutableList__supportedHelpViewIllustrationType_adapter.write(out, helpListItemContentConfig.supportedTrailingIllustrationTypes());
        }
        out.name("supportedHelpRichTextAttributes");
        if (helpListItemContentConfig.supportedHelpRichTextAttributes() == null) {
            out.nullValue();
        } else {
            if (this.supportedHelpRichTextAttributes_adapter == null) {
                // A plain class lookup suffices here because the attributes field is not generic.
                this.supportedHelpRichTextAttributes_adapter = this.gson.getAdapter(SupportedHelpRichTextAttributes.class);
            }
            this.supportedHelpRichTextAttributes_adapter.write(out, helpListItemContentConfig.supportedHelpRichTextAttributes());
        }
        out.endObject();
    }

    @Override
    public final HelpListItemContentConfig read(JsonReader in) throws IOException {
        HelpListItemContentConfig$Builder builder = HelpListItemContentConfig.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            // A JSON null at the top level returns null, leaving the builder created above unused.
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                // A null value is consumed and the field left unset, so for any of these four
                // required fields, build() will throw naming it.
                in.nextNull();
            } else {
                // Maps the field name to its index; unknown names stay -1 and are skipped.
                byte fieldIndex = -1;
                // fieldIndex numbers follow the field declaration order, not the order the cases
                // are listed in.
                switch (nextName) {
                    case "supportedTrailingIllustrationTypes":
                        fieldIndex = 2;
                        break;
                    case "supportedHelpRichTextAttributes":
                        fieldIndex = 3;
                        break;
                    case "supportedActionTypes":
                        fieldIndex = 0;
                        break;
                    case "supportedLeadingIllustrationTypes":
                        fieldIndex = 1;
                        break;
                    default:
                        break;
                }
                // A repeated key replaces the earlier value, so the last occurrence wins.
                switch (fieldIndex) {
                    case 0:
                        if (this.immutableList__supportedHelpActionType_adapter == null) {
                            this.immutableList__supportedHelpActionType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpActionType.class));
                        }
                        // The list adapter's result goes to the setter, which rejects null, and
                        // build() later passes it through ImmutableList.copyOf again.
                        builder.supportedActionTypes(this.immutableList__supportedHelpActionType_adapter.read(in));
                        break;
                    case 1:
                        if (this.immutableList__supportedHelpViewIllustrationType_adapter == null) {
                            this.immutableList__supportedHelpViewIllustrationType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpViewIllustrationType.class));
                        }
                        builder.supportedLeadingIllustrationTypes(this.immutableList__supportedHelpViewIllustrationType_adapter.read(in));
                        break;
                    case 2:
                        if (this.immutableList__supportedHelpViewIllustrationType_adapter == null) {
                            this.immutableList__supportedHelpViewIllustrationType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpViewIllustrationType.class));
                        }
                        builder.supportedTrailingIllustrationTypes(this.immutableList__supportedHelpViewIllustrationType_adapter.read(in));
                        break;
                    case 3:
                        if (this.supportedHelpRichTextAttributes_adapter == null) {
                            this.supportedHelpRichTextAttributes_adapter = this.gson.getAdapter(SupportedHelpRichTextAttributes.class);
                        }
                        builder.supportedHelpRichTextAttributes(this.supportedHelpRichTextAttributes_adapter.read(in));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Example: an object with all four keys, an empty action array and the others set, builds
        // a config with an empty action list; leaving out supportedHelpRichTextAttributes makes
        // build() throw naming it.
        return builder.build();
    }
}

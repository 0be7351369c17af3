/*
 * Serializes list item models to JSON and back through Gson, delegating each nested object member
 * to an adapter looked up from the shared Gson instance. write emits all thirteen members in a
 * fixed order and calls nullValue for any absent nested value. read walks the object's members in
 * any order, copies the known ones into a builder and skips the rest. Nested adapters are fetched
 * on first use and cached in volatile fields that write and read share, so a type that is never
 * used is never looked up.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.URLImage;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpListItemModel_GsonTypeAdapter extends TypeAdapter<HelpListItemModel> {
    // Cached nested adapters stay null until first needed; volatile makes a value set by one
    // thread visible to others, and a race at worst repeats the getAdapter lookup. One cache entry
    // can serve several members of the same type.
    private volatile TypeAdapter<HelpAction> helpAction_adapter;
    private volatile TypeAdapter<HelpAnalyticsValue> helpAnalyticsValue_adapter;
    private volatile TypeAdapter<HelpIllustration> helpIllustration_adapter;
    private volatile TypeAdapter<HelpListItemViewStyleAttributes> helpListItemViewStyleAttributes_adapter;
    private volatile TypeAdapter<HelpViewText> helpViewText_adapter;
    // Source of every nested adapter; the constructor performs no lookups, only first use does.
    private final Gson gson;
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;
    private volatile TypeAdapter<URLImage> uRLImage_adapter;

    public HelpListItemModel_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, HelpListItemModel value) throws IOException {
        // A null model is written as JSON null, and read mirrors this by returning null for a JSON
        // null token.
        if (value == null) {
            out.nullValue();
            return;
        }
        // The member order here is fixed and does not depend on read, which accepts members in any
        // order.
        out.beginObject();
        out.name("title");
        if (value.title() == null) {
            out.nullValue();
        } else {
            // title, subtitle and tertiaryTitle all share helpViewText_adapter, so whichever of
            // them is written first performs the lookup.
            if (this.helpViewText_adapter == null) {
                this.helpViewText_adapter = this.gson.getAdapter(HelpViewText.class);
            }
            this.helpViewText_adapter.write(out, value.title());
        }
        out.name("backgroundColor");
        if (value.backgroundColor() == null) {
            out.nullValue();
        } else {
            if (this.semanticBackgroundColor_adapter == null) {
                this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
            }
            this.semanticBackgroundColor_adapter.write(out, value.backgroundColor());
        }
        // These two values are handed straight to the writer's value method rather than to a
        // nested adapter.
        out.name("accessibilityLabel");
        out.value(value.accessibilityLabel());
        out.name("listItemViewId");
        out.value(value.listItemViewId());
        out.name("subtitle");
        if (value.subtitle() == null) {
            out.nullValue();
        } else {
            if (this.helpViewText_adapter == null) {
                this.helpViewText_adapter = this.gson.getAdapter(HelpViewText.class);
            }
            this.helpViewText_adapter.write(out, value.subtitle());
        }
        out.name("leadingElement");
        if (value.leadingElement() == null) {
            out.nullValue();
        } else {
            // leadingElement and trailingElement share one illustration adapter; the second check
            // finds it already cached whenever the first member was non-null.
            if (this.helpIllustration_adapter == null) {
                this.helpIllustration_adapter = this.gson.getAdapter(HelpIllustration.class);
            }
            this.helpIllustration_adapter.write(out, value.leadingElement());
        }
        out.name("trailingElement");
        if (value.trailingElement() == null) {
            out.nullValue();
        } else {
            if (this.helpIllustration_adapter == null) {
                this.helpIllustration_adapter = this.gson.getAdapter(HelpIllustration.class);
            }
            this.helpIllustration_adapter.write(out, value.trailingElement());
        }
        out.name("action");
        if (value.action() == null) {
            out.nullValue();
        } else {
            if (this.helpAction_adapter == null) {
                this.helpAction_adapter = this.gson.getAdapter(HelpAction.class);
            }
            this.helpAction_adapter.write(out, value.action());
        }
        out.name("listItemViewAnalyticsValue");
        if (value.listItemViewAnalyticsValue() == null) {
            out.nullValue();
        } else {
            if (this.helpAnalyticsValue_adapter == null) {
                this.helpAnalyticsValue_adapter = this.gson.getAdapter(HelpAnalyticsValue.class);
            }
            this.helpAnalyticsValue_adapter.write(out, value.listItemViewAnalyticsValue());
        }
        out.name("styleAttributes");
        if (value.styleAttributes() == null) {
            out.nullValue();
        } else {
            if (this.helpListItemViewStyleAttributes_adapter == null) {
                this.helpListItemViewStyleAttributes_adapter = this.gson.getAdapter(HelpListItemViewStyleAttributes.class);
            }
            this.helpListItemViewStyleAttributes_adapter.write(out, value.styleAttributes());
        }
        out.name("backgroundCoverImage");
        if (value.backgroundCoverImage() == null) {
            out.nullValue();
        } else {
            if (this.uRLImage_adapter == null) {
                this.uRLImage_adapter = this.gson.getAdapter(URLImage.class);
            }
            this.uRLImage_adapter.write(out, value.backgroundCoverImage());
        }
        out.name("tertiaryTitle");
        if (value.tertiaryTitle() == null) {
            out.nullValue();
        } else {
            if (this.helpViewText_adapter == null) {
                this.helpViewText_adapter = this.gson.getAdapter(HelpViewText.class);
            }
            this.helpViewText_adapter.write(out, value.tertiaryTitle());
        }
        // isDisabled is the last member and, like the two label values, goes directly to the
        // writer.
        out.name("isDisabled");
        out.value(value.isDisabled());
        out.endObject();
    }

    @Override
    public final HelpListItemModel read(JsonReader in) throws IOException {
        HelpListItemModel$Builder builder = HelpListItemModel.builder();
        // A top-level JSON null yields null rather than an empty model, and the builder made above
        // is discarded.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A member whose value is JSON null is consumed and ignored, so the builder keeps its
            // default instead of receiving null. Example: {"title":null,"isDisabled":true} sets
            // only isDisabled.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // A repeated key calls the same builder setter again, so the last occurrence wins.
                switch (nextName) {
                    case "title":
                        if (this.helpViewText_adapter == null) {
                            this.helpViewText_adapter = this.gson.getAdapter(HelpViewText.class);
                        }
                        builder.title(this.helpViewText_adapter.read(in));
                        break;
                    case "backgroundColor":
                        if (this.semanticBackgroundColor_adapter == null) {
                            this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                        }
                        SemanticBackgroundColor semanticBackgroundColor = this.semanticBackgroundColor_adapter.read(in);
                        // Unlike the other nested members, backgroundColor reaches the builder
                        // only when the nested adapter returns non-null; otherwise the builder's
                        // default stays in place.
                        if (semanticBackgroundColor != null) {
                            builder.backgroundColor(semanticBackgroundColor);
                            break;
                        }
                        break;
                    case "accessibilityLabel":
                        // nextString also accepts a JSON number and returns its text, but it
                        // throws on an object, array or boolean.
                        builder.accessibilityLabel(in.nextString());
                        break;
                    case "listItemViewId":
                        builder.listItemViewId(in.nextString());
                        break;
                    case "subtitle":
                        if (this.helpViewText_adapter == null) {
                            this.helpViewText_adapter = this.gson.getAdapter(HelpViewText.class);
                        }
                        builder.subtitle(this.helpViewText_adapter.read(in));
                        break;
                    case "leadingElement":
                        if (this.helpIllustration_adapter == null) {
                            this.helpIllustration_adapter = this.gson.getAdapter(HelpIllustration.class);
                        }
                        builder.leadingElement(this.helpIllustration_adapter.read(in));
                        break;
                    case "trailingElement":
                        if (this.helpIllustration_adapter == null) {
                            this.helpIllustration_adapter = this.gson.getAdapter(HelpIllustration.class);
                        }
                        builder.trailingElement(this.helpIllustration_adapter.read(in));
                        break;
                    case "action":
                        if (this.helpAction_adapter == null) {
                            this.helpAction_adapter = this.gson.getAdapter(HelpAction.class);
                        }
                        builder.action(this.helpAction_adapter.read(in));
                        break;
                    case "listItemViewAnalyticsValue":
                        if (this.helpAnalyticsValue_adapter == null) {
                            this.helpAnalyticsValue_adapter = this.gson.getAdapter(HelpAnalyticsValue.class);
                        }
                        builder.listItemViewAnalyticsValue(this.helpAnalyticsValue_adapter.read(in));
                        break;
                    case "styleAttributes":
                        if (this.helpListItemViewStyleAttributes_adapter == null) {
                            this.helpListItemViewStyleAttributes_adapter = this.gson.getAdapter(HelpListItemViewStyleAttributes.class);
                        }
                        builder.styleAttributes(this.helpListItemViewStyleAttributes_adapter.read(in));
                        break;
                    case "backgroundCoverImage":
                        if (this.uRLImage_adapter == null) {
                            this.uRLImage_adapter = this.gson.getAdapter(URLImage.class);
                        }
                        builder.backgroundCoverImage(this.uRLImage_adapter.read(in));
                        break;
                    case "tertiaryTitle":
                        if (this.helpViewText_adapter == null) {
                            this.helpViewText_adapter = this.gson.getAdapter(HelpViewText.class);
                        }
                        builder.tertiaryTitle(this.helpViewText_adapter.read(in));
                        break;
                    case "isDisabled":
                        // nextBoolean throws if the value is not JSON true or false, which aborts
                        // the whole read.
                        builder.isDisabled(in.nextBoolean());
                        break;
                    default:
                        // An unknown member name is skipped together with its whole value, nested
                        // objects included, so extra members do not break parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        // build() runs only after endObject has consumed the closing brace, so the reader is left
        // just past this object for any enclosing adapter.
        in.endObject();
        return builder.build();
    }
}

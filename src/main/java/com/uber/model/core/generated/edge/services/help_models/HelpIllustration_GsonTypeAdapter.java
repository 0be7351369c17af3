/*
 * Converts HelpIllustration values to and from JSON objects with four keys: platformIllustration,
 * baseAnimation, button and type. Each nested value goes to the Gson adapter for its own type.
 * write emits every key on each call and writes JSON null for a missing value. read walks the
 * object's keys in whatever order they arrive, feeds each non-null value into a HelpIllustration
 * builder, and lets the builder assemble the result. The four nested adapters are fetched from the
 * shared Gson instance only when first needed, then kept in fields that both directions reuse.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpIllustration_GsonTypeAdapter extends TypeAdapter<HelpIllustration> {
    // Cached nested adapters start null and are filled on first use by either write or read.
    // volatile makes a filled reference visible to other threads, though two threads racing here
    // may each look up the same adapter from gson.
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<HelpBaseAnimation> helpBaseAnimation_adapter;
    private volatile TypeAdapter<HelpButton> helpButton_adapter;
    private volatile TypeAdapter<HelpIllustrationUnionType> helpIllustrationUnionType_adapter;
    private final Gson gson;

    public HelpIllustration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpIllustration helpIllustration) throws IOException {
        // A null illustration becomes a bare JSON null rather than an object with four null keys.
        if (helpIllustration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("platformIllustration");
        // Every key is written even when its value is null, so output always carries all four
        // keys. A null value is written directly, without fetching the adapter.
        if (helpIllustration.platformIllustration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, helpIllustration.platformIllustration());
        }
        jsonWriter.name("baseAnimation");
        if (helpIllustration.baseAnimation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpBaseAnimation_adapter == null) {
                this.helpBaseAnimation_adapter = gson.getAdapter(HelpBaseAnimation.class);
            }
            this.helpBaseAnimation_adapter.write(jsonWriter, helpIllustration.baseAnimation());
        }
        jsonWriter.name("button");
        if (helpIllustration.button() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpButton_adapter == null) {
                this.helpButton_adapter = gson.getAdapter(HelpButton.class);
            }
            this.helpButton_adapter.write(jsonWriter, helpIllustration.button());
        }
        jsonWriter.name("type");
        if (helpIllustration.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpIllustrationUnionType_adapter == null) {
                this.helpIllustrationUnionType_adapter = gson.getAdapter(HelpIllustrationUnionType.class);
            }
            this.helpIllustrationUnionType_adapter.write(jsonWriter, helpIllustration.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpIllustration read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a top-level JSON null it is simply
        // dropped and null is returned.
        HelpIllustration.Builder builder = HelpIllustration.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and the field is left at the builder's starting
            // value, so a null value and an absent key read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // k maps the key to a slot: 0 platformIllustration, 1 baseAnimation, 2 button, 3
                // type, and -1 for any other key. Slot -1 falls through the branches below to
                // skipValue, so unknown keys are tolerated. For example,
                // {"button":{...},"extra":5} reads button through slot 2 and skips extra.
                int k = -1;
                switch (nextName) {
                    case "platformIllustration":
                        k = 0;
                        break;
                    case "baseAnimation":
                        k = 1;
                        break;
                    case "button":
                        k = 2;
                        break;
                    case "type":
                        k = 3;
                        break;
                    default:
                        break;
                }
                if (k != 0) {
                    if (k == 1) {
                        if (this.helpBaseAnimation_adapter == null) {
                            this.helpBaseAnimation_adapter = gson.getAdapter(HelpBaseAnimation.class);
                        }
                        HelpBaseAnimation baseAnimation = this.helpBaseAnimation_adapter.read(jsonReader);
                        builder.baseAnimation(baseAnimation);
                    } else if (k != 2) {
                        if (k != 3) {
                            jsonReader.skipValue();
                        } else {
                            if (this.helpIllustrationUnionType_adapter == null) {
                                this.helpIllustrationUnionType_adapter = gson.getAdapter(HelpIllustrationUnionType.class);
                            }
                            HelpIllustrationUnionType type = this.helpIllustrationUnionType_adapter.read(jsonReader);
                            // Only a non-null type reaches the builder, so a type adapter that
                            // returns null leaves the builder's own type value untouched.
                            if (type != null) {
                                builder.type(type);
                            }
                        }
                    } else {
                        if (this.helpButton_adapter == null) {
                            this.helpButton_adapter = gson.getAdapter(HelpButton.class);
                        }
                        HelpButton button = this.helpButton_adapter.read(jsonReader);
                        builder.button(button);
                    }
                } else {
                    if (this.platformIllustration_adapter == null) {
                        this.platformIllustration_adapter = gson.getAdapter(PlatformIllustration.class);
                    }
                    PlatformIllustration platformIllustration = this.platformIllustration_adapter.read(jsonReader);
                    builder.platformIllustration(platformIllustration);
                }
            }
        }
        jsonReader.endObject();
        // Whatever rules exist about required fields are enforced by the builder's build(), not by
        // this loop.
        return builder.build();
    }
}

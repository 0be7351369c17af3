/*
 * Converts PassLaunchConfig to and from a JSON object with thirteen keys. write emits every key in
 * a fixed order. Plain values go through JsonWriter.value. Lists, the color, the menu option and
 * the program tag go through nested adapters, fetched from Gson on first use and cached in
 * volatile fields that read also uses. read walks the keys in any order, skips explicit nulls and
 * unknown keys, feeds each recognized value to a PassLaunchConfig$Builder and ends with build().
 * Key strings must match on both sides, including the spelling geofenceLableText.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassLaunchConfig_GsonTypeAdapter extends TypeAdapter<PassLaunchConfig> {
    // Cached nested adapters, null until the matching field is first written or read.
    private volatile TypeAdapter<HexColor> hexColor_adapter;
    private volatile TypeAdapter<ImmutableList<PartnershipContext>> immutableList__partnershipContext_adapter;
    private volatile TypeAdapter<ImmutableList<PassExperiment>> immutableList__passExperiment_adapter;
    private volatile TypeAdapter<PassMenuOptionState> passMenuOptionState_adapter;
    private volatile TypeAdapter<ProgramTag> programTag_adapter;
    private final Gson gson;

    public PassLaunchConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, PassLaunchConfig passLaunchConfig) throws IOException {
        // A null config is written as a JSON null rather than as an object.
        if (passLaunchConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("featureName");
        // Each name is written unconditionally, so the output always carries all thirteen keys,
        // whatever their values.
        jsonWriter.value(passLaunchConfig.featureName());
        jsonWriter.name("geofenceLableText");
        jsonWriter.value(passLaunchConfig.geofenceLableText());
        jsonWriter.name("pillText");
        jsonWriter.value(passLaunchConfig.pillText());
        jsonWriter.name("landingPageUrl");
        jsonWriter.value(passLaunchConfig.landingPageUrl());
        jsonWriter.name("purchasePageUrl");
        jsonWriter.value(passLaunchConfig.purchasePageUrl());
        jsonWriter.name("passExperiments");
        if (passLaunchConfig.passExperiments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__passExperiment_adapter == null) {
                // Lists are resolved through a parameterized TypeToken so Gson supplies an adapter
                // for ImmutableList of that element type. The same lookup appears in read, so
                // either direction may fill the cache first.
                this.immutableList__passExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PassExperiment.class));
            }
            this.immutableList__passExperiment_adapter.write(jsonWriter, passLaunchConfig.passExperiments());
        }
        jsonWriter.name("menuSubtitle");
        jsonWriter.value(passLaunchConfig.menuSubtitle());
        jsonWriter.name("menuSubtitleColor");
        if (passLaunchConfig.menuSubtitleColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, passLaunchConfig.menuSubtitleColor());
        }
        jsonWriter.name("badgeable");
        jsonWriter.value(passLaunchConfig.badgeable());
        jsonWriter.name("cityID");
        jsonWriter.value(passLaunchConfig.cityID());
        jsonWriter.name("menuOption");
        if (passLaunchConfig.menuOption() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passMenuOptionState_adapter == null) {
                this.passMenuOptionState_adapter = this.gson.getAdapter(PassMenuOptionState.class);
            }
            this.passMenuOptionState_adapter.write(jsonWriter, passLaunchConfig.menuOption());
        }
        jsonWriter.name("programTag");
        if (passLaunchConfig.programTag() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.programTag_adapter == null) {
                this.programTag_adapter = this.gson.getAdapter(ProgramTag.class);
            }
            this.programTag_adapter.write(jsonWriter, passLaunchConfig.programTag());
        }
        jsonWriter.name("partnershipContexts");
        if (passLaunchConfig.partnershipContexts() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__partnershipContext_adapter == null) {
                this.immutableList__partnershipContext_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PartnershipContext.class));
            }
            this.immutableList__partnershipContext_adapter.write(jsonWriter, passLaunchConfig.partnershipContexts());
        }
        jsonWriter.endObject();
    }

    public final PassLaunchConfig read(JsonReader jsonReader) throws IOException {
        PassLaunchConfig$Builder builder = PassLaunchConfig.builder();
        // A top-level JSON null yields a null config; the builder created just before is
        // discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and the field keeps whatever the builder already held.
            // This check comes first because nextString, nextInt and nextBoolean throw on a NULL
            // token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatches on the exact key text, and case order has no effect. Each case must
                // consume exactly one value so that the next nextName lines up.
                switch (nextName) {
                    case "pillText":
                        // nextString also accepts a JSON number and returns its text, so 5 becomes
                        // "5"; a boolean, array or object here throws IllegalStateException.
                        builder.pillText(jsonReader.nextString());
                        break;
                    case "programTag":
                        if (this.programTag_adapter == null) {
                            this.programTag_adapter = this.gson.getAdapter(ProgramTag.class);
                        }
                        builder.programTag(this.programTag_adapter.read(jsonReader));
                        break;
                    case "featureName":
                        builder.featureName(jsonReader.nextString());
                        break;
                    case "purchasePageUrl":
                        builder.purchasePageUrl(jsonReader.nextString());
                        break;
                    case "partnershipContexts":
                        if (this.immutableList__partnershipContext_adapter == null) {
                            this.immutableList__partnershipContext_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PartnershipContext.class));
                        }
                        builder.partnershipContexts(this.immutableList__partnershipContext_adapter.read(jsonReader));
                        break;
                    case "menuSubtitle":
                        builder.menuSubtitle(jsonReader.nextString());
                        break;
                    case "cityID":
                        // nextInt accepts a number or a quoted numeric string, so 42 and "42" both
                        // give 42, while 2.5 throws NumberFormatException.
                        builder.cityID(jsonReader.nextInt());
                        break;
                    case "menuOption":
                        if (this.passMenuOptionState_adapter == null) {
                            this.passMenuOptionState_adapter = this.gson.getAdapter(PassMenuOptionState.class);
                        }
                        builder.menuOption(this.passMenuOptionState_adapter.read(jsonReader));
                        break;
                    case "menuSubtitleColor":
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.menuSubtitleColor(this.hexColor_adapter.read(jsonReader));
                        break;
                    case "badgeable":
                        // nextBoolean takes only a JSON true or false; a quoted "true" throws
                        // IllegalStateException.
                        builder.badgeable(jsonReader.nextBoolean());
                        break;
                    case "passExperiments":
                        if (this.immutableList__passExperiment_adapter == null) {
                            this.immutableList__passExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PassExperiment.class));
                        }
                        builder.passExperiments(this.immutableList__passExperiment_adapter.read(jsonReader));
                        break;
                    case "landingPageUrl":
                        builder.landingPageUrl(jsonReader.nextString());
                        break;
                    case "geofenceLableText":
                        builder.geofenceLableText(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys have their whole value skipped, nested structures included,
                        // so the reader stays aligned.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

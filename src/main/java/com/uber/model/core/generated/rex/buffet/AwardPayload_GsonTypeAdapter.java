/*
 * Gson adapter that converts AwardPayload to and from a JSON object with one key per field, named
 * like its accessor. write emits the twenty-four keys in a fixed order and sends each non-null
 * value to the adapter cached for its type. read accepts the keys in any order, feeds each value
 * into an AwardPayload$Builder and builds the payload at the end. The four cached adapter fields
 * are shared by both directions, so whichever call needs a type first does the Gson lookup for
 * both.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes AwardPayload as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class AwardPayload_GsonTypeAdapter extends TypeAdapter<AwardPayload> {
    // The Gson instance this adapter was created with; it is the only source of the nested
    // adapters, so the adapters registered in it decide the JSON shape of each nested value.
    private final Gson gson;
    // Lazily filled caches, one per nested type and shared by all fields of that type: seven
    // FeedTranslatableString fields, eight HexColorValue, two WeightedTextBlock and six URL.
    // volatile makes a stored adapter visible to other threads; two threads that both see null may
    // each call getAdapter, and the later store is kept.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private volatile TypeAdapter<WeightedTextBlock> weightedTextBlock_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;

    // Only the Gson is captured; no nested adapter is fetched here, so lookups happen only when a
    // field of that type is first written or read.
    AwardPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AwardPayload awardPayload) throws IOException {
        // A null payload becomes a JSON null value, so this adapter can also write a payload
        // nested as a null inside another object or array.
        if (awardPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        // Each key is followed by either a value or nullValue. Whether a key whose value is null
        // is actually emitted depends on the JsonWriter's serializeNulls setting, which Gson turns
        // off by default, in which case the key is dropped too.
        jsonWriter.beginObject();
        // Example: a payload with only isCtaDeepLink = true produces all twenty-four keys,
        // twenty-three of them null, when nulls are serialized; with Gson's default writer only
        // "isCtaDeepLink":true remains.
        jsonWriter.name("label");
        if (awardPayload.label() == null) {
            jsonWriter.nullValue();
        } else {
            // The first non-null FeedTranslatableString field fetches and caches the adapter;
            // later fields and later calls reuse it.
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, awardPayload.label());
        }
        // The null check comes before the adapter lookup, so a payload whose colors are all null
        // never asks Gson for the HexColorValue adapter.
        jsonWriter.name("labelColor");
        if (awardPayload.labelColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, awardPayload.labelColor());
        }
        jsonWriter.name("headline");
        if (awardPayload.headline() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, awardPayload.headline());
        }
        jsonWriter.name("headlineColor");
        if (awardPayload.headlineColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, awardPayload.headlineColor());
        }
        jsonWriter.name("content");
        if (awardPayload.content() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, awardPayload.content());
        }
        jsonWriter.name("contentColor");
        if (awardPayload.contentColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, awardPayload.contentColor());
        }
        jsonWriter.name("footer");
        if (awardPayload.footer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, awardPayload.footer());
        }
        jsonWriter.name("footerColor");
        if (awardPayload.footerColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, awardPayload.footerColor());
        }
        // primaryEmphasis and secondaryEmphasis share one cached WeightedTextBlock adapter.
        jsonWriter.name("primaryEmphasis");
        if (awardPayload.primaryEmphasis() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.weightedTextBlock_adapter == null) {
                this.weightedTextBlock_adapter = this.gson.getAdapter(WeightedTextBlock.class);
            }
            this.weightedTextBlock_adapter.write(jsonWriter, awardPayload.primaryEmphasis());
        }
        jsonWriter.name("secondaryEmphasis");
        if (awardPayload.secondaryEmphasis() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.weightedTextBlock_adapter == null) {
                this.weightedTextBlock_adapter = this.gson.getAdapter(WeightedTextBlock.class);
            }
            this.weightedTextBlock_adapter.write(jsonWriter, awardPayload.secondaryEmphasis());
        }
        jsonWriter.name("backgroundColor");
        if (awardPayload.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, awardPayload.backgroundColor());
        }
        // The six URL fields all go through the same cached URL adapter, which is fetched on the
        // first non-null one.
        jsonWriter.name("backgroundImage");
        if (awardPayload.backgroundImage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, awardPayload.backgroundImage());
        }
        jsonWriter.name("backgroundLottieAnimation");
        if (awardPayload.backgroundLottieAnimation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, awardPayload.backgroundLottieAnimation());
        }
        jsonWriter.name("iconImage");
        if (awardPayload.iconImage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, awardPayload.iconImage());
        }
        jsonWriter.name("iconLottieAnimation");
        if (awardPayload.iconLottieAnimation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, awardPayload.iconLottieAnimation());
        }
        jsonWriter.name("iconSubtitle");
        if (awardPayload.iconSubtitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, awardPayload.iconSubtitle());
        }
        jsonWriter.name("iconSubtitleColor");
        if (awardPayload.iconSubtitleColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, awardPayload.iconSubtitleColor());
        }
        jsonWriter.name("iconFallbackText");
        if (awardPayload.iconFallbackText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, awardPayload.iconFallbackText());
        }
        jsonWriter.name("ctaSeparatorColor");
        if (awardPayload.ctaSeparatorColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, awardPayload.ctaSeparatorColor());
        }
        jsonWriter.name("ctaTitle");
        if (awardPayload.ctaTitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, awardPayload.ctaTitle());
        }
        jsonWriter.name("ctaTextColor");
        if (awardPayload.ctaTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, awardPayload.ctaTextColor());
        }
        jsonWriter.name("ctaUrl");
        if (awardPayload.ctaUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, awardPayload.ctaUrl());
        }
        jsonWriter.name("isCtaDeepLink");
        // Written without a nested adapter: JsonWriter.value(Boolean) emits true or false and
        // treats null as nullValue, so an unset flag follows the same null rule as the other
        // fields.
        jsonWriter.value(awardPayload.isCtaDeepLink());
        jsonWriter.name("ctaFallbackURL");
        if (awardPayload.ctaFallbackURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, awardPayload.ctaFallbackURL());
        }
        // Closes the object opened above; each nested write in between must leave exactly one
        // complete value after its name.
        jsonWriter.endObject();
    }

    @Override
    public final AwardPayload read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null reads back as a null payload, mirroring write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Values collect in a builder, so the keys may arrive in any order and any subset of them
        // may be present.
        AwardPayload$Builder builder = AwardPayload.builder();
        jsonReader.beginObject();
        // Loops over every key of the object; hasNext becomes false at the closing brace.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // The null is consumed before the switch, so that key's setter is never called; a null
            // that follows an earlier non-null value for the same key keeps the earlier value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Key names are matched exactly and case-sensitively; if a key repeats with non-null
            // values, its setter runs again and the last value wins.
            switch (name) {
                // Each case fetches its type's adapter on demand, exactly as write does, and lets
                // that adapter consume the whole value.
                case "label":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.label(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                // How a color is spelled in JSON is decided by the HexColorValue adapter returned
                // by Gson, not by this class.
                case "labelColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.labelColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "headline":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.headline(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "headlineColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.headlineColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "content":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.content(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "contentColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.contentColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "footer":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.footer(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "footerColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.footerColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                // Both emphasis keys decode through the one WeightedTextBlock adapter.
                case "primaryEmphasis":
                    if (this.weightedTextBlock_adapter == null) {
                        this.weightedTextBlock_adapter = this.gson.getAdapter(WeightedTextBlock.class);
                    }
                    builder.primaryEmphasis(this.weightedTextBlock_adapter.read(jsonReader));
                    break;
                case "secondaryEmphasis":
                    if (this.weightedTextBlock_adapter == null) {
                        this.weightedTextBlock_adapter = this.gson.getAdapter(WeightedTextBlock.class);
                    }
                    builder.secondaryEmphasis(this.weightedTextBlock_adapter.read(jsonReader));
                    break;
                case "backgroundColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.backgroundColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                // Same lazy URL lookup as in write; whichever direction runs first fills the cache
                // for the other.
                case "backgroundImage":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.backgroundImage(this.uRL_adapter.read(jsonReader));
                    break;
                case "backgroundLottieAnimation":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.backgroundLottieAnimation(this.uRL_adapter.read(jsonReader));
                    break;
                case "iconImage":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.iconImage(this.uRL_adapter.read(jsonReader));
                    break;
                case "iconLottieAnimation":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.iconLottieAnimation(this.uRL_adapter.read(jsonReader));
                    break;
                case "iconSubtitle":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.iconSubtitle(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "iconSubtitleColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.iconSubtitleColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "iconFallbackText":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.iconFallbackText(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "ctaSeparatorColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.ctaSeparatorColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "ctaTitle":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.ctaTitle(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "ctaTextColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.ctaTextColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "ctaUrl":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.ctaUrl(this.uRL_adapter.read(jsonReader));
                    break;
                case "isCtaDeepLink":
                    // Read directly rather than through an adapter; a value that is not a JSON
                    // boolean, such as the string "true" or a number, makes nextBoolean throw
                    // IllegalStateException instead of being skipped.
                    builder.isCtaDeepLink(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "ctaFallbackURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.ctaFallbackURL(this.uRL_adapter.read(jsonReader));
                    break;
                default:
                    // skipValue discards the whole value of an unknown key, nested objects and
                    // arrays included, so the loop stays aligned on the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace. The builder is built only after the whole object has been
        // read, so a failure partway through throws instead of returning a partial payload.
        jsonReader.endObject();
        // The built payload carries no unknown protobuf fields, because the builder always
        // supplies an empty buffer; bytes kept by the protobuf decoder are lost on a round trip
        // through JSON.
        return builder.build();
    }
}

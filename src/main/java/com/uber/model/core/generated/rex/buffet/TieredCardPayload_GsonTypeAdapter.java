/*
 * Converts TieredCardPayload to and from JSON with Gson's streaming reader and writer. write walks
 * the payload's getters in a fixed order and emits every key, while read fills a fresh builder key
 * by key and finishes with build(). The four adapter fields are shared by both directions, so
 * whichever method first meets a nested type caches its adapter for the other. The Gson passed to
 * the constructor must be able to supply adapters for FeedTranslatableString, HexColorValue, URL
 * and ImmutableList of TierInfo, because every nested value goes through it.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;

/**
 * Reads and writes TieredCardPayload as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TieredCardPayload_GsonTypeAdapter extends TypeAdapter<TieredCardPayload> {
    // Used only to resolve adapters for nested types; the ring counts are written and read
    // directly without it.
    private final Gson gson;
    // Serves four fields in both directions: headline, headlineSubText, text and ctaText. The null
    // check and assignment are not synchronized, so two threads on first use may each look it up;
    // the later assignment simply replaces the earlier one.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    // Serves all seven colour fields: headlineColor, headlineSubTextColor,
    // peekingRingProgressColor, peekingRingColor, textColor, ctaTextColor and ctaSeparatorColor.
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    // Serves headlineIconURL, peekingRingIconURL and ctaURL.
    private volatile TypeAdapter<URL> uRL_adapter;
    // Typed as a list adapter, but it is fetched through a parameterized TypeToken, so Gson
    // chooses it for ImmutableList of TierInfo and not for a raw list.
    private volatile TypeAdapter<ImmutableList<TierInfo>> immutableList__tierInfo_adapter;

    // The single parameter matches the count given in the class annotation.
    TieredCardPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TieredCardPayload tieredCardPayload) throws IOException {
        // A null payload becomes a bare JSON null rather than an empty object; read turns that
        // token back into null.
        if (tieredCardPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is always written, even when its value is null, so the output holds all
        // seventeen keys. read skips the explicit nulls, so those fields come back unset.
        jsonWriter.name("headline");
        if (tieredCardPayload.headline() == null) {
            jsonWriter.nullValue();
        } else {
            // The lazy lookup is repeated in each branch because any of the four string fields may
            // be the first non-null one to need this adapter.
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tieredCardPayload.headline());
        }
        jsonWriter.name("headlineColor");
        if (tieredCardPayload.headlineColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tieredCardPayload.headlineColor());
        }
        jsonWriter.name("headlineIconURL");
        if (tieredCardPayload.headlineIconURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, tieredCardPayload.headlineIconURL());
        }
        jsonWriter.name("headlineSubText");
        if (tieredCardPayload.headlineSubText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tieredCardPayload.headlineSubText());
        }
        jsonWriter.name("headlineSubTextColor");
        if (tieredCardPayload.headlineSubTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tieredCardPayload.headlineSubTextColor());
        }
        // The three ring counts bypass both the null branch and the nested adapters and go
        // straight to JsonWriter.value; read takes them back with nextInt.
        jsonWriter.name("peekingRingInitialProgress");
        jsonWriter.value(tieredCardPayload.peekingRingInitialProgress());
        jsonWriter.name("peekingRingProgress");
        jsonWriter.value(tieredCardPayload.peekingRingProgress());
        jsonWriter.name("peekingRingTotal");
        jsonWriter.value(tieredCardPayload.peekingRingTotal());
        jsonWriter.name("peekingRingProgressColor");
        if (tieredCardPayload.peekingRingProgressColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tieredCardPayload.peekingRingProgressColor());
        }
        jsonWriter.name("peekingRingColor");
        if (tieredCardPayload.peekingRingColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tieredCardPayload.peekingRingColor());
        }
        jsonWriter.name("peekingRingIconURL");
        if (tieredCardPayload.peekingRingIconURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, tieredCardPayload.peekingRingIconURL());
        }
        jsonWriter.name("text");
        if (tieredCardPayload.text() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tieredCardPayload.text());
        }
        jsonWriter.name("textColor");
        if (tieredCardPayload.textColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tieredCardPayload.textColor());
        }
        // The whole list is handed to the cached list adapter, which writes each TierInfo through
        // whatever adapter the Gson holds for that type.
        jsonWriter.name("tierList");
        if (tieredCardPayload.tierList() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__tierInfo_adapter == null) {
                // The raw cast is needed because a TypeToken built by getParameterized is
                // wildcard-typed, so getAdapter returns an adapter of unknown element type.
                this.immutableList__tierInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TierInfo.class));
            }
            this.immutableList__tierInfo_adapter.write(jsonWriter, tieredCardPayload.tierList());
        }
        jsonWriter.name("ctaText");
        if (tieredCardPayload.ctaText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tieredCardPayload.ctaText());
        }
        jsonWriter.name("ctaTextColor");
        if (tieredCardPayload.ctaTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tieredCardPayload.ctaTextColor());
        }
        jsonWriter.name("ctaSeparatorColor");
        if (tieredCardPayload.ctaSeparatorColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, tieredCardPayload.ctaSeparatorColor());
        }
        jsonWriter.name("ctaURL");
        if (tieredCardPayload.ctaURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, tieredCardPayload.ctaURL());
        }
        // Keys appear in the output in exactly the order of the name() calls above.
        jsonWriter.endObject();
    }

    @Override
    public final TieredCardPayload read(JsonReader jsonReader) throws IOException {
        // Mirrors write: a top-level JSON null is consumed and yields null instead of a payload.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A new builder for each call, so fields absent from the JSON keep whatever state a fresh
        // builder has.
        TieredCardPayload$Builder builder = TieredCardPayload.builder();
        jsonReader.beginObject();
        // If a key appears twice, its setter runs twice and the later value wins; for example, two
        // "text" members A then B leave text set to B.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values are consumed before the switch, so no case ever sees a NULL token.
            // Without this, nextInt and the nested adapters would be handed a null they do not
            // expect, and nextInt would throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Names must match exactly and case-sensitively; a key such as "Headline" falls
            // through to the default branch.
            switch (name) {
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
                case "headlineIconURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.headlineIconURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "headlineSubText":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.headlineSubText(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "headlineSubTextColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.headlineSubTextColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "peekingRingInitialProgress":
                    // nextInt takes a JSON number or numeric string that fits an int: 7 or "7"
                    // gives 7, while 2.5 or 3000000000 throws NumberFormatException and aborts the
                    // whole read.
                    builder.peekingRingInitialProgress(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "peekingRingProgress":
                    builder.peekingRingProgress(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "peekingRingTotal":
                    builder.peekingRingTotal(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "peekingRingProgressColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.peekingRingProgressColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "peekingRingColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.peekingRingColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "peekingRingIconURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.peekingRingIconURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "text":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.text(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "textColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.textColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "tierList":
                    // Same wildcard cast as in write; whichever method runs first fills this field
                    // for both.
                    if (this.immutableList__tierInfo_adapter == null) {
                        this.immutableList__tierInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TierInfo.class));
                    }
                    builder.tierList(this.immutableList__tierInfo_adapter.read(jsonReader));
                    break;
                case "ctaText":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.ctaText(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "ctaTextColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.ctaTextColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "ctaSeparatorColor":
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.ctaSeparatorColor(this.hexColorValue_adapter.read(jsonReader));
                    break;
                case "ctaURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.ctaURL(this.uRL_adapter.read(jsonReader));
                    break;
                default:
                    // skipValue consumes the entire value, including nested objects and arrays, so
                    // the next nextName lands on the following key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Only reached after every member has been consumed, which endObject requires.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts TileMessageCardPayload to and from a JSON object with fourteen named keys, using Gson's
 * streaming reader and writer. write emits every key in a fixed order and hands each non-null
 * field to the adapter for its type. read walks whatever keys arrive and feeds each recognised one
 * into the payload's builder before calling build. Both methods share four lazily fetched nested
 * adapters, one per field type: FeedTranslatableString, StatsTile, URL and RtLong. Each is taken
 * from the constructor's Gson the first time a field of that type is handled.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class TileMessageCardPayload_GsonTypeAdapter extends TypeAdapter<TileMessageCardPayload> {
    // Cached nested adapters start null and are filled on first use by write or read, then reused.
    // volatile makes a fetched adapter visible to other threads. Two threads arriving together may
    // each call getAdapter, and the later assignment stays.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private volatile TypeAdapter<RtLong> rtLong_adapter;
    private volatile TypeAdapter<StatsTile> statsTile_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    // Source of every nested adapter; it is set once here and not replaced.
    private final Gson gson;

    public TileMessageCardPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, TileMessageCardPayload value) throws IOException {
        // A null payload becomes a JSON null literal rather than an empty object, and read turns a
        // leading null token back into null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        // Keys are written in the same order every time, whichever fields are set. A null field
        // gets an explicit null after its name, and JsonWriter drops that name-value pair entirely
        // when its serializeNulls setting is off.
        writer.beginObject();
        writer.name("peekTitle");
        if (value.peekTitle() == null) {
            writer.nullValue();
        } else {
            // The adapter is fetched only when a non-null value needs it, so a payload whose text
            // fields are all null never asks Gson for the FeedTranslatableString adapter.
            if (feedTranslatableString_adapter == null) {
                feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
            }
            feedTranslatableString_adapter.write(writer, value.peekTitle());
        }
        writer.name("title");
        if (value.title() == null) {
            writer.nullValue();
        } else {
            if (feedTranslatableString_adapter == null) {
                feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
            }
            feedTranslatableString_adapter.write(writer, value.title());
        }
        // The four tile positions share one StatsTile adapter; only the key name tells them apart
        // in the output.
        writer.name("topLeftTile");
        if (value.topLeftTile() == null) {
            writer.nullValue();
        } else {
            if (statsTile_adapter == null) {
                statsTile_adapter = gson.getAdapter(StatsTile.class);
            }
            statsTile_adapter.write(writer, value.topLeftTile());
        }
        writer.name("topRightTile");
        if (value.topRightTile() == null) {
            writer.nullValue();
        } else {
            if (statsTile_adapter == null) {
                statsTile_adapter = gson.getAdapter(StatsTile.class);
            }
            statsTile_adapter.write(writer, value.topRightTile());
        }
        writer.name("middleTile");
        if (value.middleTile() == null) {
            writer.nullValue();
        } else {
            if (statsTile_adapter == null) {
                statsTile_adapter = gson.getAdapter(StatsTile.class);
            }
            statsTile_adapter.write(writer, value.middleTile());
        }
        writer.name("bottomTile");
        if (value.bottomTile() == null) {
            writer.nullValue();
        } else {
            if (statsTile_adapter == null) {
                statsTile_adapter = gson.getAdapter(StatsTile.class);
            }
            statsTile_adapter.write(writer, value.bottomTile());
        }
        writer.name("ctaTitle");
        if (value.ctaTitle() == null) {
            writer.nullValue();
        } else {
            if (feedTranslatableString_adapter == null) {
                feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
            }
            feedTranslatableString_adapter.write(writer, value.ctaTitle());
        }
        // ctaURL, ctaFallbackURL, iconURL and iconLottieAnimation are all written by the same URL
        // adapter.
        writer.name("ctaURL");
        if (value.ctaURL() == null) {
            writer.nullValue();
        } else {
            if (uRL_adapter == null) {
                uRL_adapter = gson.getAdapter(URL.class);
            }
            uRL_adapter.write(writer, value.ctaURL());
        }
        writer.name("ctaFallbackURL");
        if (value.ctaFallbackURL() == null) {
            writer.nullValue();
        } else {
            if (uRL_adapter == null) {
                uRL_adapter = gson.getAdapter(URL.class);
            }
            uRL_adapter.write(writer, value.ctaFallbackURL());
        }
        writer.name("iconURL");
        if (value.iconURL() == null) {
            writer.nullValue();
        } else {
            if (uRL_adapter == null) {
                uRL_adapter = gson.getAdapter(URL.class);
            }
            uRL_adapter.write(writer, value.iconURL());
        }
        writer.name("iconLottieAnimation");
        if (value.iconLottieAnimation() == null) {
            writer.nullValue();
        } else {
            if (uRL_adapter == null) {
                uRL_adapter = gson.getAdapter(URL.class);
            }
            uRL_adapter.write(writer, value.iconLottieAnimation());
        }
        // The three long-valued fields go through the RtLong adapter, so that adapter decides how
        // each number looks in JSON.
        writer.name("dateTimeMillis");
        if (value.dateTimeMillis() == null) {
            writer.nullValue();
        } else {
            if (rtLong_adapter == null) {
                rtLong_adapter = gson.getAdapter(RtLong.class);
            }
            rtLong_adapter.write(writer, value.dateTimeMillis());
        }
        writer.name("timeWindowMillis");
        if (value.timeWindowMillis() == null) {
            writer.nullValue();
        } else {
            if (rtLong_adapter == null) {
                rtLong_adapter = gson.getAdapter(RtLong.class);
            }
            rtLong_adapter.write(writer, value.timeWindowMillis());
        }
        writer.name("themeId");
        if (value.themeId() == null) {
            writer.nullValue();
        } else {
            if (rtLong_adapter == null) {
                rtLong_adapter = gson.getAdapter(RtLong.class);
            }
            rtLong_adapter.write(writer, value.themeId());
        }
        // Closes the object opened above. Each branch writes exactly one value after each name,
        // which JsonWriter requires before the next name or endObject.
        writer.endObject();
    }

    @Override
    public final TileMessageCardPayload read(JsonReader reader) throws IOException {
        // The builder is made before the null check, so a null document simply discards it.
        TileMessageCardPayload$Builder builder = TileMessageCardPayload.builder();
        // A top-level JSON null yields a null payload, and the null token is consumed so the
        // reader ends up positioned after it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // beginObject throws if the next token is anything other than an object start, such as an
        // array or a string.
        reader.beginObject();
        while (reader.hasNext()) {
            String _nextName = reader.nextName();
            // A key with a null value is consumed and otherwise ignored, and no builder setter is
            // called for it. For example {"title":null} builds the same payload as {}.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Matching is exact and case-sensitive; each case reads one value and passes it to
                // the builder setter of the same name. If a key repeats, that setter is called
                // once per occurrence, in document order.
                switch (_nextName) {
                    case "peekTitle":
                        if (feedTranslatableString_adapter == null) {
                            feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.peekTitle(feedTranslatableString_adapter.read(reader));
                        break;
                    case "title":
                        if (feedTranslatableString_adapter == null) {
                            feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.title(feedTranslatableString_adapter.read(reader));
                        break;
                    case "topLeftTile":
                        if (statsTile_adapter == null) {
                            statsTile_adapter = gson.getAdapter(StatsTile.class);
                        }
                        builder.topLeftTile(statsTile_adapter.read(reader));
                        break;
                    case "topRightTile":
                        if (statsTile_adapter == null) {
                            statsTile_adapter = gson.getAdapter(StatsTile.class);
                        }
                        builder.topRightTile(statsTile_adapter.read(reader));
                        break;
                    case "middleTile":
                        if (statsTile_adapter == null) {
                            statsTile_adapter = gson.getAdapter(StatsTile.class);
                        }
                        builder.middleTile(statsTile_adapter.read(reader));
                        break;
                    case "bottomTile":
                        if (statsTile_adapter == null) {
                            statsTile_adapter = gson.getAdapter(StatsTile.class);
                        }
                        builder.bottomTile(statsTile_adapter.read(reader));
                        break;
                    case "ctaTitle":
                        if (feedTranslatableString_adapter == null) {
                            feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.ctaTitle(feedTranslatableString_adapter.read(reader));
                        break;
                    case "ctaURL":
                        if (uRL_adapter == null) {
                            uRL_adapter = gson.getAdapter(URL.class);
                        }
                        builder.ctaURL(uRL_adapter.read(reader));
                        break;
                    case "ctaFallbackURL":
                        if (uRL_adapter == null) {
                            uRL_adapter = gson.getAdapter(URL.class);
                        }
                        builder.ctaFallbackURL(uRL_adapter.read(reader));
                        break;
                    case "iconURL":
                        if (uRL_adapter == null) {
                            uRL_adapter = gson.getAdapter(URL.class);
                        }
                        builder.iconURL(uRL_adapter.read(reader));
                        break;
                    case "iconLottieAnimation":
                        if (uRL_adapter == null) {
                            uRL_adapter = gson.getAdapter(URL.class);
                        }
                        builder.iconLottieAnimation(uRL_adapter.read(reader));
                        break;
                    case "dateTimeMillis":
                        if (rtLong_adapter == null) {
                            rtLong_adapter = gson.getAdapter(RtLong.class);
                        }
                        builder.dateTimeMillis(rtLong_adapter.read(reader));
                        break;
                    case "timeWindowMillis":
                        if (rtLong_adapter == null) {
                            rtLong_adapter = gson.getAdapter(RtLong.class);
                        }
                        builder.timeWindowMillis(rtLong_adapter.read(reader));
                        break;
                    case "themeId":
                        if (rtLong_adapter == null) {
                            rtLong_adapter = gson.getAdapter(RtLong.class);
                        }
                        builder.themeId(rtLong_adapter.read(reader));
                        break;
                    // Unrecognised keys are skipped together with their whole value, nested
                    // objects and arrays included, so extra fields in the JSON do not stop
                    // parsing.
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace so the reader is left after this object.
        reader.endObject();
        // Any checks or defaults belong to build; this method itself requires no key to be
        // present.
        return builder.build();
    }

}

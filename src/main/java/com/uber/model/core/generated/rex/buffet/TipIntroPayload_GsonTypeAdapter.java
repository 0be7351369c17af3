/*
 * Converts TipIntroPayload to and from a JSON object with the keys introText, overlayHeader and
 * overlayBody. write emits all three keys in that order, and read rebuilds the payload through
 * TipIntroPayload$Builder. Both share one FeedTranslatableString adapter fetched lazily from the
 * Gson instance. Unknown protobuf bytes are not written, and a payload returned by read carries
 * ByteString.EMPTY for them.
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
final class TipIntroPayload_GsonTypeAdapter extends TypeAdapter<TipIntroPayload> {
    // Starts null and is filled on the first non-null field in either direction. volatile
    // publishes it to other threads, and a race only means getAdapter is called more than once.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private final Gson gson;

    public TipIntroPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, TipIntroPayload value) throws IOException {
        // A null payload becomes a JSON null literal, which read maps back to null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("introText");
        // A null text is written as an explicit null, or dropped along with its key when the
        // writer's serializeNulls is off.
        if (value.introText() == null) {
            writer.nullValue();
        } else {
            if (feedTranslatableString_adapter == null) {
                feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
            }
            feedTranslatableString_adapter.write(writer, value.introText());
        }
        writer.name("overlayHeader");
        if (value.overlayHeader() == null) {
            writer.nullValue();
        } else {
            if (feedTranslatableString_adapter == null) {
                feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
            }
            feedTranslatableString_adapter.write(writer, value.overlayHeader());
        }
        writer.name("overlayBody");
        if (value.overlayBody() == null) {
            writer.nullValue();
        } else {
            if (feedTranslatableString_adapter == null) {
                feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
            }
            feedTranslatableString_adapter.write(writer, value.overlayBody());
        }
        writer.endObject();
    }

    @Override
    public final TipIntroPayload read(JsonReader reader) throws IOException {
        TipIntroPayload$Builder builder = TipIntroPayload.builder();
        // A top-level null is consumed and returns null, and the builder made just before is
        // discarded.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String _nextName = reader.nextName();
            // A null value leaves the builder field untouched, so {"introText":null} gives the
            // same payload as {}: all three texts null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // A key given twice calls the setter twice and the second value wins, because each
                // builder setter overwrites its field.
                switch (_nextName) {
                    case "introText":
                        if (feedTranslatableString_adapter == null) {
                            feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.introText(feedTranslatableString_adapter.read(reader));
                        break;
                    case "overlayHeader":
                        if (feedTranslatableString_adapter == null) {
                            feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.overlayHeader(feedTranslatableString_adapter.read(reader));
                        break;
                    case "overlayBody":
                        if (feedTranslatableString_adapter == null) {
                            feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.overlayBody(feedTranslatableString_adapter.read(reader));
                        break;
                    // Unrecognised keys are skipped together with their entire value, nested or
                    // not.
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // build passes mask 8, so the result carries ByteString.EMPTY as unknown bytes. No key is
        // required, and {} yields a payload with three null texts.
        return builder.build();
    }

}

/*
 * Converts PassRenewStateCard to and from a JSON object with the keys description, state,
 * lastUpdatedTimestamp, ctaText and renewDetail. Adapters for Markdown, PassRenewState,
 * TimestampInSec and PassRenewDetail come from the shared Gson on first use and are cached for
 * both directions. read fills a builder and leaves validation to build(). A missing or null state
 * therefore leaves UNKNOWN, while a missing description or timestamp ends in NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

/**
 * Records a constructor parameter count of 1, matching the single Gson parameter below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PassRenewStateCard_GsonTypeAdapter extends TypeAdapter<PassRenewStateCard> {
    private final Gson gson;
    // These volatile fields are filled lazily. Concurrent first use may fetch an adapter twice,
    // and whichever write lands last is the one kept.
    private volatile TypeAdapter<Markdown> markdown_adapter;
    private volatile TypeAdapter<PassRenewState> passRenewState_adapter;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private volatile TypeAdapter<PassRenewDetail> passRenewDetail_adapter;

    public PassRenewStateCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter writer, PassRenewStateCard stateCard) throws IOException {
        // A null card is written as JSON null instead of an object.
        if (stateCard == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("description");
        if (stateCard.description() == null) {
            writer.nullValue();
        } else {
            if (markdown_adapter == null) {
                markdown_adapter = gson.getAdapter(Markdown.class);
            }
            markdown_adapter.write(writer, stateCard.description());
        }
        writer.name("state");
        if (stateCard.state() == null) {
            writer.nullValue();
        } else {
            if (passRenewState_adapter == null) {
                passRenewState_adapter = gson.getAdapter(PassRenewState.class);
            }
            passRenewState_adapter.write(writer, stateCard.state());
        }
        writer.name("lastUpdatedTimestamp");
        if (stateCard.lastUpdatedTimestamp() == null) {
            writer.nullValue();
        } else {
            if (timestampInSec_adapter == null) {
                timestampInSec_adapter = gson.getAdapter(TimestampInSec.class);
            }
            timestampInSec_adapter.write(writer, stateCard.lastUpdatedTimestamp());
        }
        writer.name("ctaText");
        // ctaText may be null, and JsonWriter.value writes a null string as JSON null.
        writer.value(stateCard.ctaText());
        writer.name("renewDetail");
        // The nested detail is written by whatever adapter Gson returns for PassRenewDetail, and a
        // null detail becomes JSON null.
        if (stateCard.renewDetail() == null) {
            writer.nullValue();
        } else {
            if (passRenewDetail_adapter == null) {
                passRenewDetail_adapter = gson.getAdapter(PassRenewDetail.class);
            }
            passRenewDetail_adapter.write(writer, stateCard.renewDetail());
        }
        writer.endObject();
    }

    @Override
    public PassRenewStateCard read(JsonReader reader) throws IOException {
        // The builder starts with state UNKNOWN, which survives if the JSON has no usable state.
        PassRenewStateCard$Builder builder = PassRenewStateCard.builder();
        JsonToken peek = reader.peek();
        if (peek == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            peek = reader.peek();
            // JSON null values are consumed and ignored. state stays UNKNOWN, ctaText and
            // renewDetail stay null, and a null description or timestamp makes build() throw.
            if (peek == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "description":
                        if (markdown_adapter == null) {
                            markdown_adapter = gson.getAdapter(Markdown.class);
                        }
                        builder.description(markdown_adapter.read(reader));
                        break;
                    case "state":
                        if (passRenewState_adapter == null) {
                            passRenewState_adapter = gson.getAdapter(PassRenewState.class);
                        }
                        PassRenewState state = passRenewState_adapter.read(reader);
                        // A null result from the state adapter is not passed to state(), which
                        // would throw. The builder keeps UNKNOWN instead.
                        if (state != null) {
                            builder.state(state);
                            break;
                        }
                        break;
                    case "lastUpdatedTimestamp":
                        if (timestampInSec_adapter == null) {
                            timestampInSec_adapter = gson.getAdapter(TimestampInSec.class);
                        }
                        builder.lastUpdatedTimestamp(timestampInSec_adapter.read(reader));
                        break;
                    case "ctaText":
                        builder.ctaText(reader.nextString());
                        break;
                    case "renewDetail":
                        if (passRenewDetail_adapter == null) {
                            passRenewDetail_adapter = gson.getAdapter(PassRenewDetail.class);
                        }
                        // Reading the nested detail runs that adapter's build(), so a detail
                        // missing a required key aborts the whole card with NullPointerException.
                        builder.renewDetail(passRenewDetail_adapter.read(reader));
                        break;
                    default:
                        // skipValue consumes a whole unknown value, including nested objects or
                        // arrays, so the reader stays aligned on the next key.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // build() enforces the three required fields. A key repeated in the JSON keeps its last
        // value.
        return builder.build();
    }
}

/*
 * Converts IssueCard to and from a JSON object with the keys title, count, body and proTips.
 * Strings are written and read directly, count goes through Gson's adapter for Value, and proTips
 * go through the adapter Gson gives for an ImmutableList of ProTipCard; both adapters are looked
 * up on first use and kept in volatile fields. read first maps each key name to an index and then
 * dispatches on that index. It fills an IssueCard builder, so key order does not matter and absent
 * or null keys leave fields null.
 */
package com.uber.model.core.generated.recognition.cards;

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
final class IssueCard_GsonTypeAdapter extends TypeAdapter<IssueCard> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<ProTipCard>> immutableList__proTipCard_adapter;
    private volatile TypeAdapter<Value> value_adapter;

    public IssueCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, IssueCard value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        // JsonWriter.value writes a null title or body as JSON null.
        out.value(value.title());
        out.name("count");
        if (value.count() == null) {
            out.nullValue();
        } else {
            if (this.value_adapter == null) {
                this.value_adapter = this.gson.getAdapter(Value.class);
            }
            this.value_adapter.write(out, value.count());
        }
        out.name("body");
        out.value(value.body());
        out.name("proTips");
        // count and proTips are always emitted as keys, as null when absent, so the output always
        // has all four keys.
        if (value.proTips() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__proTipCard_adapter == null) {
                this.immutableList__proTipCard_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProTipCard.class));
            }
            this.immutableList__proTipCard_adapter.write(out, value.proTips());
        }
        out.endObject();
    }

    @Override
    public final IssueCard read(JsonReader in) throws IOException {
        IssueCard$Builder builder = IssueCard.builder();
        JsonToken peek = in.peek();
        if (peek == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Null values are consumed and skipped, so nextString is never called on a null token,
            // where it would throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The index stays -1 for any name the first switch does not match, which sends it
                // to skipValue in the second switch.
                int i = -1;
                // A string switch compares names exactly and with case, so keys such as Title or
                // pro_tips are treated as unknown.
                switch (nextName) {
                    case "proTips":
                        i = 3;
                        break;
                    case "body":
                        i = 2;
                        break;
                    case "count":
                        i = 1;
                        break;
                    case "title":
                        i = 0;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        builder.title(in.nextString());
                        break;
                    case 1:
                        if (this.value_adapter == null) {
                            this.value_adapter = this.gson.getAdapter(Value.class);
                        }
                        builder.count(this.value_adapter.read(in));
                        break;
                    case 2:
                        // nextString also accepts a JSON number and returns its text; an object or
                        // array here throws.
                        builder.body(in.nextString());
                        break;
                    case 3:
                        if (this.immutableList__proTipCard_adapter == null) {
                            this.immutableList__proTipCard_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProTipCard.class));
                        }
                        builder.proTips(this.immutableList__proTipCard_adapter.read(in));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}

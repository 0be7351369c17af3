/*
 * Converts learn-more pages to and from JSON objects for Gson. write emits all five keys, writing
 * JSON null for a missing backgroundImage or ctaButtonText. It hands the URL and
 * FeedTranslatableString values to adapters fetched from the Gson instance on first use. read
 * feeds each recognized key into the page builder and relies on build to reject pages missing a
 * required field. The two cached adapter fields are shared by write and read.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FeedRiderReferDriverPayloadLearnMorePage_GsonTypeAdapter extends TypeAdapter<FeedRiderReferDriverPayloadLearnMorePage> {
    // volatile so an adapter stored by one thread is seen by others; the check and store are not
    // locked, so two threads may both fetch it on first use.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private final Gson gson;
    private volatile TypeAdapter<URL> uRL_adapter;

    public FeedRiderReferDriverPayloadLearnMorePage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, FeedRiderReferDriverPayloadLearnMorePage value) throws IOException {
        // A null page becomes JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        out.value(value.title());
        out.name("body");
        out.value(value.body());
        out.name("inviteCode");
        out.value(value.inviteCode());
        out.name("backgroundImage");
        if (value.backgroundImage() == null) {
            out.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(out, value.backgroundImage());
        }
        out.name("ctaButtonText");
        if (value.ctaButtonText() == null) {
            out.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(out, value.ctaButtonText());
        }
        out.endObject();
    }

    @Override
    public final FeedRiderReferDriverPayloadLearnMorePage read(JsonReader in) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the input is
        // JSON null.
        FeedRiderReferDriverPayloadLearnMorePage$Builder builder = FeedRiderReferDriverPayloadLearnMorePage.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null value is consumed and the key ignored, leaving that builder field unset;
            // for title, body, inviteCode or ctaButtonText build then throws, e.g.
            // {"title":null,...} fails with "title is null!".
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int index = -1;
                // Maps the key to an index; keys not listed stay at -1 and their values are passed
                // over with skipValue, so extra keys do not break reading. A repeated key calls
                // its setter again and the last value wins.
                switch (nextName) {
                    case "ctaButtonText":
                        index = 4;
                        break;
                    case "body":
                        index = 1;
                        break;
                    case "title":
                        index = 0;
                        break;
                    case "inviteCode":
                        index = 2;
                        break;
                    case "backgroundImage":
                        index = 3;
                        break;
                    default:
                        break;
                }
                if (index == 0) {
                    builder.title(in.nextString());
                } else if (index == 1) {
                    builder.body(in.nextString());
                } else if (index == 2) {
                    builder.inviteCode(in.nextString());
                } else if (index != 3) {
                    if (index != 4) {
                        in.skipValue();
                    } else {
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.ctaButtonText(this.feedTranslatableString_adapter.read(in));
                    }
                } else {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.backgroundImage(this.uRL_adapter.read(in));
                }
            }
        }
        in.endObject();
        // Throws NullPointerException naming the first missing required field; backgroundImage may
        // be absent.
        return builder.build();
    }
}

/*
 * Converts ArchSigninTokenResponse to and from a JSON object with the keys redirectURL and
 * cookies. Reading fills a builder key by key and ends with build(), which copies the cookie list;
 * writing emits both keys. Both directions share one cookie-list adapter, which is fetched from
 * the Gson instance on first need and cached in a field.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ArchSigninTokenResponse_GsonTypeAdapter extends TypeAdapter<ArchSigninTokenResponse> {
    // Resolved for ImmutableList<Cookie> via TypeToken.getParameterized. It is volatile so a value
    // stored by one thread is seen by others, and it stays null until a cookies field is first
    // read or written.
    private volatile TypeAdapter<ImmutableList<Cookie>> cookiesAdapter;
    private final Gson gson;

    public ArchSigninTokenResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final ArchSigninTokenResponse read(JsonReader in) throws IOException {
        // A JSON null in place of the object yields a null response.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        ArchSigninTokenResponse$Builder builder = ArchSigninTokenResponse.builder();
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null field is consumed and left unset, so "cookies": null reads back as a
            // null list. This matches what write emits for a null list.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName.hashCode()) {
                    case 952189583:
                        if (nextName.equals("cookies")) {
                            // The list adapter is looked up lazily on first use.
                            if (this.cookiesAdapter == null) {
                                this.cookiesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Cookie.class));
                            }
                            // The whole JSON array is handed to the list adapter, which parses
                            // each element as a Cookie.
                            builder.cookies(this.cookiesAdapter.read(in));
                            continue;
                        }
                        break;
                    case 1970336755:
                        if (nextName.equals("redirectURL")) {
                            builder.redirectURL(in.nextString());
                            continue;
                        }
                        break;
                }
                // Unknown field.
                in.skipValue();
            }
        }
        in.endObject();
        // No field is required here, so an empty object {} gives a response with both fields null.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter out, ArchSigninTokenResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("redirectURL");
        out.value(value.redirectURL());
        out.name("cookies");
        // Writes null explicitly here instead of passing it to the list adapter.
        if (value.cookies() == null) {
            out.nullValue();
        } else {
            if (this.cookiesAdapter == null) {
                this.cookiesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Cookie.class));
            }
            this.cookiesAdapter.write(out, value.cookies());
        }
        out.endObject();
    }
}

/*
 * Converts EatsHeaderInfo to and from a JSON object with the keys header, iconUrl and
 * headerTextColor. Writing reads the getters directly. Reading feeds each recognized key into a
 * fresh builder and finishes with build, so JSON that lacks a header fails there. Adapters for URL
 * and HexColorValue are looked up from the shared Gson on first use and cached in the volatile
 * fields for later calls.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value=1)
final class EatsHeaderInfo_GsonTypeAdapter
extends TypeAdapter<EatsHeaderInfo> {
    private final Gson gson;
    // This stays null until the first non-null iconUrl is written or the first iconUrl key is
    // read.
    private volatile TypeAdapter<URL> uRL_adapter;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;

    public EatsHeaderInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, EatsHeaderInfo value) throws IOException {
        EatsHeaderInfo eatsHeaderInfo = value;
        // A null message is written as JSON null rather than as an empty object.
        if (eatsHeaderInfo == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        String string = "header";
        out.name(string);
        String string2 = eatsHeaderInfo.header();
        // Header needs no null branch because the constructor rejects a null header.
        out.value(string2);
        string = "iconUrl";
        out.name(string);
        URL uRL = eatsHeaderInfo.iconUrl();
        // A missing optional field is written as an explicit null, so the output always holds all
        // three keys.
        if (uRL == null) {
            out.nullValue();
        } else {
            TypeAdapter<URL> typeAdapter = this.uRL_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(URL.class);
                this.uRL_adapter = typeAdapter;
            }
            uRL = eatsHeaderInfo.iconUrl();
            typeAdapter.write(out, uRL);
        }
        string = "headerTextColor";
        out.name(string);
        HexColorValue hexColorValue = eatsHeaderInfo.headerTextColor();
        if (hexColorValue == null) {
            out.nullValue();
        } else {
            TypeAdapter<HexColorValue> typeAdapter = this.hexColorValue_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(HexColorValue.class);
                this.hexColorValue_adapter = typeAdapter;
            }
            hexColorValue = eatsHeaderInfo.headerTextColor();
            typeAdapter.write(out, hexColorValue);
        }
        out.endObject();
    }

    @Override
    public final EatsHeaderInfo read(JsonReader in) throws IOException {
        EatsHeaderInfo$Builder eatsHeaderInfo$Builder = EatsHeaderInfo.builder();
        // The builder is created before this check, so for JSON null one is still made but is left
        // unused when null is returned.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A key with a JSON null value is consumed and skipped, so it never overwrites a value
            // set by an earlier duplicate of that key; among duplicates, the last non-null value
            // wins.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Map the field name to its index via its precomputed hash code
            int index = -1;
            int n = name.hashCode();
            // The hash is compared first and then confirmed with equals, since different strings
            // can share a hash. A match sets index to 0, 1 or 2, and any other key leaves -1.
            if (n != -1221270899) {
                if (n != -1112933847) {
                    if (n == 1638765110 && name.equals("iconUrl")) {
                        index = 1;
                    }
                } else if (name.equals("headerTextColor")) {
                    index = 2;
                }
            } else if (name.equals("header")) {
                index = 0;
            }
            switch (index) {
                case 0: {
                    // nextString throws IllegalStateException unless the value is a string or
                    // number token.
                    eatsHeaderInfo$Builder.header(in.nextString());
                    break;
                }
                case 1: {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    eatsHeaderInfo$Builder.iconUrl(this.uRL_adapter.read(in));
                    break;
                }
                case 2: {
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    eatsHeaderInfo$Builder.headerTextColor(this.hexColorValue_adapter.read(in));
                    break;
                }
                default: {
                    // Unknown keys are skipped and not kept, so the unknownItems of the result is
                    // always ByteString.EMPTY.
                    in.skipValue();
                    break;
                }
            }
        }
        in.endObject();
        // build throws NullPointerException with "header is null!" when no non-null header key was
        // read.
        return eatsHeaderInfo$Builder.build();
    }
}

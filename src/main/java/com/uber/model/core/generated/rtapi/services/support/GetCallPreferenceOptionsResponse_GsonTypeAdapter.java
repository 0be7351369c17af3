/*
 * Converts a GetCallPreferenceOptionsResponse to and from a JSON object with Gson's streaming API.
 * write emits the five fields under fixed names in a fixed order. read takes the names in whatever
 * order they arrive, feeds each value into the builder from
 * GetCallPreferenceOptionsResponse.builder(), and then builds. Locale codes, lists of locale codes
 * and lists of HelpPhoneAction are handed to delegate adapters from the shared Gson instance.
 * Those adapters are fetched on first use and kept in fields that write and read both fill and
 * reuse.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.edge.services.phone_support.HelpPhoneAction;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GetCallPreferenceOptionsResponse_GsonTypeAdapter extends TypeAdapter<GetCallPreferenceOptionsResponse> {
    // Starts null and is filled from gson by whichever of write or read needs it first, then
    // reused; volatile makes the stored adapter visible to other threads.
    private volatile TypeAdapter<ImmutableList<HelpPhoneAction>> immutableList__helpPhoneAction_adapter;
    private volatile TypeAdapter<ImmutableList<LocaleCode>> immutableList__localeCode_adapter;
    private volatile TypeAdapter<LocaleCode> localeCode_adapter;
    // Supplies every delegate adapter and is fixed for this adapter's lifetime.
    private final Gson gson;

    public GetCallPreferenceOptionsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetCallPreferenceOptionsResponse value) throws IOException {
        // Object is nullable.
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        // The names written here must match the case labels in read, or a written object will not
        // read back into the same fields.
        out.name("callLocaleOptions");
        if (value.callLocaleOptions() == null) {
            out.nullValue();
        } else {
            if (immutableList__localeCode_adapter == null) {
                // Getting an adapter through a parameterized token yields a wildcard-typed
                // adapter, so the raw cast is needed to store it in the typed field.
                immutableList__localeCode_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LocaleCode.class));
            }
            immutableList__localeCode_adapter.write(out, value.callLocaleOptions());
        }
        out.name("issueTitle");
        // issueTitle and isJobRequired go straight to the writer as JSON primitives, with no
        // delegate adapter.
        out.value(value.issueTitle());
        out.name("isJobRequired");
        out.value(value.isJobRequired());
        out.name("defaultLocale");
        if (value.defaultLocale() == null) {
            out.nullValue();
        } else {
            if (localeCode_adapter == null) {
                localeCode_adapter = gson.getAdapter(LocaleCode.class);
            }
            localeCode_adapter.write(out, value.defaultLocale());
        }
        out.name("actions");
        if (value.actions() == null) {
            out.nullValue();
        } else {
            if (immutableList__helpPhoneAction_adapter == null) {
                immutableList__helpPhoneAction_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpPhoneAction.class));
            }
            immutableList__helpPhoneAction_adapter.write(out, value.actions());
        }
        out.endObject();
    }

    @Override
    public final GetCallPreferenceOptionsResponse read(JsonReader in) throws IOException {
        // Any field absent from the JSON keeps whatever value this builder starts with.
        GetCallPreferenceOptionsResponse$Builder builder = GetCallPreferenceOptionsResponse.builder();

        // If it's a null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        in.beginObject();
        while (in.hasNext()) {
            String msg = in.nextName();

            // Null values are skipped.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }

            // If a key appears twice, the later value replaces the earlier one, because each case
            // simply calls the setter.
            switch (msg) {
                case "callLocaleOptions":
                    if (immutableList__localeCode_adapter == null) {
                        immutableList__localeCode_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LocaleCode.class));
                    }
                    builder.callLocaleOptions(immutableList__localeCode_adapter.read(in));
                    continue;
                case "issueTitle":
                    builder.issueTitle(in.nextString());
                    continue;
                case "isJobRequired":
                    // Gson's nextBoolean throws if the value is not a JSON boolean, and that
                    // failure ends the whole read.
                    builder.isJobRequired(in.nextBoolean());
                    continue;
                case "defaultLocale":
                    if (localeCode_adapter == null) {
                        localeCode_adapter = gson.getAdapter(LocaleCode.class);
                    }
                    builder.defaultLocale(localeCode_adapter.read(in));
                    continue;
                case "actions":
                    if (immutableList__helpPhoneAction_adapter == null) {
                        immutableList__helpPhoneAction_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpPhoneAction.class));
                    }
                    builder.actions(immutableList__helpPhoneAction_adapter.read(in));
                    continue;
                default:
                    // An unknown key's value is consumed whole, nested objects and arrays
                    // included, so the loop stays aligned on the next name; break leaves only the
                    // switch, and the loop goes on.
                    in.skipValue();
                    break;
            }
        }
        // endObject needs every name consumed, and the loop ensures this by exiting only once
        // hasNext is false.
        in.endObject();
        return builder.build();
    }
}

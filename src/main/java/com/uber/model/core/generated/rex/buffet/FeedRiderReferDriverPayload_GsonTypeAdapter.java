/*
 * Converts a rider-refer-driver payload to and from a JSON object with the three keys
 * payloadDetails, shareDetails and learnMorePageDetails. Each value is a nested object handled by
 * an adapter fetched from the Gson instance the first time write or read needs it, then kept in a
 * volatile field. write always emits all three keys, using JSON null for an absent value. read
 * sets each recognized non-null value on the payload builder and returns what its build produces.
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
final class FeedRiderReferDriverPayload_GsonTypeAdapter extends TypeAdapter<FeedRiderReferDriverPayload> {
    private volatile TypeAdapter<FeedRiderReferDriverPayloadDetails> feedRiderReferDriverPayloadDetails_adapter;
    private volatile TypeAdapter<FeedRiderReferDriverPayloadLearnMorePage> feedRiderReferDriverPayloadLearnMorePage_adapter;
    private volatile TypeAdapter<FeedRiderReferDriverShareInfo> feedRiderReferDriverShareInfo_adapter;
    private final Gson gson;

    public FeedRiderReferDriverPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, FeedRiderReferDriverPayload value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("payloadDetails");
        // Absent parts become explicit JSON null, which read later skips, so a null part comes
        // back as an unset builder field.
        if (value.payloadDetails() == null) {
            out.nullValue();
        } else {
            if (this.feedRiderReferDriverPayloadDetails_adapter == null) {
                this.feedRiderReferDriverPayloadDetails_adapter = this.gson.getAdapter(FeedRiderReferDriverPayloadDetails.class);
            }
            this.feedRiderReferDriverPayloadDetails_adapter.write(out, value.payloadDetails());
        }
        out.name("shareDetails");
        if (value.shareDetails() == null) {
            out.nullValue();
        } else {
            if (this.feedRiderReferDriverShareInfo_adapter == null) {
                this.feedRiderReferDriverShareInfo_adapter = this.gson.getAdapter(FeedRiderReferDriverShareInfo.class);
            }
            this.feedRiderReferDriverShareInfo_adapter.write(out, value.shareDetails());
        }
        out.name("learnMorePageDetails");
        if (value.learnMorePageDetails() == null) {
            out.nullValue();
        } else {
            // Fetched lazily like the others; the nested page JSON is written by whatever adapter
            // gson returns for FeedRiderReferDriverPayloadLearnMorePage.
            if (this.feedRiderReferDriverPayloadLearnMorePage_adapter == null) {
                this.feedRiderReferDriverPayloadLearnMorePage_adapter = this.gson.getAdapter(FeedRiderReferDriverPayloadLearnMorePage.class);
            }
            this.feedRiderReferDriverPayloadLearnMorePage_adapter.write(out, value.learnMorePageDetails());
        }
        out.endObject();
    }

    @Override
    public final FeedRiderReferDriverPayload read(JsonReader in) throws IOException {
        // Created before the null check and discarded when the input is JSON null, in which case
        // read returns null.
        FeedRiderReferDriverPayload$Builder builder = FeedRiderReferDriverPayload.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null value is consumed and its key ignored, so the builder field stays as the
            // builder left it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int index = -1;
                // The name's hashCode narrows the match to at most one candidate key, and equals
                // then confirms it, so a different name that shares a hash still ends at index -1.
                // An unlisted name such as "foo" matches none and its value is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -529725638) {
                    if (hashCode != 300772564) {
                        if (hashCode == 1139503459 && nextName.equals("shareDetails")) {
                            index = 1;
                        }
                    } else {
                        if (nextName.equals("payloadDetails")) {
                            index = 0;
                        }
                    }
                } else {
                    if (nextName.equals("learnMorePageDetails")) {
                        index = 2;
                    }
                }
                // Indexes dispatch as 0 payloadDetails, 1 shareDetails and 2 learnMorePageDetails,
                // while -1 skips the value; a repeated key is read again and its setter called a
                // second time.
                if (index == 0) {
                    if (this.feedRiderReferDriverPayloadDetails_adapter == null) {
                        this.feedRiderReferDriverPayloadDetails_adapter = this.gson.getAdapter(FeedRiderReferDriverPayloadDetails.class);
                    }
                    builder.payloadDetails(this.feedRiderReferDriverPayloadDetails_adapter.read(in));
                } else if (index != 1) {
                    if (index != 2) {
                        in.skipValue();
                    } else {
                        if (this.feedRiderReferDriverPayloadLearnMorePage_adapter == null) {
                            this.feedRiderReferDriverPayloadLearnMorePage_adapter = this.gson.getAdapter(FeedRiderReferDriverPayloadLearnMorePage.class);
                        }
                        builder.learnMorePageDetails(this.feedRiderReferDriverPayloadLearnMorePage_adapter.read(in));
                    }
                } else {
                    if (this.feedRiderReferDriverShareInfo_adapter == null) {
                        this.feedRiderReferDriverShareInfo_adapter = this.gson.getAdapter(FeedRiderReferDriverShareInfo.class);
                    }
                    builder.shareDetails(this.feedRiderReferDriverShareInfo_adapter.read(in));
                }
            }
        }
        in.endObject();
        // Any check for required parts is left to the payload builder's build.
        return builder.build();
    }
}

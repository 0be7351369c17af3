/*
 * Immutable protobuf message with four text fields, four URLs and six colors, plus any bytes under
 * tags this class does not recognise. Instances come from decoding with ADAPTER, from the
 * constructors or from the builder; Wire's newBuilder path is not available. Equality and hashing
 * compare the fourteen known fields only, while toString also shows the unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(MusicFeedMessage_GsonTypeAdapter.class)
public class MusicFeedMessage extends Message {
    /**
     * Static fields initialize in order, so Companion exists before ADAPTER. ADAPTER is
     * length-delimited because a nested message is written as a length-prefixed block of bytes.
     */
    public static final MusicFeedMessage$Companion Companion = new MusicFeedMessage$Companion(null);
    public static final ProtoAdapter<MusicFeedMessage> ADAPTER = new MusicFeedMessage$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MusicFeedMessage.class));
    private final String headline;
    private final String title;
    private final String content;
    private final String ctaText;
    private final URL headlineIconURL;
    private final URL iconURL;
    private final URL footerImageURL;
    private final URL ctaURL;
    private final HexColorValue backgroundColor;
    private final HexColorValue textColor;
    private final HexColorValue ctaTextColor;
    private final HexColorValue headlineTextColor;
    private final HexColorValue titleTextColor;
    private final HexColorValue contentTextColor;
    /**
     * Bytes of unrecognised tags kept from decoding; ADAPTER writes them again after the known
     * fields. Never null once the object is constructed.
     */
    private final ByteString unknownItems;

    public MusicFeedMessage(String headline, String title, String content, String ctaText, URL headlineIconURL, URL iconURL, URL footerImageURL, URL ctaURL, HexColorValue backgroundColor, HexColorValue textColor, HexColorValue ctaTextColor, HexColorValue headlineTextColor, HexColorValue titleTextColor, HexColorValue contentTextColor, ByteString unknownItems) {
        // Java requires the super call first, so the base Message receives unknownItems before the
        // null check on the next line runs; a null still ends construction with an exception.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.headline = headline;
        this.title = title;
        this.content = content;
        this.ctaText = ctaText;
        this.headlineIconURL = headlineIconURL;
        this.iconURL = iconURL;
        this.footerImageURL = footerImageURL;
        this.ctaURL = ctaURL;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.ctaTextColor = ctaTextColor;
        this.headlineTextColor = headlineTextColor;
        this.titleTextColor = titleTextColor;
        this.contentTextColor = contentTextColor;
        this.unknownItems = unknownItems;
    }

    /**
     * Convenience form for messages built by hand, with no unknown bytes.
     */
    public MusicFeedMessage(String headline, String title, String content, String ctaText, URL headlineIconURL, URL iconURL, URL footerImageURL, URL ctaURL, HexColorValue backgroundColor, HexColorValue textColor, HexColorValue ctaTextColor, HexColorValue headlineTextColor, HexColorValue titleTextColor, HexColorValue contentTextColor) {
        this(headline, title, content, ctaText, headlineIconURL, iconURL, footerImageURL, ctaURL, backgroundColor, textColor, ctaTextColor, headlineTextColor, titleTextColor, contentTextColor, ByteString.EMPTY);
    }

    /**
     * Every field is null and there are no unknown bytes. This equals any other message whose
     * fields are all null, whatever unknown bytes it has.
     */
    public MusicFeedMessage() {
        this((String) null, (String) null, (String) null, (String) null, (URL) null, (URL) null, (URL) null, (URL) null, (HexColorValue) null, (HexColorValue) null, (HexColorValue) null, (HexColorValue) null, (HexColorValue) null, (HexColorValue) null, ByteString.EMPTY);
    }

    public String headline() {
        return this.headline;
    }

    public String title() {
        return this.title;
    }

    public String content() {
        return this.content;
    }

    public String ctaText() {
        return this.ctaText;
    }

    public URL headlineIconURL() {
        return this.headlineIconURL;
    }

    public URL iconURL() {
        return this.iconURL;
    }

    public URL footerImageURL() {
        return this.footerImageURL;
    }

    public URL ctaURL() {
        return this.ctaURL;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public HexColorValue textColor() {
        return this.textColor;
    }

    public HexColorValue ctaTextColor() {
        return this.ctaTextColor;
    }

    public HexColorValue headlineTextColor() {
        return this.headlineTextColor;
    }

    public HexColorValue titleTextColor() {
        return this.titleTextColor;
    }

    public HexColorValue contentTextColor() {
        return this.contentTextColor;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError, so code that relies on Wire's generic newBuilder cannot copy
     * this message. The static builder() returns a fresh, empty builder, not one filled from this
     * message.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Delegates to the companion, so both routes give a new empty builder.
     */
    public static final MusicFeedMessage$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares the fourteen fields with null-safe equality, so two nulls match. unknownItems is
     * left out, so messages that differ only in unrecognised bytes are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, since the class is not final.
        if (!(other instanceof MusicFeedMessage)) {
            return false;
        }
        MusicFeedMessage that = (MusicFeedMessage) other;
        return Intrinsics.areEqual(this.headline, that.headline) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.content, that.content) && Intrinsics.areEqual(this.ctaText, that.ctaText) && Intrinsics.areEqual(this.headlineIconURL, that.headlineIconURL) && Intrinsics.areEqual(this.iconURL, that.iconURL) && Intrinsics.areEqual(this.footerImageURL, that.footerImageURL) && Intrinsics.areEqual(this.ctaURL, that.ctaURL) && Intrinsics.areEqual(this.backgroundColor, that.backgroundColor) && Intrinsics.areEqual(this.textColor, that.textColor) && Intrinsics.areEqual(this.ctaTextColor, that.ctaTextColor) && Intrinsics.areEqual(this.headlineTextColor, that.headlineTextColor) && Intrinsics.areEqual(this.titleTextColor, that.titleTextColor) && Intrinsics.areEqual(this.contentTextColor, that.contentTextColor);
    }

    @Override
    public int hashCode() {
        // Folds the fields together with the multiplier 31, counting null as 0, and leaves
        // unknownItems out just as equals does, which keeps the two consistent. Example: if only
        // contentTextColor is set, every earlier step stays 0, so the result is exactly
        // contentTextColor.hashCode(); with more fields set, the int overflows and wraps silently.
        int result = 0;
        result = result * 31 + (this.headline != null ? this.headline.hashCode() : 0);
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.content != null ? this.content.hashCode() : 0);
        result = result * 31 + (this.ctaText != null ? this.ctaText.hashCode() : 0);
        result = result * 31 + (this.headlineIconURL != null ? this.headlineIconURL.hashCode() : 0);
        result = result * 31 + (this.iconURL != null ? this.iconURL.hashCode() : 0);
        result = result * 31 + (this.footerImageURL != null ? this.footerImageURL.hashCode() : 0);
        result = result * 31 + (this.ctaURL != null ? this.ctaURL.hashCode() : 0);
        result = result * 31 + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
        result = result * 31 + (this.textColor != null ? this.textColor.hashCode() : 0);
        result = result * 31 + (this.ctaTextColor != null ? this.ctaTextColor.hashCode() : 0);
        result = result * 31 + (this.headlineTextColor != null ? this.headlineTextColor.hashCode() : 0);
        result = result * 31 + (this.titleTextColor != null ? this.titleTextColor.hashCode() : 0);
        result = result * 31 + (this.contentTextColor != null ? this.contentTextColor.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Wrapper fields print through their own toString, and unknownItems is included even
        // though equals ignores it, so two equal messages can print differently.
        return "MusicFeedMessage(headline=" + this.headline + ", title=" + this.title + ", content=" + this.content + ", ctaText=" + this.ctaText + ", headlineIconURL=" + this.headlineIconURL + ", iconURL=" + this.iconURL + ", footerImageURL=" + this.footerImageURL + ", ctaURL=" + this.ctaURL + ", backgroundColor=" + this.backgroundColor + ", textColor=" + this.textColor + ", ctaTextColor=" + this.ctaTextColor + ", headlineTextColor=" + this.headlineTextColor + ", titleTextColor=" + this.titleTextColor + ", contentTextColor=" + this.contentTextColor + ", unknownItems=" + this.unknownItems + ")";
    }
}

/*
 * Holds nine optional display fields (heading and description text, an image URL, colours,
 * call-to-action text and a nested EatsHeaderInfo) as an immutable Wire message. Protobuf encoding
 * goes through the static ADAPTER, and JSON goes through the Gson adapter named in the annotation.
 * Bytes from fields that were not recognised are kept in unknownItems, which is never null. equals
 * and hashCode look only at the nine fields. newBuilder always throws, so new instances come from
 * the static builder() or from the constructors.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(EatsExtraInfo_GsonTypeAdapter.class)
public class EatsExtraInfo extends Message {
    /**
     * Created before ADAPTER during class initialisation; builder() delegates to it.
     */
    public static final EatsExtraInfo$Companion Companion = new EatsExtraInfo$Companion((DefaultConstructorMarker)null);
    /**
     * Every constructor passes this to Message, and it is always initialised before any instance
     * can exist.
     */
    public static final ProtoAdapter<EatsExtraInfo> ADAPTER = new EatsExtraInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EatsExtraInfo.class));
    private final String infoHeading;
    private final String infoDescription;
    private final URL infoImageURL;
    private final HexColorValue backgroundColor;
    private final EatsHeaderInfo eatsHeaderInfo;
    private final String ctaText;
    private final HexColorValue ctaTextColor;
    private final HexColorValue headingTextColor;
    private final HexColorValue descriptionTextColor;
    /**
     * Raw bytes of fields the decoder did not recognise; the constructor rejects null, so an empty
     * value is ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    // Each set bit in mask replaces the matching argument with its default value.
    public EatsExtraInfo(String infoHeading, String infoDescription, URL infoImageURL, HexColorValue backgroundColor, EatsHeaderInfo eatsHeaderInfo, String ctaText, HexColorValue ctaTextColor, HexColorValue headingTextColor, HexColorValue descriptionTextColor, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Example: 1023 is 0x3FF, all ten bits, which makes the nine fields null and unknownItems
        // ByteString.EMPTY. The builder passes 512, which replaces only unknownItems.
        this((mask & 1) != 0 ? null : infoHeading, (mask & 2) != 0 ? null : infoDescription, (mask & 4) != 0 ? null : infoImageURL, (mask & 8) != 0 ? null : backgroundColor, (mask & 0x10) != 0 ? null : eatsHeaderInfo, (mask & 0x20) != 0 ? null : ctaText, (mask & 0x40) != 0 ? null : ctaTextColor, (mask & 0x80) != 0 ? null : headingTextColor, (mask & 0x100) == 0 ? descriptionTextColor : null, (mask & 0x200) != 0 ? ByteString.EMPTY : unknownItems);
    }
    public EatsExtraInfo(String infoHeading, String infoDescription, URL infoImageURL, HexColorValue backgroundColor, EatsHeaderInfo eatsHeaderInfo, String ctaText, HexColorValue ctaTextColor, HexColorValue headingTextColor, HexColorValue descriptionTextColor, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The check runs after super because nothing may come before it; a null unknownItems still
        // makes construction throw.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.infoHeading = infoHeading;
        this.infoDescription = infoDescription;
        this.infoImageURL = infoImageURL;
        this.backgroundColor = backgroundColor;
        this.eatsHeaderInfo = eatsHeaderInfo;
        this.ctaText = ctaText;
        this.ctaTextColor = ctaTextColor;
        this.headingTextColor = headingTextColor;
        this.descriptionTextColor = descriptionTextColor;
        this.unknownItems = unknownItems;
    }
    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. Use builder(), which starts empty and does not copy this
        // instance.
        throw new AssertionError();
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof EatsExtraInfo)) {
            return false;
        } else {
            EatsExtraInfo that = (EatsExtraInfo) other;
            return Intrinsics.areEqual(this.infoHeading(), that.infoHeading())
                    && Intrinsics.areEqual(this.infoDescription(), that.infoDescription())
                    && Intrinsics.areEqual(this.infoImageURL(), that.infoImageURL())
                    && Intrinsics.areEqual(this.backgroundColor(), that.backgroundColor())
                    && Intrinsics.areEqual(this.eatsHeaderInfo(), that.eatsHeaderInfo())
                    && Intrinsics.areEqual(this.ctaText(), that.ctaText())
                    && Intrinsics.areEqual(this.ctaTextColor(), that.ctaTextColor())
                    && Intrinsics.areEqual(this.headingTextColor(), that.headingTextColor())
                    && Intrinsics.areEqual(this.descriptionTextColor(), that.descriptionTextColor());
        }
    }
    /**
     * Mask 1023 makes every field null and unknownItems empty.
     */
    public EatsExtraInfo() {
        this((String)null, (String)null, (URL)null, (HexColorValue)null, (EatsHeaderInfo)null, (String)null, (HexColorValue)null, (HexColorValue)null, (HexColorValue)null, (ByteString)null, 1023, (DefaultConstructorMarker)null);
    }
    public static final EatsExtraInfo$Builder builder() {
        return Companion.builder();
    }
    /**
     * Starts from infoHeading's hash, then for each later field multiplies by 31 and adds that
     * field's hash, with unknownItems last adding 0 because equals ignores it. A null field adds
     * 0. If only infoHeading is set, with hash h, the result is h·31^9, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        String infoHeading = this.infoHeading();
        int _result = infoHeading != null ? infoHeading.hashCode() : 0;
        String infoDescription = this.infoDescription();
        _result = _result * 31 + (infoDescription != null ? infoDescription.hashCode() : 0);
        URL infoImageURL = this.infoImageURL();
        _result = _result * 31 + (infoImageURL != null ? infoImageURL.hashCode() : 0);
        HexColorValue backgroundColor = this.backgroundColor();
        _result = _result * 31 + (backgroundColor != null ? backgroundColor.hashCode() : 0);
        EatsHeaderInfo eatsHeaderInfo = this.eatsHeaderInfo();
        _result = _result * 31 + (eatsHeaderInfo != null ? eatsHeaderInfo.hashCode() : 0);
        String ctaText = this.ctaText();
        _result = _result * 31 + (ctaText != null ? ctaText.hashCode() : 0);
        HexColorValue ctaTextColor = this.ctaTextColor();
        _result = _result * 31 + (ctaTextColor != null ? ctaTextColor.hashCode() : 0);
        HexColorValue headingTextColor = this.headingTextColor();
        _result = _result * 31 + (headingTextColor != null ? headingTextColor.hashCode() : 0);
        HexColorValue descriptionTextColor = this.descriptionTextColor();
        _result = _result * 31 + (descriptionTextColor != null ? descriptionTextColor.hashCode() : 0);
        _result = _result * 31;
        return _result;
    }
    @Override
    public String toString() {
        // Unlike equals and hashCode, toString includes unknownItems.
        return "EatsExtraInfo(infoHeading=" + this.infoHeading() + ", infoDescription=" + this.infoDescription() + ", infoImageURL=" + this.infoImageURL() + ", backgroundColor=" + this.backgroundColor() + ", eatsHeaderInfo=" + this.eatsHeaderInfo() + ", ctaText=" + this.ctaText() + ", ctaTextColor=" + this.ctaTextColor() + ", headingTextColor=" + this.headingTextColor() + ", descriptionTextColor=" + this.descriptionTextColor() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
    
    /**
     * The accessors return the stored references directly, and any of the nine may be null.
     */
    public String infoHeading() {
        return this.infoHeading;
    }
    
    public String infoDescription() {
        return this.infoDescription;
    }
    
    public URL infoImageURL() {
        return this.infoImageURL;
    }
    
    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }
    
    public EatsHeaderInfo eatsHeaderInfo() {
        return this.eatsHeaderInfo;
    }
    
    public String ctaText() {
        return this.ctaText;
    }
    
    public HexColorValue ctaTextColor() {
        return this.ctaTextColor;
    }
    
    public HexColorValue headingTextColor() {
        return this.headingTextColor;
    }
    
    public HexColorValue descriptionTextColor() {
        return this.descriptionTextColor;
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
}

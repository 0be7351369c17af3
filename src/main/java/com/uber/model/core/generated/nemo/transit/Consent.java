/*
 * Holds consent content: a code, body text, a page header, a button label and an image URL, any of
 * which may be null. An instance is constructed directly, given null defaults through the masked
 * constructor, or assembled through builder, and Consent_GsonTypeAdapter handles its JSON form.
 * equals, hashCode and toString each cover all five fields in the order code, text, pageHeader,
 * buttonText, imageURL.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.basic.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Consent_GsonTypeAdapter.class)
public class Consent {
    /**
     * Single shared Companion behind the static builder method.
     */
    public static final Consent$Companion Companion = new Consent$Companion(null);
    private final String buttonText;
    private final String code;
    private final URL imageURL;
    private final String pageHeader;
    private final String text;

    public Consent() {
        this(null, null, null, null, null, 31, null);
    }

    public String code() {
        return this.code;
    }

    public String text() {
        return this.text;
    }

    public Consent(String code, String text, String pageHeader, String buttonText, URL url, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits of i turn arguments into null: 1 for code, 2 for text, 4 for pageHeader, 8 for
        // buttonText and 16 for imageURL. The no-arg constructor passes 31, so a default Consent
        // has every field null.
        this((i & 1) != 0 ? (String) null : code, (i & 2) != 0 ? (String) null : text, (i & 4) != 0 ? (String) null : pageHeader, (i & 8) != 0 ? (String) null : buttonText, (i & 16) != 0 ? (URL) null : url);
    }

    public String pageHeader() {
        return this.pageHeader;
    }

    public String buttonText() {
        return this.buttonText;
    }

    public URL imageURL() {
        return this.imageURL;
    }

    public static final Consent$Builder builder() {
        return Companion.builder();
    }

    public Consent(String code, String text, String pageHeader, String buttonText, URL imageURL) {
        this.code = code;
        this.text = text;
        this.pageHeader = pageHeader;
        this.buttonText = buttonText;
        this.imageURL = imageURL;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Consent)) {
                return false;
            }
            Consent consent = (Consent) other;
            // All five fields are compared null-safely, so two all-null Consents are equal;
            // imageURL relies on URL's own equals.
            if (!Intrinsics.areEqual((Object) code(), (Object) consent.code()) || !Intrinsics.areEqual((Object) text(), (Object) consent.text()) || !Intrinsics.areEqual((Object) pageHeader(), (Object) consent.pageHeader()) || !Intrinsics.areEqual((Object) buttonText(), (Object) consent.buttonText()) || !Intrinsics.areEqual(imageURL(), consent.imageURL())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String code = code();
        int result = 0;
        // Each field's hash, or 0 when the field is null, is added and then multiplied by 31 for
        // every later step. If only text is set, the result is text.hashCode() times 29791, which
        // is 31 cubed. imageURL is added last with no multiplier.
        int hash = (code != null ? code.hashCode() : 0) * 31;
        String text = text();
        int result2 = (hash + (text != null ? text.hashCode() : 0)) * 31;
        String pageHeader = pageHeader();
        int hash2 = (result2 + (pageHeader != null ? pageHeader.hashCode() : 0)) * 31;
        String buttonText = buttonText();
        int result3 = (hash2 + (buttonText != null ? buttonText.hashCode() : 0)) * 31;
        URL imageURL = imageURL();
        if (imageURL != null) {
            result = imageURL.hashCode();
        }
        return result3 + result;
    }

    @Override
    public String toString() {
        // Every field is printed with its name, and null fields appear as "null".
        return "Consent(code=" + code() + ", text=" + text() + ", pageHeader=" + pageHeader() + ", buttonText=" + buttonText() + ", imageURL=" + imageURL() + ")";
    }
}

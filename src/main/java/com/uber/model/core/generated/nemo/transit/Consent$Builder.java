/*
 * Gathers a Consent's code, text, pageHeader, buttonText and imageURL through chained setters that
 * each return this builder. build then creates an immutable Consent from whatever is currently
 * set. Unset fields stay null, and the builder keeps its values after build, so it can be reused.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.data.schemas.basic.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Consent$Builder {
    private String buttonText;
    private String code;
    private URL imageURL;
    private String pageHeader;
    private String text;

    public Consent$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    public Consent$Builder code(String code) {
        this.code = code;
        return this;
    }

    public Consent$Builder text(String text) {
        this.text = text;
        return this;
    }

    public Consent$Builder(String code, String text, String pageHeader, String buttonText, URL url, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask bits choose null defaults: 1 for code, 2 for text, 4 for pageHeader, 8 for
        // buttonText and 16 for imageURL. The value 31 sets all five bits and clears every
        // argument.
        this((i & 1) != 0 ? (String) null : code, (i & 2) != 0 ? (String) null : text, (i & 4) != 0 ? (String) null : pageHeader, (i & 8) != 0 ? (String) null : buttonText, (i & 16) != 0 ? (URL) null : url);
    }

    public Consent$Builder pageHeader(String pageHeader) {
        this.pageHeader = pageHeader;
        return this;
    }

    public Consent$Builder buttonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public Consent$Builder imageURL(URL imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public Consent$Builder(String code, String text, String pageHeader, String buttonText, URL imageURL) {
        this.code = code;
        this.text = text;
        this.pageHeader = pageHeader;
        this.buttonText = buttonText;
        this.imageURL = imageURL;
    }

    /**
     * No field is checked, so building a fresh builder gives a Consent with all five fields null.
     */
    public Consent build() {
        return new Consent(this.code, this.text, this.pageHeader, this.buttonText, this.imageURL);
    }
}

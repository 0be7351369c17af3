/*
 * Collects the text and link of a call to action and creates the message only when both are set.
 * The setters reject null at once through Kotlin's parameter check. build() reports a field that
 * is still unset with a NullPointerException naming it.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DeveloperPlatformPayloadCallToAction$Builder {
    private URL link;
    private String text;

    public DeveloperPlatformPayloadCallToAction$Builder(String text, URL link) {
        this.text = text;
        this.link = link;
    }

    // Bits 1 and 2 of mask reset text and link to null.
    public DeveloperPlatformPayloadCallToAction$Builder(String text, URL link, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : link);
    }

    public DeveloperPlatformPayloadCallToAction build() {
        NullPointerException nullPointerException;
        DeveloperPlatformPayloadCallToAction$Companion companion = DeveloperPlatformPayloadCallToAction.Companion;
        String text = this.text;
        // Text is checked before link, so when both are missing the exception names text.
        if (text == null) {
            nullPointerException = new NullPointerException("text is null!");
            throw nullPointerException;
        }
        URL url = this.link;
        if (url != null) {
            // Mask 4 makes the message constructor use ByteString.EMPTY in place of the null
            // unknownItems argument.
            return new DeveloperPlatformPayloadCallToAction(text, url, null, 4, null);
        }
        nullPointerException = new NullPointerException("link is null!");
        throw nullPointerException;
    }

    public DeveloperPlatformPayloadCallToAction$Builder() {
        // Mask 3 sets both bits, so a builder made with no arguments starts with text and link
        // null.
        this(null, null, 3, null);
    }

    public DeveloperPlatformPayloadCallToAction$Builder text(String text) {
        // Fails immediately on null, unlike the deferred check in build().
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public DeveloperPlatformPayloadCallToAction$Builder link(URL link) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        return this;
    }
}

/*
 * Collects a required message and an optional image, then build() turns them into an InfoBanner
 * with empty unknownItems. Setters change this builder and return it, so calls chain. build() only
 * reads the fields and leaves them set, so one builder can build again, and a later setter call
 * does not touch an InfoBanner already built.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InfoBanner$Builder {
    private URL image;
    private String message;

    public InfoBanner$Builder(String message, URL image) {
        this.message = message;
        this.image = image;
    }

    /**
     * Bit 1 of i drops message and bit 2 drops image, both to null; the no-arg constructor and the
     * companion's builder() pass 3.
     */
    public InfoBanner$Builder(String message, URL image, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : image);
    }

    /**
     * Null is refused here at once, while image() accepts null to clear a URL set earlier.
     */
    public InfoBanner$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public InfoBanner$Builder image(URL url) {
        this.image = url;
        return this;
    }

    public InfoBanner build() {
        Object companion = InfoBanner.Companion;
        String message = this.message;
        if (message == null) {
            NullPointerException exception = new NullPointerException("message is null!");
            try {
                throw exception;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        } else {
            // Mask 4 discards the null passed here and puts ByteString.EMPTY in as unknownItems.
            return new InfoBanner(message, this.image, null, 4, null);
        }
    }

    public InfoBanner$Builder() {
        this(null, null, 3, null);
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

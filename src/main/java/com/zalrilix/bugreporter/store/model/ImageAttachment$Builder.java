/*
 * Abstract builder contract for attachments: set the bitmap and inclusion flag, each returning the
 * builder for chaining, then build.
 */
package com.zalrilix.bugreporter.store.model;

import android.graphics.Bitmap;

public abstract class ImageAttachment$Builder {
        public abstract ImageAttachment$Builder image(Bitmap image);

        public abstract ImageAttachment$Builder included(boolean included);

        public abstract ImageAttachment build();
    }

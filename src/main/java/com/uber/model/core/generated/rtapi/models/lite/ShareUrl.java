/*
 * Gives a share link string its own TypeSafeUrl subtype, so it is not interchangeable with other
 * URL types; the annotation names its Gson adapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

@GsonSerializable(ShareUrl_GsonTypeAdapter.class)
public class ShareUrl extends TypeSafeUrl {
    public static final ShareUrl$Companion Companion = new ShareUrl$Companion(null);

    /**
     * The static form forwards to the shared Companion, so callers can write ShareUrl.wrap(s)
     * directly.
     */
    public static final ShareUrl wrap(String str) {
        return Companion.wrap(str);
    }

    public ShareUrl(String str) {
        super(str);
    }
}

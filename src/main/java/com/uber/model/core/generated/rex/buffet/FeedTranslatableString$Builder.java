package com.uber.model.core.generated.rex.buffet;

import java.util.Map;

import unnamed.dda;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kmo;

public class FeedTranslatableString$Builder {
    private String rosettaKey;
    private Map<String, String> rosettaParams;
    private String translation;

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three fields start as null.
     */
    public FeedTranslatableString$Builder() {
        this((String) null, (Map) null, (String) null, 7, (kdz) null);
    }

    public FeedTranslatableString$Builder(String rosettaKey, Map<String, String> rosettaParams, String translation) {
        this.rosettaKey = rosettaKey;
        this.rosettaParams = rosettaParams;
        this.translation = translation;
    }

    /**
     * Mask bits 1, 2 and 4 null rosettaKey, rosettaParams and translation respectively.
     */
    public FeedTranslatableString$Builder(String rosettaKey, Map rosettaParams, String translation, int i, kdz defaultConstructorMarker) {
        this((i & 1) != 0 ? null : rosettaKey, (i & 2) != 0 ? null : rosettaParams, (i & 4) != 0 ? null : translation);
    }

    public FeedTranslatableString$Builder rosettaKey(String str) {
        FeedTranslatableString$Builder builder = this;
        builder.rosettaKey = str;
        return builder;
    }

    public FeedTranslatableString$Builder rosettaParams(Map<String, String> map) {
        FeedTranslatableString$Builder builder = this;
        builder.rosettaParams = map;
        return builder;
    }

    public FeedTranslatableString$Builder translation(String str) {
        kec.d(str, "translation");
        FeedTranslatableString$Builder builder = this;
        builder.translation = str;
        return builder;
    }

    /**
     * The map goes through dda.a only when it was set, so an unset map stays null rather than
     * empty. A missing translation throws NullPointerException. Mask 8 leaves unknownItems to the
     * instance default.
     */
    public FeedTranslatableString build() {
        String str = this.rosettaKey;
        Map<String, String> map = this.rosettaParams;
        dda<String, String> params = map != null ? dda.a(map) : null;
        String translation = this.translation;
        if (translation != null) {
            return new FeedTranslatableString(str, params, translation, (kmo) null, 8, (kdz) null);
        }
        throw new NullPointerException("translation is null!");
    }
}

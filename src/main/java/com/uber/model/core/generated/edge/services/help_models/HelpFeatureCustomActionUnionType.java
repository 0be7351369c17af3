/*
 * Tag naming which member of the HelpFeatureCustomAction union is set. Each constant carries a
 * numeric value and a lowercase Gson name. fromValue maps numbers back to constants, falling back
 * to UNKNOWN for any number other than 2.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpFeatureCustomActionUnionType_GsonTypeAdapter.class)
public enum HelpFeatureCustomActionUnionType {
    @SerializedName(value = "unknown")
    UNKNOWN(1),
    @SerializedName(value = "chatAction")
    CHAT_ACTION(2);
    
    public static final Companion Companion = new Companion(null);
    /**
     * Numeric code, 1 or 2, exposed through getValue and read back by fromValue.
     */
    private final int value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Example: fromValue(2) gives CHAT_ACTION, while 1, 0, 3 or -5 all give UNKNOWN, so it
         * never throws and never returns null.
         */
        public final HelpFeatureCustomActionUnionType fromValue(int value) {
            if (value == 1) {
                return HelpFeatureCustomActionUnionType.UNKNOWN;
            }
            if (value != 2) {
                return HelpFeatureCustomActionUnionType.UNKNOWN;
            }
            return HelpFeatureCustomActionUnionType.CHAT_ACTION;
        }
    }

    private HelpFeatureCustomActionUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Static shortcut to Companion.fromValue.
     */
    public static final HelpFeatureCustomActionUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}

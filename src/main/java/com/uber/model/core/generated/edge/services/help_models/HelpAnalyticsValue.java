/*
 * Distinct string wrapper type built on TypeSafeString and serialized through
 * HelpAnalyticsValue_GsonTypeAdapter. The static wrap(String) is a shortcut that delegates to the
 * companion's wrap.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

@GsonSerializable(HelpAnalyticsValue_GsonTypeAdapter.class)
public class HelpAnalyticsValue extends TypeSafeString {
    public static final HelpAnalyticsValue$Companion Companion = new HelpAnalyticsValue$Companion(null);

    public HelpAnalyticsValue(String str) {
        super(str);
    }

    public static final HelpAnalyticsValue wrap(String str) {
        return Companion.wrap(str);
    }
}

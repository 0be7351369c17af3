/*
 * Gives a plain string its own ForceOfflineAction type by subclassing TypeSafeString; wrap
 * delegates to Companion, and JSON conversion goes through the Gson adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.models.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

@GsonSerializable(ForceOfflineAction_GsonTypeAdapter.class)
public class ForceOfflineAction extends TypeSafeString {
    public static final ForceOfflineAction$Companion Companion = new ForceOfflineAction$Companion(null);

    public ForceOfflineAction(String value) {
        super(value);
    }

    public static final ForceOfflineAction wrap(String value) {
        return Companion.wrap(value);
    }
}

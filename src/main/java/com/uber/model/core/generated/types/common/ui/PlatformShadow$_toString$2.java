/*
 * Function that builds the string form of PlatformShadow: the type plus one field, picked as the
 * first non-null of unknownItems, predefinedShadow and customShadow. PlatformShadow wraps it in a
 * Lazy, so the string is computed on the first toString call and then reused.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlatformShadow$_toString$2 extends Lambda<String> implements Function0<String> {
    final /* synthetic */ PlatformShadow this$0;

    PlatformShadow$_toString$2(PlatformShadow platformShadow) {
        super(0);
        this.this$0 = platformShadow;
    }

    @Override
    public final String invoke() {
        String valueString;
        String fieldName;
        if (this.this$0.getUnknownItems() != null) {
            valueString = this.this$0.getUnknownItems().toString();
            fieldName = "unknownItems";
        } else if (this.this$0.predefinedShadow() != null) {
            valueString = String.valueOf(this.this$0.predefinedShadow());
            fieldName = "predefinedShadow";
        } else {
            valueString = String.valueOf(this.this$0.customShadow());
            fieldName = "customShadow";
        }
        return "PlatformShadow(type=" + this.this$0.type() + ", " + fieldName + '=' + valueString + ')';
    }
}

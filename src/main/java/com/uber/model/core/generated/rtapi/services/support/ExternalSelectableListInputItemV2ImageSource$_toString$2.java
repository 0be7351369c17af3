/*
 * Lambda that produces toString text for ExternalSelectableListInputItemV2ImageSource, reading the
 * owning instance through this$0 each time it is invoked.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ExternalSelectableListInputItemV2ImageSource$_toString$2 extends Lambda<String> implements Function0<String> {
    final ExternalSelectableListInputItemV2ImageSource this$0;

    ExternalSelectableListInputItemV2ImageSource$_toString$2(ExternalSelectableListInputItemV2ImageSource externalSelectableListInputItemV2ImageSource) {
        super(0);
        this.this$0 = externalSelectableListInputItemV2ImageSource;
    }

    public final String invoke() {
        String str;
        String str2;
        // Only one source is printed: imageURL when it is set, otherwise icon, even if icon is
        // also null. Example: with no URL and no icon the text ends in icon=null.
        if (this.this$0.imageURL() != null) {
            str2 = "imageURL";
            str = String.valueOf(this.this$0.imageURL());
        } else {
            str2 = "icon";
            str = String.valueOf(this.this$0.icon());
        }
        return "ExternalSelectableListInputItemV2ImageSource(type=" + this.this$0.type() + ", " + str2 + "=" + str + ')';
    }
}

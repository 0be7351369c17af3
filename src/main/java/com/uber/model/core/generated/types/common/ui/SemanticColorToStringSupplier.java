/*
 * Produces the text form of a SemanticColor on demand, naming the tag and one field with its
 * value. The field shown is the first non-null one, checked in the order unknownItems,
 * backgroundColor, borderColor, globalColor, iconColor, with textColor as the fallback even when
 * it is null. The result has the form SemanticColor(type=<tag>, <name>=<value>).
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SemanticColorToStringSupplier extends Lambda<String> implements Function0<String> {
    /**
     * Message whose accessors are read on each call; it is set once at construction.
     */
    final /* synthetic */ SemanticColor semanticColor;

    SemanticColorToStringSupplier(SemanticColor semanticColor) {
        super(0);
        this.semanticColor = semanticColor;
    }

    @Override
    public final String invoke() {
        String str;
        String str2;
        if (this.semanticColor.getUnknownItems() != null) {
            str2 = "unknownItems";
            str = String.valueOf(this.semanticColor.getUnknownItems());
        } else if (this.semanticColor.backgroundColor() != null) {
            str2 = "backgroundColor";
            str = String.valueOf(this.semanticColor.backgroundColor());
        } else if (this.semanticColor.borderColor() != null) {
            str2 = "borderColor";
            str = String.valueOf(this.semanticColor.borderColor());
        } else if (this.semanticColor.globalColor() != null) {
            str2 = "globalColor";
            str = String.valueOf(this.semanticColor.globalColor());
        } else if (this.semanticColor.iconColor() != null) {
            str2 = "iconColor";
            str = String.valueOf(this.semanticColor.iconColor());
        } else {
            str2 = "textColor";
            str = String.valueOf(this.semanticColor.textColor());
        }
        // String.valueOf and string concatenation print a null value as the text null.
        return "SemanticColor(type=" + this.semanticColor.type() + ", " + str2 + '=' + str + ')';
    }
}

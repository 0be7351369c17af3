/*
 * Lazily computed text for PlatformIllustration.toString: it prints the type, then unknownItems
 * when non-null, otherwise icon when non-null, otherwise urlImage, giving for example
 * PlatformIllustration(type=X, icon=Y).
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlatformIllustration$ToStringFunction extends Lambda<String> implements Function0<String> {
    final PlatformIllustration illustration;

    @Override
    public final String invoke() {
        String str;
        String str2;
        if (illustration.getUnknownItems() != null) {
            str2 = illustration.getUnknownItems().toString();
            str = "unknownItems";
        } else if (illustration.icon() != null) {
            str2 = String.valueOf(illustration.icon());
            str = "icon";
        } else {
            str2 = String.valueOf(illustration.urlImage());
            str = "urlImage";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("PlatformIllustration(type=");
        sb.append(illustration.type());
        sb.append(", ");
        sb.append(str);
        sb.append('=');
        sb.append(str2);
        sb.append(')');
        return sb.toString();
    }

    PlatformIllustration$ToStringFunction(PlatformIllustration illustration) {
        // Arity 0 matches Function0; the lambda keeps the illustration so the string is built only
        // when the owning Lazy is first read.
        super(0);
        this.illustration = illustration;
    }
}

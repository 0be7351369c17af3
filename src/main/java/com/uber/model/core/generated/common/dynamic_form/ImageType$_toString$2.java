/*
 * Produces ImageType's text form on demand for the lazy cache that backs its toString.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ImageType$_toString$2 extends Lambda<String> implements Function0<String> {
    final ImageType imageType;

    public final String invoke() {
        String str;
        String str2;
        // Shows unknown when it is set and remoteImage otherwise; with nothing set, for example,
        // the second part reads remoteImage=null.
        if (this.imageType.unknown() != null) {
            str = String.valueOf(this.imageType.unknown());
            str2 = "unknown";
        } else {
            str = String.valueOf(this.imageType.remoteImage());
            str2 = "remoteImage";
        }
        return "ImageType(type=" + this.imageType.type() + ", " + str2 + '=' + str + ')';
    }

    ImageType$_toString$2(ImageType imageType) {
        super(0);
        this.imageType = imageType;
    }
}

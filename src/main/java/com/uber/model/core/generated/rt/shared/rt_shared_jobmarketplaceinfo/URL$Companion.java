/*
 * Backs URL.Companion. wrap passes the string straight to the URL constructor.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class URL$Companion {
    private URL$Companion() {
    }

    public URL$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final URL wrap(String str) {
        return new URL(str);
    }
}

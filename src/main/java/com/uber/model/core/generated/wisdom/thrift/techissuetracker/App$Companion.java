/*
 * Backs App.builder() with a factory that returns a new App$Builder whose eight fields are all
 * null, since mask 255 covers every argument.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class App$Companion {
    private App$Companion() {
    }

    public App$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final App$Builder builder() {
        return new App$Builder((UUID) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }
}

/*
 * Mutable builder gathering a code and an optional message for a DependencyException. Setters
 * return this so calls chain. The code setter rejects null immediately, message takes null, and
 * build fails unless a code has been stored.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.Dependency;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DependencyException$Builder {
    private Dependency code;
    private String message;

    public DependencyException$Builder(Dependency dependency, String message) {
        this.code = dependency;
        this.message = message;
    }

    public DependencyException$Builder(Dependency dependency, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The bitmask decides which arguments become null: bit 1 for code, bit 2 for message; with
        // i = 3, as the no-argument constructor passes, both do.
        this((i & 1) != 0 ? null : dependency, (i & 2) != 0 ? null : message);
    }

    public DependencyException$Builder code(Dependency dependency) {
        Intrinsics.checkNotNullParameter(dependency, "code");
        this.code = dependency;
        return this;
    }

    public DependencyException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public DependencyException build() {
        Dependency dependency = this.code;
        if (dependency != null) {
            return new DependencyException(dependency, this.message);
        }
        // Thrown when no code was ever stored, as when the JSON object lacked a non-null "code".
        throw new NullPointerException("code is null!");
    }

    public DependencyException$Builder() {
        this(null, null, 3, null);
    }
}

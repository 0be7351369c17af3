/*
 * Holds the builder factory that RichIllustration.builder() delegates to; mask 31 starts all five
 * builder fields as null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RichIllustration$Companion {
        private RichIllustration$Companion() {
        }

        public final RichIllustration$Builder builder() {
            return new RichIllustration$Builder(null, null, null, null, null, 31, null);
        }

        public RichIllustration$Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

/*
 * Supplies RichText builders for RichText.builder(); mask 3 sets both bits, so the element list
 * and the accessibility text start null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RichText$Companion {
        private RichText$Companion() {
        }

        public final RichText$Builder builder() {
            return new RichText$Builder(null, null, 3, null);
        }

        public RichText$Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

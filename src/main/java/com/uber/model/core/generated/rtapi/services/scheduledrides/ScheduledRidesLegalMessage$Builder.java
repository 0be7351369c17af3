/*
 * Mutable builder for ScheduledRidesLegalMessage. Both fields start null, yet both are required.
 * Setters reject null and return this builder for chaining. build checks title first, then
 * messageHTML, and throws NullPointerException naming the first one still unset.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ScheduledRidesLegalMessage$Builder {
        private String messageHTML;
        private String title;

        public ScheduledRidesLegalMessage$Builder(String title, String messageHTML) {
            this.title = title;
            this.messageHTML = messageHTML;
        }

        // Set bits of mask mark the parameters that take their default value.
        public ScheduledRidesLegalMessage$Builder(String title, String messageHTML, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : messageHTML);
        }

        public ScheduledRidesLegalMessage$Builder() {
            // Both fields start null, so build fails until both setters have run.
            this(null, null, 3, null);
        }

        public ScheduledRidesLegalMessage$Builder title(String title) {
            // A null argument fails here, at the setter, not later at build.
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            return this;
        }

        public ScheduledRidesLegalMessage$Builder messageHTML(String messageHTML) {
            Intrinsics.checkNotNullParameter(messageHTML, "messageHTML");
            this.messageHTML = messageHTML;
            return this;
        }

        /**
         * Example: with only title set this throws "messageHTML is null!". With neither set it
         * reports title, because title is checked first.
         */
        public ScheduledRidesLegalMessage build() {
            String title = this.title;
            if (title == null) {
                NullPointerException nullPointerException = new NullPointerException("title is null!");
                throw nullPointerException;
            }
            String messageHTML = this.messageHTML;
            if (messageHTML != null) {
                return new ScheduledRidesLegalMessage(title, messageHTML);
            }
            NullPointerException nullPointerException2 = new NullPointerException("messageHTML is null!");
            throw nullPointerException2;
        }
    }

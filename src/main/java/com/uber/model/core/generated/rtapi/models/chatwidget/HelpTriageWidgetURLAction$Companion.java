package com.uber.model.core.generated.rtapi.models.chatwidget;

import unnamed.kdz;

public final class HelpTriageWidgetURLAction$Companion {
    private HelpTriageWidgetURLAction$Companion() {
    }

    public HelpTriageWidgetURLAction$Companion(kdz marker) {
        this();
    }

    public final HelpTriageWidgetURLAction$Builder builder() {
        // Mask 1 gives a builder with url unset.
        return new HelpTriageWidgetURLAction$Builder(null, 1, null);
    }
}

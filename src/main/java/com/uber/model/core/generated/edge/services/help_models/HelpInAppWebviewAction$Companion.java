package com.uber.model.core.generated.edge.services.help_models;

import unnamed.kdz;

public final class HelpInAppWebviewAction$Companion {
    private HelpInAppWebviewAction$Companion() {
    }

    public HelpInAppWebviewAction$Companion(kdz marker) {
        this();
    }

    /**
     * Flag 1 leaves url unset, as the no-argument builder constructor does. The marker is ignored.
     */
    public final HelpInAppWebviewAction$Builder builder() {
        return new HelpInAppWebviewAction$Builder((URL) null, 1, (kdz) null);
    }
}

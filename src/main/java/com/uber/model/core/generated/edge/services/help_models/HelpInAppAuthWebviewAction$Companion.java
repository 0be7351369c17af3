package com.uber.model.core.generated.edge.services.help_models;

import unnamed.kdz;

public final class HelpInAppAuthWebviewAction$Companion {
    private HelpInAppAuthWebviewAction$Companion() {
    }

    public HelpInAppAuthWebviewAction$Companion(kdz marker) {
        this();
    }

    /**
     * Flag 1 leaves url unset, the same as the no-argument builder constructor. The marker is
     * ignored.
     */
    public final HelpInAppAuthWebviewAction$Builder builder() {
        return new HelpInAppAuthWebviewAction$Builder((URL) null, 1, (kdz) null);
    }
}

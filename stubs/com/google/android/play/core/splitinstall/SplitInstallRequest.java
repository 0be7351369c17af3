// Stand-in for Play Core (com.google.android.play.core.splitinstall.SplitInstallRequest, which the registry does not
// serve): the modules to install, gathered by the builder whose fields the app's build fills in directly.
package com.google.android.play.core.splitinstall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SplitInstallRequest {
    private final List<String> moduleNames;

    /**
     * Play Core uses newBuilder, addModule and build; here callers fill a and call this.
     */
    public SplitInstallRequest(Builder builder) {
        this.moduleNames = Collections.unmodifiableList(new ArrayList<>(builder.a));
    }

    public List<String> getModuleNames() {
        return moduleNames;
    }

    public static final class Builder {
        /** The module names, in the order they were added. */
        public final List<String> a = new ArrayList<>();

        /** The app's build passes a marker byte, as it does to other private constructors. */
        public Builder(byte unused) {
        }
    }
}

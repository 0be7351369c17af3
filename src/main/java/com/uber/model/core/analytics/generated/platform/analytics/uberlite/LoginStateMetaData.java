/*
 * Immutable payload wrapping one LoginState, which the constructor requires to be non-null.
 * addToMap writes it as a single prefixed state entry using the constant's name. equals, hashCode
 * and toString depend on state alone.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class LoginStateMetaData extends NamedPayload {

    public static final LoginStateMetaData$Companion Companion = new LoginStateMetaData$Companion(null);
    private final LoginState state;

    public LoginState state() {
        return this.state;
    }

    public LoginStateMetaData(LoginState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        
        this.state = state;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // No null check is needed because state is never null. LOGGED_IN with prefix "x." gives
        // x.state=LOGGED_IN.
        map.put(prefix + "state", this.state().toString());
    }

    @Override
    public String schemaName() {
        return this.getClass().getSimpleName();
    }

    public static final LoginStateMetaData$Builder builder() {
        return LoginStateMetaData.Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if(this != o) {
            if(o instanceof LoginStateMetaData) {
                LoginStateMetaData data = (LoginStateMetaData)o;
                if(Intrinsics.areEqual(this.state(), data.state())) {
                    return true;
                }
            }
            
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        LoginState state = this.state();
        // Enum constants use identity hashing, so this value can differ between runs of the
        // program.
        return (state != null?state.hashCode():0);
    }

    @Override
    public String toString() {
        return "LoginStateMetaData(state=" + this.state() + ")";
    }
}

/*
 * Immutable error value pairing an optional message with a Dependency code, serialized by the
 * adapter named in its annotation. Instances come either from the constructor or from builder via
 * the shared Companion. Only the builder path rejects a null code; the constructor stores whatever
 * it is given.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(DependencyException_GsonTypeAdapter.class)
public class DependencyException {
    private final String message;
    private final Dependency code;
    public static final DependencyException$Companion Companion = new DependencyException$Companion();
    
    public String message() {
        return this.message;
    }
    
    public Dependency code() {
        return this.code;
    }
    
    public DependencyException(String message, Dependency code) {
        this.message = message;
        this.code = code;
    }
    
    public static final DependencyException$Builder builder() {
        return DependencyException.Companion.builder();
    }
    @Override
    public boolean equals(Object 
		 o) {
		if (this == o) {
			return true;
		} else if (o instanceof DependencyException) {
			DependencyException e = (DependencyException) o;
			return
			java.util.Objects.equals(this.message(), e.message()) &&
			java.util.Objects.equals(this.code(), e.code());
		} else {
			return false;
		}
	}
    
    @Override
    public int hashCode() {
        // Folds message then code with multiplier 31, counting null as 0; for example a null
        // message and a code with hash h gives 0 * 31 + h = h.
        int result = this.message() == null ? 0 : this.message().hashCode();
		result = result * 31 + (this.code() == null ? 0 : this.code().hashCode());
		return result;
    }
    
    @Override
    public String toString() {
        return "DependencyException(message=" + this.message() + ", code=" + this.code() + ")";
    }
    
}

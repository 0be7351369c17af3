package com.uber.model.core.generated.rtapi.services.promotions;

/**
 * Mutable builder for DependencyException whose setters store one field each and return the
 * builder for chaining. build copies both fields into a new instance but requires code, throwing
 * NullPointerException when it is unset. A JSON read with a missing or null code therefore fails
 * at build, while message may stay null.
 */
public class DependencyException$Builder {
    private  String message;
    private  Dependency code;
    
    public DependencyException$Builder(String message, Dependency code) {
        this.message = message;
        this.code = code;
    }
    
    public DependencyException$Builder() {
        this(null, null);
    }
    
    public DependencyException$Builder message(String message ) {
        this.message = message;
        return this;
    }
    
    public DependencyException$Builder code(Dependency code) {
        this.code = code;
        return this;
    }
    
    public DependencyException build() {
        String message = this.message;
        Dependency code = this.code;
        if (code == null) {					
            throw new java.lang.NullPointerException("code is null!");
	    }
        return new DependencyException(message, code);
    }
    
}

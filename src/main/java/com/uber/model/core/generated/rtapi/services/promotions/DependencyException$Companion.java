package com.uber.model.core.generated.rtapi.services.promotions;

/**
 * Builder factory that DependencyException.builder delegates to; the builder it returns has both
 * fields unset, so code must be set before build succeeds.
 */
public final class DependencyException$Companion {
    
    public DependencyException$Companion() {}
    
    public final DependencyException$Builder builder() {
        return new DependencyException$Builder(null, null);
    }
    
}

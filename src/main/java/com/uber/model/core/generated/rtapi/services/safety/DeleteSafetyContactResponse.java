/*
 * An immutable pair of lists, existing contacts and rules, serialized to JSON by
 * DeleteSafetyContactResponse_GsonTypeAdapter as named in the annotation. Instances are built
 * either directly or through builder(), which reaches a new DeleteSafetyContactResponse$Builder
 * through the static Companion. equals, hashCode and toString all depend on the two lists, always
 * in the order contacts then rules.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DeleteSafetyContactResponse_GsonTypeAdapter.class)
public class DeleteSafetyContactResponse {
    /**
     * Set up when the class loads. The null marker only picks the public Companion constructor.
     */
    public static final DeleteSafetyContactResponse$Companion Companion = new DeleteSafetyContactResponse$Companion(null);
    private final ImmutableList<ExistingContact> contacts;
    private final ImmutableList<Rule> rules;
    
    /**
     * Each list is given to Intrinsics.checkNotNullParameter with its field name before being stored. The builder
     * supplies only ImmutableList.copyOf results.
     */
    public DeleteSafetyContactResponse(ImmutableList<ExistingContact> contacts, ImmutableList<Rule> rules) {
        super();
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.contacts = contacts;
        this.rules = rules;
    }
    
    public ImmutableList<ExistingContact> contacts() {
        return this.contacts;
    }
    
    public ImmutableList<Rule> rules() {
        return this.rules;
    }
    
    public static final DeleteSafetyContactResponse$Builder builder() {
        return DeleteSafetyContactResponse.Companion.builder();
    }
    
    @Override()
    public boolean equals(Object obj) {
        if ((this == obj)) {
            return true;
        }
        if (!(obj instanceof DeleteSafetyContactResponse)) {
            return false;
        }
        // Each list is compared with its own equals, element by element and in order. Separately
        // built responses with matching items are therefore equal.
        java.lang.Object o1 = this.contacts();
        java.lang.Object o2 = ((DeleteSafetyContactResponse)obj).contacts();
        if (Intrinsics.areEqual(o1, o2)) {
            java.lang.Object o3 = this.rules();
            java.lang.Object o4 = ((DeleteSafetyContactResponse)obj).rules();
            if (Intrinsics.areEqual(o3, o4)) {
                return true;
            }
        }
        return false;
    }
    
    @Override()
    public int hashCode() {
        // The result is 31 * hash(contacts) + hash(rules). With list hashes 4 and 1 it gives (0 +
        // 4) * 31 + 1 = 125.
        int result = 0;
        ImmutableList<ExistingContact> o1 = this.contacts();
        int i;
        if (o1 != null) {
            i = o1.hashCode();
        }
        else {
            i = 0;
        }
        result += i;
        result *= 31;
        ImmutableList<Rule> o2 = this.rules();
        if (o2 != null) {
            result += o2.hashCode();
        }
        return result;
    }
    
    @Override()
    public String toString() {
        return (("DeleteSafetyContactResponse(contacts=" + this.contacts()) + ", rules=") + this.rules() + ")";
    }
}

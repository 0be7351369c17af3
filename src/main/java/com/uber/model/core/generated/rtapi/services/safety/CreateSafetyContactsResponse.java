/*
 * An immutable value holding a list of existing contacts and a list of rules.
 * CreateSafetyContactsResponse_GsonTypeAdapter, named in the annotation, converts it to and from
 * JSON. Instances come either from the constructor or from builder(), which goes through the
 * static Companion to a fresh CreateSafetyContactsResponse$Builder. Equality, hash and text form
 * all come from the two lists, taken in the same order: contacts, then rules.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreateSafetyContactsResponse_GsonTypeAdapter.class)
public class CreateSafetyContactsResponse {
    /**
     * Created when the class loads. The null marker argument only selects the public Companion
     * constructor.
     */
    public static final CreateSafetyContactsResponse$Companion Companion = new CreateSafetyContactsResponse$Companion(null);
    private final ImmutableList<ExistingContact> contacts;
    private final ImmutableList<Rule> rules;
    
    /**
     * Both lists pass through Intrinsics.checkNotNullParameter with their field names before they are stored. The
     * builder passes only lists produced by ImmutableList.copyOf.
     */
    public CreateSafetyContactsResponse(ImmutableList<ExistingContact> contacts, ImmutableList<Rule> rules) {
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
    
    public static final CreateSafetyContactsResponse$Builder builder() {
        return CreateSafetyContactsResponse.Companion.builder();
    }
    
    @Override()
    public boolean equals(Object obj) {
        if ((this == obj)) {
            return true;
        }
        if (!(obj instanceof CreateSafetyContactsResponse)) {
            return false;
        }
        // Lists are compared element by element through their own equals. Two responses with the
        // same items in the same order are equal even if they were built separately.
        java.lang.Object o1 = this.contacts();
        java.lang.Object o2 = ((CreateSafetyContactsResponse)obj).contacts();
        if (Intrinsics.areEqual(o1, o2)) {
            java.lang.Object o3 = this.rules();
            java.lang.Object o4 = ((CreateSafetyContactsResponse)obj).rules();
            if (Intrinsics.areEqual(o3, o4)) {
                return true;
            }
        }
        return false;
    }
    
    @Override()
    public int hashCode() {
        // The result is 31 * hash(contacts) + hash(rules). For example, list hashes 2 and 5 give
        // (0 + 2) * 31 + 5 = 67.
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
        return (("CreateSafetyContactsResponse(contacts=" + this.contacts()) + ", rules=") + this.rules() + ")";
    }
}

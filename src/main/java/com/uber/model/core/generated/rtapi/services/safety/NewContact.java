/*
 * Immutable contact record with a required phone and an optional name, attribute, first name and
 * last name. The constructor rejects a null phone, so every instance carries one. Instances come
 * from that constructor or from the builder reached through the static Companion, and Gson
 * converts them through the annotated adapter. equals compares all five fields with null-tolerant
 * checks, and hashCode combines the same fields so that equal contacts hash alike.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NewContact_GsonTypeAdapter.class)
public class NewContact {
    public static final NewContact$Companion Companion = new NewContact$Companion(null);
    private final ContactAttr attr;
    
    private final String firstName;
    
    private final String lastName;
    private final String name;
    private final String phone;
    
    
    public NewContact(String phone, String name, ContactAttr contactAttr, String firstName, String lastName) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.name = name;
        this.attr = contactAttr;
        this.firstName = firstName;
        this.lastName = lastName;
    }
    
    public String phone() {
        return this.phone;
    }

    public String name() {
        return this.name;
    }

    public ContactAttr attr() {
        return this.attr;
    }

    public String firstName() {
        return this.firstName;
    }

    public String lastName() {
        return this.lastName;
    }


    public static final NewContact$Builder builder() {
        return Companion.builder();
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewContact) {
                NewContact newContact = (NewContact) obj;
                // Intrinsics.areEqual returns true for two nulls and otherwise calls equals on the
                // left value, so optional fields that are null on both sides count as matching.
                if (!Intrinsics.areEqual((Object) phone(), (Object) newContact.phone()) || !Intrinsics.areEqual((Object) name(), (Object) newContact.name()) || !Intrinsics.areEqual(attr(), newContact.attr()) || !Intrinsics.areEqual((Object) firstName(), (Object) newContact.firstName()) || !Intrinsics.areEqual((Object) lastName(), (Object) newContact.lastName())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String phone = phone();
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // nulls as 0; for phone "a" and all else null, 97 is multiplied by 31 four times, giving
        // 89581537.
        int hashCode = (phone != null ? phone.hashCode() : 0) * 31;
        String name = name();
        int hashCode2 = (hashCode + (name != null ? name.hashCode() : 0)) * 31;
        ContactAttr attr = attr();
        int hashCode3 = (hashCode2 + (attr != null ? attr.hashCode() : 0)) * 31;
        String firstName = firstName();
        int hashCode4 = (hashCode3 + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String lastName = lastName();
        return hashCode4 + (lastName != null ? lastName.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        return "NewContact(phone=" + phone() + ", name=" + name() + ", attr=" + attr() + ", firstName=" + firstName() + ", lastName=" + lastName() + ")";
    }
    
}

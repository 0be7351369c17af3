/*
 * Immutable name and phone pair with value equality over both fields, name checked first.
 */
package unnamed;

public final class TripContact {
    public final String name;
    public final String phone;

    public TripContact(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TripContact tripContact = (TripContact) obj;
        if (!name.equals(tripContact.name)) {
            return false;
        }
        if (phone.equals(tripContact.phone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" and phone "b" give 97 * 31 + 98 = 3105.
        return (name.hashCode() * 31) + phone.hashCode();
    }
}

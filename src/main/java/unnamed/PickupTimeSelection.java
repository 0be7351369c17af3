/*
 * Value object pairing a tapped row index with its pickup time model. Two selections are equal
 * only when both the index and the model are equal, and hashCode combines the same two fields, so
 * the two methods stay consistent.
 */
package unnamed;

public final class PickupTimeSelection {
    public final int index;
    public final BusVariantModel pickupTime;

    public PickupTimeSelection(int index, BusVariantModel pickupTime) {
        this.index = index;
        this.pickupTime = pickupTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PickupTimeSelection selection = (PickupTimeSelection) o;
        if (index != selection.index) {
            return false;
        }
        return pickupTime.equals(selection.pickupTime);
    }

    @Override
    public final int hashCode() {
        // Index weighted by 31 plus the model's hash, using the same fields as equals.
        return (index * 31) + pickupTime.hashCode();
    }
}

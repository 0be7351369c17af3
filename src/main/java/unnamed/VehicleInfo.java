/*
 * Immutable vehicle description with value equality over name, color, plate and model.
 */
package unnamed;

public final class VehicleInfo {
    public final String name;
    public final String color;
    public final String plate;
    public final String model;

    public VehicleInfo(String name, String color, String plate, String model) {
        this.name = name;
        this.color = color;
        this.plate = plate;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VehicleInfo that = (VehicleInfo) obj;
        if (name != null) {
            if (!name.equals(that.name)) {
                return false;
            }
        } else {
            if (that.name != null) {
                return false;
            }
        }
        // Only name is null-safe. Color, plate and model are dereferenced on this instance; a null
        // on the other side simply yields false.
        if (color.equals(that.color) && plate.equals(that.plate) && model.equals(that.model)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        // Name hashes null-safely, the other three directly. Example: null name with color "a",
        // plate "b" and model "c" gives ((0 + 97) * 31 + 98) * 31 + 99 = 96354.
        return (((((hashCode + color.hashCode()) * 31) + plate.hashCode()) * 31) + model.hashCode());
    }
}

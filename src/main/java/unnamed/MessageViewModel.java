/*
 * Base view model holding an integer type; hasDeliveryStatus is true only for types 2 and 4.
 */
package unnamed;

public abstract class MessageViewModel {
    public final int type;

    public MessageViewModel(int type) {
        this.type = type;
    }

    public final boolean hasDeliveryStatus() {
        int type = this.type;
        return type == 2 || type == 4;
    }
}

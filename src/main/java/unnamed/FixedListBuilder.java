package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects items in order and makes a {@link FixedList} of them.
 */
public final class FixedListBuilder<E> {
    private final List<E> items = new ArrayList<>();

    public FixedListBuilder<E> add(E item) {
        items.add(item);
        return this;
    }

    @SafeVarargs
    public final FixedListBuilder<E> addAll(E... more) {
        Collections.addAll(items, more);
        return this;
    }

    public FixedList<E> build() {
        return new FixedList<>(items);
    }
}

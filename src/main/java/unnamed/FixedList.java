package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list whose items are fixed when it is made; it can't be changed afterwards.
 */
public final class FixedList<E> extends AbstractList<E> {
    private final List<E> items;

    FixedList(List<E> items) {
        this.items = new ArrayList<>(items);
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E... items) {
        return new FixedList<>(Arrays.asList(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

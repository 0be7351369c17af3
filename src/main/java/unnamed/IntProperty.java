package unnamed;

import android.util.Property;

public abstract class IntProperty<T> extends Property {

    public abstract void setValue(T t, int i);

    @Override
    public void set(Object obj, Object i) {
        // Unboxes the value, so a null throws NullPointerException.
        setValue((T) obj, (Integer) i);
    }

    public IntProperty(String name) {
        super(Integer.class, name);
    }
}

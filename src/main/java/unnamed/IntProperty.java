/*
 * Property adapter whose set unboxes the value to int and forwards it to setValue; a null value
 * throws NullPointerException.
 */
package unnamed;

import android.util.Property;

public abstract class IntProperty<T> extends Property {

    public abstract void setValue(T object, int value);

    @Override
    public void set(Object object, Object value) {
        setValue((T) object, (Integer) value);
    }

    public IntProperty(String name) {
        super(Integer.class, name);
    }
}

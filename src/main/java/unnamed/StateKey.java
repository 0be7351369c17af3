package unnamed;

import java.lang.reflect.Type;

public interface StateKey {

    /**
     * The type the key stands for, such as the state provider that emits the values under it.
     */
    Type getType();

    /**
     * Key of StateValue.DEFAULT. It is its own instance, so it equals only itself.
     */
    StateKey DEFAULT = () -> StateValue.class;

}

/*
 * Stores the numeric native handle as its decimal string: setId(42) makes getId return "42", and
 * getId returns null before any setId.
 */
package unnamed;

/**
 * Base of the shapes a native map draws. The id is the handle the native view assigned when the
 * shape was added; it is null until then.
 */
public abstract class MapAnnotation implements MapObject {

    private String id;

    @Override
    public String getId() {
        return id;
    }

    public void setId(long id) {
        this.id = String.valueOf(id);
    }
}

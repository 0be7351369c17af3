/*
 * Immutable pairing of a name with the UiAction it records; neither field is null-checked.
 */
package unnamed;

public final class UiEvent {
    final String name;
    final UiAction action;

    public UiEvent(String name, UiAction action) {
        this.name = name;
        this.action = action;
    }
}

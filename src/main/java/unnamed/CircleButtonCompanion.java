/*
 * Memberless companion type; its instances carry no state.
 */
package unnamed;

/**
 * Companion object of {@link com.zalrilix.ui.core.button.CircleButton}; it holds no members.
 */
public final class CircleButtonCompanion {
    public CircleButtonCompanion(byte unused) {
    }
}

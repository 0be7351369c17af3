/*
 * Memberless companion type; its instances carry no state, whatever byte is passed.
 */
package unnamed;

/**
 * Companion object of {@link com.zalrilix.ui.core.button.BaseMaterialButton}; it holds no members.
 */
public final class ButtonCompanion {
    public ButtonCompanion(byte unused) {
    }
}

/*
 * Empty final class whose constructor ignores its byte argument.
 */
package unnamed;

/**
 * Companion object of {@link com.zalrilix.ui.core.button.SquareButton}; it holds no members.
 */
public final class SquareButtonCompanion {
    public SquareButtonCompanion(byte unused) {
    }
}

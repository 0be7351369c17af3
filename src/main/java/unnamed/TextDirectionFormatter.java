package unnamed;

import androidx.core.text.TextDirectionHeuristicCompat;

/**
 * How text of unknown direction is wrapped for a context of a given direction: the heuristic that
 * decides a text's direction, the flags (2: add a mark before the text when its entry direction
 * conflicts with the context) and whether the context is right-to-left.
 */
public final class TextDirectionFormatter {
    public static final String LRM = "\u200e";
    public static final String RLM = "\u200f";

    public final TextDirectionHeuristicCompat textDirectionHeuristic;
    public final int flags;
    public final boolean rtlContext;

    public TextDirectionFormatter(boolean rtlContext, int flags, TextDirectionHeuristicCompat textDirectionHeuristic) {
        this.rtlContext = rtlContext;
        this.flags = flags;
        this.textDirectionHeuristic = textDirectionHeuristic;
    }

    /** The direction of the text's first strong character: 1 right-to-left, -1 left-to-right, 0 none. */
    public static int getEntryDirection(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            int direction = strongDirection(text.charAt(i));
            if (direction != 0) {
                return direction;
            }
        }
        return 0;
    }

    /** The direction of the text's last strong character: 1 right-to-left, -1 left-to-right, 0 none. */
    public static int getExitDirection(CharSequence text) {
        for (int i = text.length() - 1; i >= 0; i--) {
            int direction = strongDirection(text.charAt(i));
            if (direction != 0) {
                return direction;
            }
        }
        return 0;
    }

    private static int strongDirection(char c) {
        switch (Character.getDirectionality(c)) {
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                return -1;
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                return 1;
            default:
                return 0;
        }
    }
}

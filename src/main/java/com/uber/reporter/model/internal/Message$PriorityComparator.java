package com.uber.reporter.model.internal;

import java.util.Comparator;

public final class Message$PriorityComparator implements Comparator<Message$MessageType> {
        /**
         *
         * @param mt1 the first MessageType
         * @param mt2 the second MessageType
         * @return a negative value if the priority Level is higher in mt1,
         *         a positive value if the priority Level is higher in mt2,
         *         otherwise the result of mt1.compareTo(mt2)
         */
        @Override
        public final int compare(final Message$MessageType mt1, final Message$MessageType mt2) {
            // The operands are reversed so the higher level sorts first, e.g. 500 - 900 = -400
            // puts TIER1 ahead. Ties defer to mt1.compareTo.
            int priorityDiff = mt2.getPriorityLevel() - mt1.getPriorityLevel();
            if (priorityDiff == 0) {
                return mt1.compareTo(mt2);
            } else {
                return priorityDiff;
            }
        }
    }

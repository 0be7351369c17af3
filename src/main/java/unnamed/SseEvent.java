/*
 * Parses one SSE block, the lines between blank lines, into a type and joined data. The first line
 * decides the type. A data: line makes it a message and is itself kept as data. Any other first
 * line is treated as a header and skipped, so collectData starts from the second line.
 */
package unnamed;

import java.util.List;

/**
 * Defines SSE event.
 */

final class SseEvent {
    private int lineIndex = 0;
    final SseEventType type;
    final String data;


    SseEvent(List<String> eventLines) {
        // An empty block is rejected; readEvents skips empty blocks before it builds an event.
        if (eventLines.size() == 0) {
            throw new IllegalArgumentException("the list has no item.");
        }
        String firstLine = eventLines.get(0);
        SseEventType eventType = SseEventType.TYPE_UNKNOWN;
        if (firstLine.startsWith("data:")) {
            eventType = SseEventType.TYPE_MESSAGE;
        } else {
            if (firstLine.trim().length() == 0) {
                eventType = SseEventType.TYPE_UNKNOWN;
            } else if (firstLine.equals(":")) {
                // Only a line that is exactly ":" counts as a heartbeat. ": ping" goes to the
                // event: search, finds nothing and stays TYPE_UNKNOWN.
                eventType = SseEventType.TYPE_HEARTBEAT;
            } else {
                int index = firstLine.indexOf("event:");
                if (index != -1) {
                    // indexOf matches event: anywhere in the line. "event: redirect" yields
                    // redirect, which maps to TYPE_CONTROL_REDIRECT.
                    String eventName = firstLine.substring(index + "event:".length()).trim();
                    eventType = SseEventType.byName.get(eventName);
                    if (eventType == null) {
                        eventType = SseEventType.TYPE_UNKNOWN;
                    }
                }
            }
            lineIndex = 1;
        }
        type = eventType;
        data = collectData(eventLines);
    }


    private String collectData(List<String> eventLines) {
        StringBuilder stringBuilder = new StringBuilder();
        String line;
        int index;
        String content;
        // Data values are concatenated with no separator: "data: a" then "data: b" gives "ab".
        // Lines without data: add nothing.
        for (int j = lineIndex; j < eventLines.size(); j++) {
            content = "";
            line = eventLines.get(j);
            if (line.trim().length() > 0) {
                index = line.indexOf("data:");
                if (index != -1) {
                    content = line.substring(index + "data:".length()).trim();
                }
            }
            stringBuilder.append(content);
        }
        return stringBuilder.toString();
    }

}

/*
 * Back stack of screen records: a deque whose head is the top, plus an optional pinned transient
 * record that sits above it. Pushing a transient record only replaces the pinned slot, while
 * pushing a regular one drops any pinned record and adds to the deque. Peek, pop and size treat a
 * pinned record, when set, as the top.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

final class ScreenHistory {

  ScreenRecord pinnedEntry;
  final ArrayDeque<ScreenRecord> entries;

  ScreenHistory() {
    this.entries = new ArrayDeque<ScreenRecord>();
  }

  final ScreenRecord peekTop() {
    if (this.pinnedEntry != null) {
      return this.pinnedEntry;
    }
    if (!this.entries.isEmpty()) {
      return this.entries.peek();
    }
    return null;
  }

  final ScreenRecord peekBelow() {
    if (this.entries.isEmpty()) {
      return null;
    }
    if (this.pinnedEntry != null) {
      return this.entries.peek();
    }
    // Without a pinned record the head is the top, so the next element is the one below; with a
    // single entry this returns null.
    final Iterator<ScreenRecord> iterator = this.entries.iterator();
    iterator.next();
    if (iterator.hasNext()) {
      return iterator.next();
    }
    return null;
  }

  final void pushEntry(final ScreenRecord screenRecord) {
    if (screenRecord.transientEntry) {
      this.pinnedEntry = screenRecord;
    } else {
      this.pinnedEntry = null;
      this.entries.push(screenRecord);
    }
  }

  final ScreenRecord popEntry() {
    if (this.pinnedEntry != null) {
      final ScreenRecord pinnedEntry = this.pinnedEntry;
      this.pinnedEntry = null;
      return pinnedEntry;
    }
    if (!this.entries.isEmpty()) {
      return this.entries.pop();
    }
    return null;
  }

  final int size() {
    return this.entries.size() + ((this.pinnedEntry == null) ? 0 : 1);
  }

  @Override
  public final String toString() {
    // Deque entries print from bottom to top, after the pinned record even though that record is
    // the top.
    final Iterator<ScreenRecord> iterator = this.entries.descendingIterator();
    final StringBuilder sb = new StringBuilder();
    sb.append("History | ");
    if (this.pinnedEntry != null) {
      sb.append(this.pinnedEntry.name);
      if (iterator.hasNext()) {
        sb.append(" --> ");
      }
    }
    while (iterator.hasNext()) {
      sb.append(iterator.next().name);
      if (iterator.hasNext()) {
        sb.append(" --> ");
      }
    }
    sb.append(" |");
    return sb.toString();
  }
}

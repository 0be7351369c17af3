package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/// <summary>
/// Holds a tag and a list of batch items.
/// </summary>
public final class BatchQueue {

  private final Tag<Object> tag;
  private final List<BatchItem> items;

  public BatchQueue() {
    // Goes through the char overload, so this queue starts with a null tag and a list holding one
    // null item.
    this('\0');
  }

  public BatchQueue(byte unused) {
    this(new Tag<>(), new BatchItem[0]);
  }

  private BatchQueue(char unused) {
    this(null, new BatchItem[]{null});
  }

  /// <summary>
  /// Builds a queue of batch items.
  /// </summary>
  /// <param name="tag">The queue's tag.</param>
  /// <param name="items">The items inside the queue.</param>
  private BatchQueue(Tag<Object> tag, BatchItem... items) {
    this.tag = tag;
    // Always a fresh ArrayList, so the list can grow and never writes through to the array passed
    // in.
    this.items = items.length == 0
        ? new ArrayList<BatchItem>()
        : new ArrayList<>(Arrays.asList(items));
  }
}

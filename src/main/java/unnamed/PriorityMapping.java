package unnamed;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * Maps {@link Priority} values to int values and back.
 */
public abstract class PriorityMapping {
  /**
   * Reverse of valueByPriority, keyed by int value and filled from it in the static block.
   */
  public static final SparseArray<Priority> priorityByValue = new SparseArray<>();
  public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

  static {
    valueByPriority.put(Priority.DEFAULT, 0);
    valueByPriority.put(Priority.VERY_LOW, 1);
    valueByPriority.put(Priority.HIGHEST, 2);

    // HashMap order is unspecified, but append still places out-of-order keys in sorted position.
    for (Priority priority : valueByPriority.keySet()) {
      priorityByValue.append(valueByPriority.get(priority), priority);
    }
  }

  /**
   * Converts a {@link Priority} to its integer value.
   */
  public static int toValue(Priority priority) {
    Integer value = valueByPriority.get(priority);
    if (value != null) {
      return value;
    } else {
      // An unmapped priority is reported, then falls back to 0, the DEFAULT value.
      ValueErrors.reportMissing(priority, "PriorityMapping is missing known Priority value ");
      return 0;
    }
  }

  /**
   * Converts an integer value to a {@link Priority}. Returns {@code null} if the value is not
   * known.
   */
  public static Priority toPriority(int priority) {
    Priority value = priorityByValue.get(priority);
    if (value != null) {
      return value;
    } else {
      // An unknown int yields null, so callers must handle it.
      ErrorReporter.report("Unknown Priority for value " + priority);
      return null;
    }
  }
}

/*
 * Base record holding scheduling and status fields, ordered by its timestamp against a bare
 * timestamp value.
 */
package unnamed;

public abstract class SortableRecord implements Comparable {
   public final String name;
   public final Category2 category;
   public final long duration;
   public final int priority;
   public final long timestamp;
   public final Status status;
   public final String code;
   public final String description;
   public final long startMillis;
   public final long endMillis;
   public final boolean enabled;

   public SortableRecord(String name, Category2 category, long duration, int priority, long timestamp, Status status, String code, String description, long startMillis, long endMillis, boolean enabled) {
      super();
      this.name = name;
      this.category = category;
      this.duration = duration;
      this.priority = priority;
      this.timestamp = timestamp;
      this.status = status;
      this.code = code;
      this.description = description;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.enabled = enabled;
   }

   // Records are ordered against a boxed timestamp.
   @Override
   public final int compareTo(Object other) {
      // The argument must be a Long; a null one throws NullPointerException on unboxing, and
      // passing another record throws ClassCastException.
      Long boxed = (Long)other;
      long otherTimestamp = boxed;
      long timestamp = this.timestamp;
      int result;
      // Returns only 1, -1 or 0. For example, timestamp 500 against 300 gives 1, and against 500
      // gives 0.
      if (timestamp > otherTimestamp) {
         result = 1;
      } else if (timestamp < boxed.longValue()) {
         result = -1;
      } else {
         result = 0;
      }

      return result;
   }
}

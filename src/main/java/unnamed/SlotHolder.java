/*
 * Holds a fixed count, position starting at -1, listener and pending flag.
 */
package unnamed;

public final class SlotHolder {
   public final int size;
   public int position;
   public SlotListener callback;
   public boolean pending;
   public SlotHolder(int count) {
      this.size = count;
      this.position = -1;
   }
}

/*
 * Plain mutable holder for layout progress: remaining available space, current position, item and
 * layout directions, start and end lines, and three flags.
 */
package unnamed;

public final class LayoutState {
   public boolean recycle;
   public int available;
   public int currentPosition;
   public int itemDirection;
   public int layoutDirection;
   public int startLine;
   public int endLine;
   public boolean infinite;
   public boolean stopFocusable;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LayoutState{mAvailable=");
      builder.append(this.available);
      builder.append(", mCurrentPosition=");
      builder.append(this.currentPosition);
      builder.append(", mItemDirection=");
      builder.append(this.itemDirection);
      builder.append(", mLayoutDirection=");
      builder.append(this.layoutDirection);
      builder.append(", mStartLine=");
      builder.append(this.startLine);
      builder.append(", mEndLine=");
      // Prints the numeric fields only; recycle, infinite and stopFocusable do not appear in the
      // text.
      return StringBuilderUtils.appendAndClose(builder, this.endLine, '}');
   }
}

/*
 * Flat copy of nine display options taken from a Settings object when constructed.
 */
package unnamed;

public final class ViewSettings {
   public final boolean visible;
   public final int columns;
   public final boolean compact;
   public final int padding;
   public final ThemeSpec2 theme;
   public final boolean animated;
   public final boolean hapticEnabled;
   public final int maxLines;
   public final int limit;

   /**
    * Every field is read once here; later changes to the Settings object are not reflected.
    */
   public ViewSettings(Settings settings) {
      super();
      this.visible = settings.visible;
      this.columns = settings.columns;
      this.compact = settings.compact;
      this.padding = settings.padding;
      this.theme = settings.theme;
      this.animated = settings.animated;
      this.hapticEnabled = settings.hapticEnabled;
      this.maxLines = settings.maxLines;
      this.limit = settings.limit;
   }
}

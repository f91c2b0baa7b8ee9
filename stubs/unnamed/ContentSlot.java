// Stand-in for the slot a selectable placement's item content fills (ContentSlot), known only by name.
package unnamed;

public class ContentSlot {
}

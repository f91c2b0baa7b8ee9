// Stand-in for Compose ui's Modifier as some files name it (Content).
package unnamed;

public interface Content extends UiModifier {
}

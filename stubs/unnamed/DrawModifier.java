// Stand-in for Compose ui's DrawModifierNode as painter nodes name it (DrawModifier): draw into a Compose DrawScope.
package unnamed;

public interface DrawModifier {
    void draw(androidx.compose.foundation.DrawScope drawScope);
}

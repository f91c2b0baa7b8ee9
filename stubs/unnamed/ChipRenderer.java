// Stand-in for the material chip composable ContentLambda2 replays: records its label, then runs its icon and content slots; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ChipRenderer {
    public void render(String label, Function2 onClick, boolean enabled, boolean visible, ColorSpec colors, FlowSource shape, boolean selected,
            Function2 leadingIcon, Function2 trailingIcon, Function2 content, Function2 contentAlpha, Function2 border,
            Function2 background, Function2 interaction, IndicationSpec indication, LayoutSpec layout, ModifierChain modifier,
            Function2 textStyle, ComposerHandle composer, int flags, int flags2, int flags3) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(label);
        for (Function2 slot : new Function2[] {leadingIcon, content, trailingIcon}) {
            if (slot != null) {
                slot.invoke(impl, 0);
            }
        }
    }
}

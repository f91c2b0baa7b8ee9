// Stand-in for the material chip composable ContentLambda2 replays: records its label, then runs its icon and content slots; nothing is drawn.
package unnamed;

public class ChipRenderer {
    public void render(String label, TwoArgFunction onClick, boolean enabled, boolean visible, ColorSpec colors, FlowSource shape, boolean selected,
            TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, TwoArgFunction content, TwoArgFunction contentAlpha, TwoArgFunction border,
            TwoArgFunction background, TwoArgFunction interaction, IndicationSpec indication, LayoutSpec layout, ModifierChain modifier,
            TwoArgFunction textStyle, ComposerHandle composer, int flags, int flags2, int flags3) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(label);
        for (TwoArgFunction slot : new TwoArgFunction[] {leadingIcon, content, trailingIcon}) {
            if (slot != null) {
                slot.invoke(impl, 0);
            }
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Clickable node that publishes its own enabled flag as a semantics property.
 */
public final class FlaggedRenderer extends ClickableNodeBase {
    /**
     * Separate from the base's copy of the flag; set from the same constructor argument.
     */
    public boolean enabled;
    public FlaggedRenderer(final FlowHolder flowHolder, final NodeState state, final boolean enabled, final String shader, final ScaleSpec scaleFactor, final Function0 screenStore) {
        super(flowHolder, state, enabled, shader, scaleFactor, screenStore);
        this.enabled = enabled;
    }

    @Override
    public final void applySemantics(final SemanticsReceiver drawModifier) {
        SemanticsProps.setFlag(drawModifier, this.enabled);
    }
}

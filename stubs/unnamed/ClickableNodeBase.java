// Stand-in for Compose foundation's clickable node base: interaction source, indication, enabled flag, click label, role and click handler; subclasses publish semantics.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ClickableNodeBase extends UiNode {
    public FlowHolder interactionSource;
    public NodeState indication;
    public boolean enabledFlag;
    public String onClickLabel;
    public ScaleSpec role;
    public Function0 onClick;

    public ClickableNodeBase(FlowHolder interactionSource, NodeState indication, boolean enabled, String onClickLabel, ScaleSpec role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabledFlag = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsReceiver receiver);
}

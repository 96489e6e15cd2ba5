package l1;

import composeadapter.Wrapped;
import kotlin.jvm.functions.Function2;

/** Type of the ComposeUiNode.SetXxx setters (Function2<ComposeUiNode, T, Unit>): wraps the real setter. */
public final class i_2 implements Wrapped, node.NodeSetter, app.nodes.NodeSetter, l1.NodeSetter, node.ComposeNodeSetter,
        uinode.NodeSetter {
    public final Function2<?, ?, ?> real;

    public i_2(Function2<?, ?, ?> real) { this.real = real; }

    @Override public Object real() { return real; }
}

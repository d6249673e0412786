// Stand-in for bringIntoView's bounds provider: the rect the caller asks for, else the node's own bounds.
package foundation;

import kotlin.jvm.functions.Function0;

public final class SuspendBlock implements Function0<Object> {
    private final scope.ScopeBlock bounds;
    private final node.NodeOwner owner;

    public SuspendBlock(scope.ScopeBlock bounds, int kind, node.NodeOwner owner) {
        this.bounds = bounds;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object rect = bounds == null ? null : bounds.invoke();
        if (rect == null && owner != null && owner.view != null) {
            rect = new android.graphics.RectF(0, 0, owner.view.getWidth(), owner.view.getHeight());
        }
        return rect;
    }
}

/*
 * A modifier-chain node that holds an interaction source, an enabled flag, a threshold and a shape
 * for drag handling.
 */
package app.ui2;

public final class DragNode extends app.chain.ChainNode implements app.chain.ModifierNode, app.chain.FocusAwareNode {
    public final interactions.InteractionSource interactionSource;
    public final boolean enabled;
    public final float threshold;
    public final graphics.Shape shape;
    public effects.Size cachedSize;

    public DragNode(interactions.InteractionSource interactionSource, boolean enabled,
                    float threshold, graphics.Shape shape) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.threshold = threshold;
        this.shape = shape;
    }

    @Override
    public void onAttach() {
        // Attach and detach make the same call, and each passes a fresh DragNodeCallback bound to
        // this node with tag 0.
        app.chain.DepthComparator.invalidate(this, new DragNodeCallback(this, 0));
    }

    @Override
    public void onDetach() {
        app.chain.DepthComparator.invalidate(this, new DragNodeCallback(this, 0));
    }
}

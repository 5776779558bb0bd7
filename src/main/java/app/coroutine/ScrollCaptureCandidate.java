/*
 * Immutable value holder for a scroll capture candidate: a tree node, its depth, its viewport
 * bounds in the window and its coordinates, all set once in the constructor. toString prints all
 * four; equals and hashCode are not overridden, so two candidates are equal only when they are the
 * same object.
 */
package app.coroutine;

import chain.ThreadState;

import nodes.TreeNode;

import units.IntOffsetValue;

public final class ScrollCaptureCandidate {
    public final TreeNode node;
    public final int depth;
    public final IntOffsetValue viewportBoundsInWindow;
    public final ThreadState coordinates;

    public ScrollCaptureCandidate(TreeNode node, int depth, IntOffsetValue viewportBoundsInWindow, ThreadState coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}

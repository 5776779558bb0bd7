/*
 * Measure policy that delegates sizing to a LayoutMeasurer and then builds a layout of that size
 * whose placement is done by a LayoutBlock. During each measure pass it reads one state before
 * measuring and another after, lets the measurer fill a fresh map, and passes the measurer, the
 * measurables and that map to LayoutBlock along with a mode value. The intrinsic-size queries
 * ignore mode and delegate to the SubcomposeTabLayout defaults with this policy.
 */
package app.thread;

import constraint.LayoutMeasurer;
import constraint.LayoutSpec;

import java.util.LinkedHashMap;
import java.util.List;

import measure.IntrinsicMeasureScope;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

import tabs.SubcomposeTabLayout;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Decides which value LayoutBlock receives: 0, 1 and 2 pass through unchanged, and any other
     * value is sent as 3. It has no other effect on measuring.
     */
    public final int mode;
    /**
     * Read at the start of every measure pass; the returned value is discarded.
     */
    public final androidx.compose.runtime.m1_2 remeasureState;
    public final LayoutMeasurer measurer;
    public final LayoutSpec spec;
    /**
     * Read after the measurer returns, with the value discarded. Keep this read and its order
     * relative to the measure call when editing, since the call is all it contributes.
     */
    public final androidx.compose.runtime.m1_2 contentState;

    public LayoutMeasurePolicy(androidx.compose.runtime.m1_2 mutableState, LayoutMeasurer layoutMeasurer, LayoutSpec layoutSpec, androidx.compose.runtime.m1_2 mutableState2, int i) {
        this.mode = i;
        this.remeasureState = mutableState;
        this.measurer = layoutMeasurer;
        this.spec = layoutSpec;
        this.contentState = mutableState2;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        // All four branches are identical apart from the last argument to LayoutBlock. A change to
        // the measuring steps must be made in each branch.
        switch (this.mode) {
            case 0:
                // A new map is made for every pass, so nothing the measurer writes into it carries
                // over between passes or between layouts.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.remeasureState.getValue();
                // The measurer receives the incoming constraints, the scope's layout direction,
                // the spec, the measurables and the empty map, which it may fill for LayoutBlock
                // to read later.
                long size = this.measurer.measure(j, scope.getLayoutDirection(), this.spec, list, linkedHashMap);
                this.contentState.getValue();
                // The returned long packs the width in its high 32 bits and the height in its low
                // 32 bits. For example, (300L << 32) | 200 yields width 300 and height 200.
                return SubcomposeTabLayout.layout(scope, (int) (size >> 32), (int) (size & 4294967295L), new LayoutBlock(this.measurer, list, linkedHashMap, 0));
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                this.remeasureState.getValue();
                long size2 = this.measurer.measure(j, scope.getLayoutDirection(), this.spec, list, linkedHashMap2);
                this.contentState.getValue();
                return SubcomposeTabLayout.layout(scope, (int) (size2 >> 32), (int) (size2 & 4294967295L), new LayoutBlock(this.measurer, list, linkedHashMap2, 1));
            case 2:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                this.remeasureState.getValue();
                long size3 = this.measurer.measure(j, scope.getLayoutDirection(), this.spec, list, linkedHashMap3);
                this.contentState.getValue();
                return SubcomposeTabLayout.layout(scope, (int) (size3 >> 32), (int) (size3 & 4294967295L), new LayoutBlock(this.measurer, list, linkedHashMap3, 2));
            default:
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                this.remeasureState.getValue();
                long size4 = this.measurer.measure(j, scope.getLayoutDirection(), this.spec, list, linkedHashMap4);
                this.contentState.getValue();
                return SubcomposeTabLayout.layout(scope, (int) (size4 >> 32), (int) (size4 & 4294967295L), new LayoutBlock(this.measurer, list, linkedHashMap4, 3));
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        // The mode value is read into a local that is never used, so the result depends only on
        // the SubcomposeTabLayout default, which receives this policy.
        int i2 = this.mode;
        return SubcomposeTabLayout.defaultMinIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        int i2 = this.mode;
        return SubcomposeTabLayout.defaultMinIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int i2 = this.mode;
        return SubcomposeTabLayout.defaultMaxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        int i2 = this.mode;
        return SubcomposeTabLayout.defaultMaxIntrinsicHeight(this, scope, list, i);
    }
}

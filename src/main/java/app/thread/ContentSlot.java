/*
 * Composable body for one post row, called with a composer and an int of changed flags. When
 * composer.W accepts the flags, it passes four things to androidx.compose.animation.b_2.c: the
 * negated isHidden flag, an exit spec combining fade-out and shrink, TransitionSpec.NONE, and a
 * DialogScope lambda that holds every other field. PostListItem builds this object per row and
 * supplies the derived flags isHidden, isLast and showDivider; the callbacks and both details are
 * forwarded untouched.
 */
package app.thread;

import support.AnimationHelper;
import support.AnimationSpec;
import support.TransitionSpec;

import app.detail.Detail;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlot implements Function2 {
    /**
     * Read only as its negation, which becomes the first argument of b_2.c.
     */
    public final boolean isHidden;
    public final boolean isSelected;
    public final boolean isLast;
    public final Function0 onClick;
    public final Detail detail;
    public final Function1 onUserClick;
    public final Function1 onAgree;
    public final Function1 onReply;
    public final Function1 onMenuClick;
    public final boolean showDivider;
    public final Function1 onImageClick;
    public final Detail secondaryDetail;
    public final Function3 content;

    public ContentSlot(boolean z, boolean z2, boolean z3, Function0 function0, Detail detail, Function1 function1, Function1 function12, Function1 function13, Function1 function14, boolean z4, Function1 function15, Detail detail2, Function3 function3) {
        this.isHidden = z;
        this.isSelected = z2;
        this.isLast = z3;
        this.onClick = function0;
        this.detail = detail;
        this.onUserClick = function1;
        this.onAgree = function12;
        this.onReply = function13;
        this.onMenuClick = function14;
        this.showDivider = z4;
        this.onImageClick = function15;
        this.secondaryDetail = detail2;
        this.content = function3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The two low bits of the flags decide the second argument: it is false only when they
        // equal 2. When W returns false, composer.Z is called instead and no content objects are
        // built.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            boolean z = !this.isHidden;
            // The two exit effects are combined with plus, so changing either spec changes the
            // exit for every row.
            AnimationSpec exitSpec = AnimationHelper.fadeOutSpec().plus(AnimationHelper.shrinkSpec(null, 3));
            TransitionSpec transitionSpec = TransitionSpec.NONE;
            // Every field except isHidden goes to DialogScope in declaration order, so a reordered
            // field list would hand callbacks to the wrong slots. The key -1718934070 and the
            // integers 199680 and 18 are passed unchanged.
            androidx.compose.animation.b_2.c(z, null, transitionSpec, exitSpec, null, ComposableLambdas.composableLambda(-1718934070, new DialogScope(this.isSelected, this.isLast, this.onClick, this.detail, this.onUserClick, this.onAgree, this.onReply, this.onMenuClick, this.showDivider, this.onImageClick, this.secondaryDetail, this.content), composer), composer, 199680, 18);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}

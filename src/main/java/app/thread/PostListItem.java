/*
 * Row factory for a lazy post list, called with an item scope, an index, a composer and changed
 * flags. It fetches the ListEntry at that index and derives three booleans from it: hidden, last
 * and hasNext. It then combines them into a divider flag and wraps a ContentSlot in
 * Components.container. Each derived value is cached through composer.R and q0 and recomputed only
 * when its inputs are reported changed or the slot holds the p_2.a marker. The count field decides
 * isLast, while posts.size() decides whether another post follows, and the two are never compared
 * with each other.
 */
package app.thread;

import app.detail.Detail;

import app.lazylist.LazyItemScope;

import app.ui.components.Components;

import java.util.List;

import collections.ForumList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import model.ListEntry;

import composable.ComposableLambdas;

public final class PostListItem implements Function4 {
    public final List items;
    /**
     * Checked for the entry detail's ThreadKeys.ID value when deciding whether the row is hidden.
     */
    public final ForumList blockedKeys;
    public final int count;
    public final ForumList posts;
    public final Function0 onClick;
    public final Function1 onUserClick;
    public final Function1 onAgree;
    public final Function1 onReply;
    public final Function1 onMenuClick;
    public final Function1 onImageClick;
    public final Function3 content;

    public PostListItem(List list, ForumList forumList, int i, ForumList forumList2, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function3 function3) {
        this.items = list;
        this.blockedKeys = forumList;
        this.count = i;
        this.posts = forumList2;
        this.onClick = function0;
        this.onUserClick = function1;
        this.onAgree = function12;
        this.onReply = function13;
        this.onMenuClick = function14;
        this.onImageClick = function15;
        this.content = function3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither bit 2 nor bit 4 is set, one of them is added from
        // composer.f(lazyItemScope): 4 for true, 2 for false. The same is done for the index with
        // bits 16 and 32, using composer.d.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The row is built only when W returns true, and
        // W's second argument is false only when those bits equal exactly 146.
        if (!composer.W(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.Z();
        } else {
            // The index must lie within items; get throws for an index outside it.
            ListEntry listEntry = (ListEntry) this.items.get(intValue);
            // The group opened here with key -2075604357 is closed by composer.q(false) at the end
            // of this branch, so the two calls must stay paired.
            composer.f0(-2075604357);
            Detail detail = listEntry.detail;
            boolean z = listEntry.isSelected;
            Detail detail2 = listEntry.secondaryDetail;
            boolean z2 = listEntry.isPinned;
            boolean changed = composer.f(this.blockedKeys) | composer.f(detail) | composer.g(z2);
            Object remembered = composer.R();
            androidx.compose.runtime.o1_2 empty = androidx.compose.runtime.p_2.a;
            if (changed || remembered == empty) {
                // An entry is hidden when its ID is in blockedKeys or when it is pinned. A pinned
                // entry is therefore hidden even if blockedKeys is empty.
                remembered = Boolean.valueOf(this.blockedKeys.contains(detail.get(ThreadKeys.ID)) || z2);
                composer.q0(remembered);
            }
            boolean booleanValue = ((Boolean) remembered).booleanValue();
            // The index counts as changed when the flag bits say so: either the masked bits, XORed
            // with 48, exceed 32 and composer.d(index) is true, or bits 16–32 equal exactly 32.
            boolean z3 = ((intValue2 & 112) ^ 48) > 32 && composer.d(intValue) || (intValue2 & 48) == 32;
            int i = this.count;
            boolean changed2 = z3 | composer.d(i);
            Object remembered2 = composer.R();
            if (changed2 || remembered2 == empty) {
                // True only for the final index; with count 5, only index 4 is last.
                remembered2 = Boolean.valueOf(intValue + 1 == i);
                composer.q0(remembered2);
            }
            boolean booleanValue2 = ((Boolean) remembered2).booleanValue();
            ForumList forumList = this.posts;
            boolean z4 = ((intValue2 & 112) ^ 48) > 32 && composer.d(intValue) || (intValue2 & 48) == 32;
            int size = forumList.size();
            boolean changed3 = composer.d(size) | z4;
            Object remembered3 = composer.R();
            if (changed3 || remembered3 == empty) {
                // With 5 posts, indexes 0 to 3 give true. An empty list makes the bound -1, so the
                // value is false for every index.
                remembered3 = Boolean.valueOf(intValue < forumList.size() + (-1));
                composer.q0(remembered3);
            }
            boolean booleanValue3 = ((Boolean) remembered3).booleanValue();
            boolean changed4 = composer.g(booleanValue) | composer.g(booleanValue2) | composer.g(booleanValue3);
            Object remembered4 = composer.R();
            if (changed4 || remembered4 == empty) {
                // A divider is shown only for a row that is neither hidden nor last and has a
                // later post. For example, index 2 of 5 visible posts gets one, while index 4 does
                // not.
                remembered4 = Boolean.valueOf((booleanValue || booleanValue2 || !booleanValue3) ? false : true);
                composer.q0(remembered4);
            }
            boolean booleanValue4 = ((Boolean) remembered4).booleanValue();
            Function1 function1 = this.onImageClick;
            Function3 function3 = this.content;
            Function0 function0 = this.onClick;
            Function1 function12 = this.onUserClick;
            Function1 function13 = this.onAgree;
            Function1 function14 = this.onReply;
            Function1 function15 = this.onMenuClick;
            // The ContentSlot receives the derived hidden, last and divider flags together with
            // the entry's selected state and both details. The callbacks are passed through
            // unchanged.
            Components.container(null, false, ComposableLambdas.composableLambda(2052556530, new ContentSlot(booleanValue, z, booleanValue2, function0, detail, function12, function13, function14, function15, booleanValue4, function1, detail2, function3), composer), composer, 384, 3);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable that forwards a list state and ten handlers to AppContextHolder.topBar. It stores
 * them at construction and passes them on unchanged on every call. The caller's changed flags are
 * not forwarded.
 */
package app.thread;

import lazylist.ListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class TopBarContent implements Function2 {
    public final ListState listState;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function1 onItemClick;
    public final Function1 onUserClick;
    public final Function1 onForumClick;
    public final Function3 onMenuAction;
    public final Function0 onScrollToTop;
    public final Function1 onAgree;
    public final Function1 onReply;

    /**
     * The trailing int parameter is neither stored nor read, so any value passed there has no
     * effect.
     */
    public TopBarContent(ListState listState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function3 function3, Function0 function04, Function1 function14, Function1 function15, int i) {
        this.listState = listState;
        this.onBack = function0;
        this.onRefresh = function02;
        this.onLoadMore = function03;
        this.onItemClick = function1;
        this.onUserClick = function12;
        this.onForumClick = function13;
        this.onMenuAction = function3;
        this.onScrollToTop = function04;
        this.onAgree = function14;
        this.onReply = function15;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj;
        ((Integer) obj2).intValue();
        // Whatever flags the caller passed, topBar always receives c_2.E(1).
        int changedFlags = androidx.compose.runtime.c_2.E(1);
        // Arguments go to topBar in the same order the constructor takes them. Reordering either
        // side changes which handler lands in each position, and the compiler catches that only
        // when the function arity differs.
        AppContextHolder.topBar(this.listState, this.onBack, this.onRefresh, this.onLoadMore, this.onItemClick, this.onUserClick, this.onForumClick, this.onMenuAction, this.onScrollToTop, this.onAgree, this.onReply, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

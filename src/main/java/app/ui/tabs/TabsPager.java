package app.ui.tabs;

import androidx.compose.runtime.v_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pager.ComposeState;

/**
 * The body of a tabbed page: pages holds one Pair per tab, its title and its content, and the page
 * the pager state is on is composed. Only kind 1 is built.
 */
public final class TabsPager implements Function3 {
    public final int kind;
    public final ComposeState pager;
    public final List pages;

    public TabsPager(ComposeState pager, List pages, int kind) {
        this.kind = kind;
        this.pager = pager;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changedObject) {
        v_2 composer = (v_2) composerObject;
        int page = this.pager.getCurrentPage();
        if (page >= 0 && page < this.pages.size()) {
            Function2 content = (Function2) ((Pair) this.pages.get(page)).getSecond();
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds nested screen parts, chosen by kind. Kind 1 lays out a TopBarLayout that receives a kind
 * 2 TabsContent and a TabsPager over the same state and pages. Any other non-zero kind, such as
 * that 2, draws a Components.TabRow of kind 1 PairListContent tabs. Kind 0 draws a
 * Components.TopBar with kind 0 PairListContent tabs. Every kind passes on the same action sink,
 * pager state, page list and coroutine scope.
 */
package app.ui.tabs;

import androidx.compose.runtime.v_2;

import app.account.ui.ActionLambda;
import app.ui.components.Components;
import app.ui.components.ComposeHelpersKt;

import graphics.Color2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import strings.AppIcons;

import navigation.ActionSink;

import pager.ComposeState;

import items.ItemLambda;

// ok.a0_2 is a Kotlin alias of CoroutineScope, which Java can't name.
import kotlinx.coroutines.CoroutineScope;

import composable.ComposableLambdas;

public final class TabsContent implements Function2 {
    public final int kind;
    public final ActionSink content;
    public final ComposeState forum;
    public final List pages;
    /**
     * tabs is the CoroutineScope handed to PairListContent, which builds each tab's select action
     * with it.
     */
    public final CoroutineScope tabs;

    public TabsContent(ActionSink content, ComposeState forum, List pages, CoroutineScope tabs, int kind) {
        this.kind = kind;
        this.content = content;
        this.forum = forum;
        this.pages = pages;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Kind 1 builds itself again as kind 2, so the tab row from the branch below is drawn
        // inside the top bar layout.
        if (this.kind == 1) {
            v_2 composer = (v_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                long color = Color2.containerColor;
                // Only color is taken from Color2.containerColor; every other nullable or zero
                // argument is left for TopBarLayout to resolve.
                ComposeHelpersKt.TopBarLayout(androidx.compose.foundation.layout.d_2.c, null,
                        ComposableLambdas.rememberComposableLambda(-317939030, new TabsContent(this.content, this.forum, this.pages, this.tabs, 2), composer), null, null, null, 0, false,
                        null, 0.0F, 0L, 0L, 0L, color, 0L, ComposableLambdas.rememberComposableLambda(350925091, new TabsPager(this.forum, this.pages, 1), composer), composer, 390,
                        12779520, 98298);
            } else {
                composer.Z();
            }
            return Unit.INSTANCE;
        }
        // Reached for every kind other than 0 and 1. Within this file, TabsContent only creates
        // kind 2.
        if (this.kind != 0) {
            v_2 composer = (v_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                // The row's first lambda is ItemLambda(content, 15), and its tabs come from a kind
                // 1 PairListContent, whose select actions are built with the number 2.
                Components.TabRow(TabsStyle.modifier, null, false, ComposableLambdas.rememberComposableLambda(-1514612570, new ItemLambda(this.content, 15), composer), null, ComposableLambdas.rememberComposableLambda(-1230066860, new PairListContent(1, this.pages, this.tabs, this.forum), composer), composer, 199686, 22);
            } else {
                composer.Z();
            }
            return Unit.INSTANCE;
        }
        // kind 0 draws a top bar titled from a string resource. Its PairListContent uses mode 0, where
        // the tab row uses mode 1.
        v_2 composer = (v_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // The title comes from AppIcons.stringResource with a fixed id, and the slot after the
            // top bar state gets ActionLambda(content, 11).
            Components.TopBar(AppIcons.stringResource(2131952297, composer), Components.rememberTopBarState(composer), ComposableLambdas.rememberComposableLambda(1197307546, new ActionLambda(this.content, 11), composer), ComposableLambdas.rememberComposableLambda(1026485009, new PairListContent(0, this.pages, this.tabs, this.forum), composer), composer, 3456, 0);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}

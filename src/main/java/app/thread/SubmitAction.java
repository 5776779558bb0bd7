/*
 * Action that dismisses a dialog and then reports to a callback. The callback receives the current
 * id as a Long and the result of com.bumptech.glide.d_2.K applied to the item list. The action
 * holds the state and list themselves rather than copied values.
 */
package app.thread;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.components.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitAction implements Function0 {
    public final Function2 callback;
    public final Dialog controller;
    public final SnapshotStateList items;
    public final androidx.compose.runtime.m1_2 idState;

    public SubmitAction(Dialog refreshController, Function2 function2, SnapshotStateList snapshotStateList, androidx.compose.runtime.m1_2 mutableState) {
        this.controller = refreshController;
        this.callback = function2;
        this.items = snapshotStateList;
        this.idState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The dialog is dismissed before the callback runs, so any work the callback starts
        // happens after the dismissal.
        this.controller.dismiss();
        // idState is read at the moment of invocation, so the latest id is sent; its value must be
        // a Number or the cast fails.
        this.callback.invoke(Long.valueOf(((Number) this.idState.getValue()).longValue()), com.bumptech.glide.d_2.K(this.items));
        return Unit.INSTANCE;
    }
}

/*
 * A flow value collector that casts each emitted value to KModel and removes that model's value
 * from the captured PostActions. Every mode follows this same path. emitValue returns Unit
 * directly, so collection never suspends here.
 */
package app.ui.components;

import flow.ValueCollector;
import interaction.KModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ItemRemover implements ValueCollector {
    public final int mode;
    public final PostActions postLookup;

    public ItemRemover(PostActions postLookup, int n) {
        this.mode = n;
        this.postLookup = postLookup;
    }

    @Override
    public final Object emitValue(Object object, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // A value that is not a KModel makes this cast throw ClassCastException before
                // anything is removed.
                KModel item = (KModel)object;
                this.postLookup.remove(item.value);
                return Unit.INSTANCE;
            }
            case 1: {
                KModel item = (KModel)object;
                this.postLookup.remove(item.value);
                return Unit.INSTANCE;
            }
        }
        KModel item = (KModel)object;
        this.postLookup.remove(item.value);
        return Unit.INSTANCE;
    }
}

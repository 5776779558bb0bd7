/*
 * A text field that keeps an UndoRedoManager for its edits and saves that manager's undo and redo
 * lists along with the view state. Every constructor calls initListeners, which installs the
 * selection callback and registers the manager as a text-change listener. Saved state is a Bundle
 * holding the superclass state under "KEY_SUPER" and a nested bundle under STATE_KEY with both
 * lists. Restoring expects the same layout.
 */
package app.widget.edit;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.appcompat.widget.b0_2;

import com.bumptech.glide.d_2;

import com.renlero.tieba.post.ui.widgets.edittext.UndoRedoManager;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;

public class UndoableEditText extends b0_2 {
    public UndoableEditText(Context context) {
        super(context);
        // mgr is assigned as soon as the superclass constructor returns, before this body runs, so
        // the listener registered here is not null.
        initListeners();
    }

    public UndoableEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initListeners();
    }

    public UndoableEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initListeners();
    }

    public final void initListeners() {
        // The selection callback is passed through d_2.P along with this view before it is set.
        setCustomSelectionActionModeCallback(d_2.P(new EditActionModeCallback(), this));
        addTextChangedListener(this.mgr);
    }

    public final UndoRedoManager mgr = new UndoRedoManager();

    public UndoRedoManager getMgr() {
        return mgr;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        String KEY_SUPER = "KEY_SUPER";
        UndoRedoManager mgr = this.mgr;
        // The state is cast straight to Bundle, so it must come from onSaveInstanceState below.
        Bundle bundle = (Bundle) parcelable;
        Parcelable parcelable2 = bundle.getParcelable(KEY_SUPER);
        // The superclass restores its state while mgr.recording is false, and the flag is set back
        // to true afterwards, so changes from that restore happen with recording off.
        mgr.recording = false;
        super.onRestoreInstanceState(parcelable2);
        mgr.recording = true;
        String STATE_KEY = UndoableEditText.STATE_KEY;
        Bundle bundle2 = bundle.getBundle(STATE_KEY);
        LinkedList redoOpts = mgr.redoOpts;
        LinkedList undoOpts = mgr.undoOpts;
        Collection collection = (Collection) bundle2.getSerializable("KEY_UNDO_OPTS");
        // A missing list leaves the current undo list as it is; a present one replaces its
        // contents completely. The redo list below follows the same rule.
        if (collection != null) {
            undoOpts.clear();
            undoOpts.addAll(collection);
        }
        Collection collection2 = (Collection) bundle2.getSerializable("KEY_REDO_OPTS");
        if (collection2 != null) {
            redoOpts.clear();
            redoOpts.addAll(collection2);
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        String KEY_SUPER = "KEY_SUPER";
        Bundle bundle = new Bundle();
        Parcelable superInstanceState = super.onSaveInstanceState();
        bundle.putParcelable(KEY_SUPER, superInstanceState);
        UndoRedoManager mgr = this.mgr;
        String str = "KEY_UNDO_OPTS";
        Bundle bundle2 = new Bundle();
        LinkedList undoOpts = mgr.undoOpts;
        Serializable serializable = undoOpts;
        // The manager's LinkedList fields are stored directly as Serializable values, under the
        // same keys that onRestoreInstanceState reads.
        bundle2.putSerializable(str, serializable);
        String str2 = "KEY_REDO_OPTS";
        LinkedList redoOpts = mgr.redoOpts;
        bundle2.putSerializable(str2, redoOpts);
        String str3 = UndoableEditText.STATE_KEY;
        bundle.putBundle(str3, bundle2);
        return bundle;
    }

    /**
     * STATE_KEY is the canonical class name of UndoRedoManager, and both save and restore use it
     * for the nested bundle.
     */
    public static final String STATE_KEY = UndoRedoManager.class.getCanonicalName();
}

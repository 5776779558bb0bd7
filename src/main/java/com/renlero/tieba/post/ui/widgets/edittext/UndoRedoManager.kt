package com.renlero.tieba.post.ui.widgets.edittext

import android.text.Editable
import android.text.TextWatcher
import java.io.Serializable
import java.util.LinkedList

/**
 * Records each text change while [recording] is on: the text replaced at a position and the text
 * put in its place. A new change clears what could be redone.
 */
class UndoRedoManager : TextWatcher {
    @JvmField
    var recording = true

    @JvmField
    val undoOpts = LinkedList<EditOpt>()

    @JvmField
    val redoOpts = LinkedList<EditOpt>()

    private var replaced = ""

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (recording) {
            replaced = s.subSequence(start, start + count).toString()
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (recording) {
            undoOpts.add(EditOpt(start, replaced, s.subSequence(start, start + count).toString()))
            redoOpts.clear()
        }
    }

    override fun afterTextChanged(s: Editable) {}

    /** One change: at [start], [before] was replaced by [after]. */
    data class EditOpt(val start: Int, val before: String, val after: String) : Serializable
}

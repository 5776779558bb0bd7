/*
 * A single invoke dispatches on [kind] to one of many small callbacks that share one MutableState.
 * Most kinds cast the input and store it, or something derived from it, in state. Kinds 4, 5 and
 * 21 instead treat state as a function and call it. Kinds 10 and 11 return a Boolean match, and 5
 * returns a Float. Every other kind returns Unit, and a cast that does not fit throws
 * ClassCastException.
 */
package app.screen

import androidx.compose.runtime.MutableState
import app.box.LongBox
import app.choice.ChoiceImpl
import i2.s_2 as Color2
import app.compose.support.StringFormatter
import geometry.Dimensions as Timestamp
import geometry.Point as Timestamp2
import app.detail.Detail
import app.flow3.Selection
import app.layout.PackedValue
import app.color.HsvColor
import app.prefs.AppNavigator
import app.prefs.RetryContinuation
import app.reads.StateReads
import app.route.Screen
import app.state.Receipt
import sizes.SizeConversions
import app.widget.edit.UndoableEditText
import com.renlero.tieba.post.api.models.PermissionListBean
import com.renlero.tieba.post.api.models.protos.Post
import kotlin.text.toLongOrNull

// Shared state callbacks; [kind] selects which update is applied to [state]
class StateUpdater(val kind: Int, val state: MutableState<Any?>) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (kind) {
            // ContentLambda creates kind 0 to capture the layout value reported through its
            // modifier.
            0 -> { state.value = input as PackedValue? }
            1 -> { state.value = input as String }
            2 -> { state.value = input as Boolean }
            3 -> { state.value = input as Selection? }
            // Kind 4 ignores the callback's result, while kind 5 returns it as a Float.
            4 -> {
                val value = input as Float
                @Suppress("UNCHECKED_CAST")
                val callback = state.value as (Float) -> Any?
                callback.invoke(value)
            }
            5 -> {
                val value = input as Float
                @Suppress("UNCHECKED_CAST")
                val callback = state.value as (Float) -> Any?
                return (callback.invoke(value) as Number).toFloat()
            }
            6 -> { state.value = input as Boolean }
            7 -> { state.value = input as Boolean }
            // Only "#" followed by zero to six hex digits is stored: "#1A2" and "#" are accepted,
            // while "1A2" or "#1A2G" leave state unchanged.
            8 -> { val s = input as String; if (Regex("^#([0-9a-fA-F]{0,6})$").matches(s)) state.value = s }
            9 -> { state.value = Color2((input as HsvColor).toArgb()) }
            10 -> {
                val post = input as Post
                // With no Detail in state, the answer is false.
                val detail = (state.value as Detail?) ?: return false
                val selectedId = detail.get(Screen(1)) as Long?
                return selectedId != null && post.id == selectedId
            }
            11 -> {
                val post = input as Post
                val detail = (state.value as Detail?) ?: return false
                // Non-numeric text such as "abc" parses to null, which also yields false.
                val idText = detail.get(Screen(17)) as String? ?: return false
                val parsedId = idText.toLongOrNull()
                return parsedId != null && post.id == parsedId
            }
            // Kinds 12–14 map true to 1 and false to 0 into one field of a copy, so state must
            // already hold a PermissionListBean.
            12 -> { val v = if (input as Boolean) 1 else 0; state.value = (state.value as PermissionListBean).copy(second = v) }
            13 -> { val v = if (input as Boolean) 1 else 0; state.value = (state.value as PermissionListBean).copy(third = v) }
            14 -> { val v = if (input as Boolean) 1 else 0; state.value = (state.value as PermissionListBean).copy(first = v) }
            15 -> { state.value = input as String }
            16 -> { state.value = input as String }
            17 -> { state.value = Timestamp(SizeConversions.toSize((input as PackedValue).packedSize())) }
            18 -> { state.value = Timestamp(SizeConversions.toSize((input as PackedValue).packedSize())) }
            19 -> { val r = input as Receipt; state.value = if (r.isOn) r.onValue else r.offValue }
            20 -> {
                val list = input as List<*>?
                if (state != null) state.value = list
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = state.value as (Timestamp2?) -> Any?
                callback.invoke(input as Timestamp2?)
            }
            // Stores a new LongBox holding the same value, not the input object.
            22 -> { val box = input as LongBox; state.value = LongBox(box.value) }
            23 -> { state.value = Timestamp2((input as PackedValue).offsetOf(0L)) }
            // The input is ignored, so any call sets the flag.
            24 -> { state.value = true }
            25 -> { state.value = (input as ChoiceImpl).current() }
            26 -> {
                val item = input as RetryContinuation
                val replacement = StringFormatter.concat("#(", item.name, ")")
                val editText = state.value as UndoableEditText?
                if (editText != null) {
                    val start = editText.selectionStart
                    editText.text?.insert(start, replacement)
                    editText.setText(AppNavigator.styleText(editText, editText.text))
                    // The cursor moves just past the inserted text: with start 4 and a replacement
                    // of length 5, the selection lands at 9.
                    editText.setSelection(replacement.length + start)
                }
            }
            27 -> { state.value = input as String }
            28 -> {
                val coordinates = input as PackedValue
                // Writes only while the stored int is 0, keeping the low 32 bits of packedSize:
                // 0x5_00000003 gives 3. Later calls keep that first value.
                if (StateReads.readInt(state) == 0) state.value = (coordinates.packedSize() and 0xffffffffL).toInt()
            }
            else -> {
                // Every kind not listed above, including negative kinds and kinds over 28, lands
                // here.
                val coordinates = input as PackedValue
                if ((state.value as Number).toInt() == 0) state.value = (coordinates.packedSize() and 0xffffffffL).toInt()
            }
        }
        // Kinds that do not return early all yield Unit.
        return Unit
    }
}

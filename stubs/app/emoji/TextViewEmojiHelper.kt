// Stands in for the emoji library's text view helper under the renamed name
// app.emoji.TextViewEmojiHelper: it is made for a text view; no emoji is processed here.
package app.emoji

import android.widget.TextView

class TextViewEmojiHelper(@JvmField val textView: TextView)

/** Stands in for the emoji library's renamed editable factory (app.emoji.EmojiSpanEditableFactory): one shared instance, made under its lock. */
class EmojiSpanEditableFactory : android.text.Editable.Factory() {
    companion object {
        @JvmField var instance: EmojiSpanEditableFactory? = null
        @JvmField val lock: Any = Any()
        @JvmField var changeWatcherClass: Class<*>? = null
    }
}

/** Stands in for the emoji library's renamed text watcher (app.emoji.EmojiTextChangeWatcher): no emoji is processed here. */
class EmojiTextChangeWatcher(@JvmField val editText: android.widget.EditText) : android.text.TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: android.text.Editable?) {}
}

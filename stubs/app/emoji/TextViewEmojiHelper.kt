// Stands in for the emoji library's text view helper under the renamed name
// app.emoji.TextViewEmojiHelper: it is made for a text view; no emoji is processed here.
package app.emoji

import android.widget.TextView

class TextViewEmojiHelper(@JvmField val textView: TextView)

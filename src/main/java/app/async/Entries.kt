package app.async

import java.util.concurrent.ConcurrentHashMap

/** The text of each entry by its id, as [updateEntry] last wrote it. */
val entries = ConcurrentHashMap<Int, String>()

/** Writes [text] as the entry [id]'s text, in place of the one before. */
fun updateEntry(id: Int, text: String) {
    entries[id] = text
}

package app.prefs

/** An emoji that can be put in a text: its [name], written into the text as "#(name)". */
class RetryContinuation(@JvmField val name: String)

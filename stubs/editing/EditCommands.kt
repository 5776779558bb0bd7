// Stands in for Compose's text input edit commands under the renamed package editing: the commands an
// input connection records (EditCommand and its kinds) and the printer of a command list
// (EditCommandPrinter). They hold what they were given; nothing is edited here.
package editing

import textstyle.AnnotatedText

interface EditCommand

class CommitTextCommand(@JvmField val annotatedText: AnnotatedText, @JvmField val newCursorPosition: Int) : EditCommand

class SetComposingTextCommand(@JvmField val annotatedText: AnnotatedText, @JvmField val newCursorPosition: Int) : EditCommand

class CommitTextPlain : EditCommand

class DeleteSurrounding : EditCommand

class DeleteAll : EditCommand

class SetSelection : EditCommand

class FinishComposing : EditCommand

class DeleteAllCommand : EditCommand

class EditCommandPrinter

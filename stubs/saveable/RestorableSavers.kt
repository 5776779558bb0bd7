// Stands in for Compose's Saver as the text savers' restores read it (renamed saveable.RestorableSaver):
// the app.convert.TextSaver stand-in.
package saveable

typealias RestorableSaver = app.convert.TextSaver

// Stand in for the renamed Compose display types (model.DisplayModel, model.DisplayValue) that
// display.DisplayContent is handed, and a display item that a list row shows (model.ModelItem).
package model

open class DisplayModel

open class DisplayValue

/** A renamed display item (model.ModelItem) that a list row shows: its text is its toString. */
open class ModelItem

// Stand in for the renamed Compose display types (model.DisplayModel, model.DisplayValue) that
// display.DisplayContent is handed.
package model

open class DisplayModel

open class DisplayValue

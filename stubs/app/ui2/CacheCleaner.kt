// Stands in for the state of a renamed material composable (material.ItemContinuation.render) under
// the renamed name app.ui2.CacheCleaner.
package app.ui2

interface CacheCleaner

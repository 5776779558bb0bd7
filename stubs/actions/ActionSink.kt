// Stands in for the navigation library's navigator under the renamed name actions.ActionSink: the
// same navigator as navigation.ActionSink.
package actions

interface ActionSink : navigation.ActionSink

// Stands in for Compose's AnimatedContentScope under the renamed name app.ui.dispatch.CardScope.
package app.ui.dispatch

interface CardScope

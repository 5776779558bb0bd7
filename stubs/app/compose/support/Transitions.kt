// Stands in for Compose's EnterTransition / ExitTransition under the names app.compose.support uses.
package app.compose.support

typealias PageResult = a0.e1_2
typealias TransitionSpec = a0.f1_2

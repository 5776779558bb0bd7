// Stands in for Compose's ComposableLambdaImpl under the renamed name app.compose.lambdas.CacheSpec
// (the same as x1.CacheSpec).
package app.compose.lambdas

typealias CacheSpec = x1.CacheSpec

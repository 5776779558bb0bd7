// Stands in for the state a renamed Compose composable (com.bumptech.glide.e_2.a) composes its
// content under (renamed app.flow3.ContentState): a text selection handle's position provider,
// whose offset is the handle's packed position.
package app.flow3

interface ContentState {
    val offset: Long
}

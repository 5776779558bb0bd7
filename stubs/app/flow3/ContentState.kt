// Stands in for the state a renamed Compose composable (com.bumptech.glide.e_2.a) composes its
// content under (renamed app.flow3.ContentState).
package app.flow3

interface ContentState

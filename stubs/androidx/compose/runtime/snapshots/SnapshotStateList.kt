// Stands in for Compose runtime's SnapshotStateList (the list mutableStateListOf gives): it keeps
// its items in a plain list; no snapshot is taken and no reader is told of a change.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : MutableList<T> by ArrayList()

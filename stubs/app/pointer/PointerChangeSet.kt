// Stands in for Compose's InternalPointerEvent under the renamed name app.pointer.PointerChangeSet:
// the changes by pointer id and the batch they were made from.
package app.pointer

import app.collection.LongKeyMap
import app.input.PointerInputBatch

class PointerChangeSet(@JvmField val changes: LongKeyMap<Any?>, @JvmField val batch: PointerInputBatch)

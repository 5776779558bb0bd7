// Stands in for the image library's engine resources under renamed names in engine: a resource, the
// engine's wrapper of one (EngineResource), the weak reference the active-resource map keeps
// (ResourceRef: its key, whether it may be cached and its resource), the listener told when one
// is released and the factory of engine jobs.
package engine

import imageheader.CacheKey
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

interface Resource

class EngineResource(
    @JvmField val resource: Resource,
    @JvmField val isMemoryCacheable: Boolean,
    @JvmField val isRecyclable: Boolean,
    @JvmField val key: CacheKey?,
    @JvmField val listener: ResourceListener?,
) : Resource

interface ResourceListener {
    fun onResourceReleased(key: CacheKey?, resource: EngineResource)
}

class ResourceRef(
    @JvmField val key: CacheKey?,
    engineResource: EngineResource?,
    queue: ReferenceQueue<Any?>,
) : WeakReference<Any?>(engineResource, queue) {
    @JvmField val isCacheable: Boolean = engineResource?.isMemoryCacheable ?: false
    @JvmField var resource: Resource? = if (engineResource != null && isCacheable) engineResource.resource else null
}

interface EngineJobFactory

package app.error

import kotlin.reflect.KProperty1
import app.concern.PropertyMapper
import app.detail.ConcernState

class PropertyMappingFlow<T>(
	@JvmField val upstream: rk.m_2<T?>, @JvmField val property: KProperty1<T, Boolean?>,
) : rk.m_2<Boolean> {
	/**
	 * Collection runs upstream, and each value reaches collector through PropertyMapper with
	 * property.
	 */
	@Suppress("UNCHECKED_CAST")
	override suspend fun d(collector: rk.n_2<Boolean>) {
		upstream.d(PropertyMapper(collector, property as KProperty1<ConcernState, Boolean>, 5))
		return Unit
	}
}

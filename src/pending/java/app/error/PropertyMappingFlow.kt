package app.error

import kotlin.reflect.KProperty1
import transform.CollectorLambda

class PropertyMappingFlow<T>(
	@JvmField val upstream: rk.m_2<T?>, @JvmField val property: KProperty1<T, Boolean?>,
) : rk.m_2<Boolean> {
	/**
	 * Collection runs upstream, and each value reaches collector through CollectorLambda with
	 * property.
	 */
	override suspend fun d(collector: rk.n_2<Boolean>) {
		upstream.d(CollectorLambda(collector, property, 5))
		return Unit
	}
}

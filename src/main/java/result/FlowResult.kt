package result

import kotlinx.coroutines.flow.Flow

/** The response of a request, as the flow that gives it once collected. */
class FlowResult(@JvmField val flow: Flow<Any?>) : Flow<Any?> by flow

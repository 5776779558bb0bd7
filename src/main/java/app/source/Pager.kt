package app.source

import kotlinx.coroutines.flow.Flow

/** A flow of a paged load's results. */
interface Pager<T> : Flow<T>

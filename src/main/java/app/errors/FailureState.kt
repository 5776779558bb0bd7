package app.errors

import app.detail.ConcernState
import app.detail.Detail

/**
 * State of a page that shows the error of its last load, held in [error].
 */
data class FailureState(val error: Detail) : ConcernState

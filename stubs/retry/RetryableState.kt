// Stands in for a renamed location request status (retry.RetryableState): its status code.
package retry

class RetryableState(@JvmField val code: Int)

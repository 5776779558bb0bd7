// Stands in for androidx.core's synchronized pool under the renamed name response.ResponseBuilder:
// a pool of the given size (pools.SimplePool).
package response

class ResponseBuilder(maxPoolSize: Int) : pools.SimplePool(maxPoolSize)

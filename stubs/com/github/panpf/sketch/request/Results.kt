// Stands in for the image library's results of a load request and of a download request
// (com.github.panpf.sketch.request). The real ones are built from the library's own requests,
// which the code here reaches under renamed stand-ins (zb), so these are plain types that the
// stand-in results of zb implement.
package com.github.panpf.sketch.request

interface LoadResult

interface DownloadResult

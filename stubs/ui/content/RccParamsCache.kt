// Stands in for a Compose composable-lambda type under the renamed name ui.content.RccParamsCache.
package ui.content

typealias RccParamsCache = x1.m_2

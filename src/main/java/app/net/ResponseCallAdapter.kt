package app.net

import dl.Serializer

/**
 * The string format that the kotlinx-serialization converter decodes response bodies with.
 */
class ResponseCallAdapter(@JvmField val format: Serializer)

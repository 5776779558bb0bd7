// Stands in for kotlinx-serialization's renamed serial descriptor (app.metadata.g_2).
package app.metadata

typealias g_2 = kotlinx.serialization.descriptors.SerialDescriptor

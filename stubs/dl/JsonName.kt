// Stands in for kotlinx-serialization's Json under the name dl.Json that the converter imports.
package dl

typealias Json = kotlinx.serialization.json.Json

// Stands in for a renamed Compose ui enum (g1.n2_2) whose Default value is the unchanged case.
package g1

enum class n2_2 { Default, Other }

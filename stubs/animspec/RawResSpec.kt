// Stands in for the animation library's raw-resource composition spec under the renamed name
// animspec.RawResSpec: the same as u9.o_2.
package animspec

typealias RawResSpec = u9.o_2

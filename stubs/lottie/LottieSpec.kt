// Stands in for the animation library's composition spec of a raw resource under the renamed name
// lottie.LottieSpec: the same type as u9.o_2.
package lottie

typealias LottieSpec = u9.o_2

// Stands in for the renamed block p5.a_2 that gives a preferences file.
package p5

typealias a_2 = () -> java.io.File

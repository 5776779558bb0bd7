// Stands in for the navigation library's NavController under its renamed name q8.p_2.
package q8

typealias p_2 = androidx.navigation.NavController

// Stands in for navigation's NavBackStackEntry under its renamed name q8.j_2 (the real class, from
// navigation-common).
package q8

typealias j_2 = androidx.navigation.NavBackStackEntry

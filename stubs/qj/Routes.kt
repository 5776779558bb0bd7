// Stands in for the compose-destinations library's route types under the renamed package qj: a
// route (h_2) and a destination (a_2), the same types as the navigation stand-in's.
package qj

typealias h_2 = navigation.Route
typealias a_2 = navigation.RouteArgs

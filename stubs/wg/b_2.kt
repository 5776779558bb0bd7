// Stands in for the compose-destinations library's navigation graph (renamed wg.b_2): its start
// route (b), its destinations by route (e) and its nested graphs (d).
package wg

interface b_2 : navigation.Route {
    val b: navigation.Route
    val e: Map<String, navigation.RouteArgs>
    val d: List<b_2>
}

/*
 * Adds no members to RouteArgs; it only gives implementations a narrower type.
 */
package app.nav;

import navigation.RouteArgs;

public interface NavigationArgs extends RouteArgs {
}

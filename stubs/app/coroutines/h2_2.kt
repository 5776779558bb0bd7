// Stands in for Compose's renamed nested-scroll source (app.coroutines.h2_2) that a scroll step is
// reported under; none of its members is called.
package app.coroutines

class h2_2

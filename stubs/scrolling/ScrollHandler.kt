// Stands in for Compose's renamed scroll scope (scrolling.ScrollHandler) a lazy layout scrolls in;
// none of its members is called.
package scrolling

interface ScrollHandler

// Stands in for the dependency-injection library's application-context module (renamed
// app.startup.Module); callers use no member of it.
package app.startup;

public final class Module {
}

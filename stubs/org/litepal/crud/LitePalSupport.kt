// Stands in for LitePal's LitePalSupport (org.litepal, not served by Maven Central), the base class
// of the app's database models; the callers use no member of it.
package org.litepal.crud

abstract class LitePalSupport

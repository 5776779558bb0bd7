// Stands in for the renamed task (androidx.appcompat.app.s_2) that a handler dispatcher posts to
// resume a coroutine after a delay.
package androidx.appcompat.app

abstract class s_2 : Runnable

// Stands in for a renamed library callback wrapper (adapter.CallbackAdapter): it holds the object it
// calls back (target).
package adapter

class CallbackAdapter(@JvmField val target: Any?)

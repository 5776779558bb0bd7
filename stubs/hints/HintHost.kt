// Stands in for a renamed Compose tooltip host (hints.HintHost): its hint, which can be dismissed.
package hints

class HintHost(@JvmField val hint: Hint = Hint()) {
    class Hint {
        @JvmField var shown = false
        fun dismiss() {
            shown = false
        }
    }
}

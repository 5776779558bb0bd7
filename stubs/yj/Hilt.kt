// Stands in for Hilt's renamed view-model factory (yj.e_2, made from the view-model keys, the
// default factory and the component builder) and its entry point (yj.a_2).
package yj

import androidx.lifecycle.ViewModelProvider

interface a_2

open class e_2(
    @JvmField val keys: Set<String>,
    @JvmField val delegate: ViewModelProvider.Factory,
    @JvmField val builder: lf.a_2,
) : ViewModelProvider.Factory

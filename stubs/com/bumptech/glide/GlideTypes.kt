// Stands in for the image loader's renamed types that a module is handed: its registry (b_2), its
// builder (g_2) and the loader itself (m_2); a module registers nothing.
package com.bumptech.glide

open class b_2

open class g_2

open class m_2

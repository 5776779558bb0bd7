/*
 * Implements a two-argument function whose behaviour is fixed by `kind` at construction. Each call
 * casts the first argument to `v_2` and the second to `Int`, runs the branch for `kind`, and
 * returns `Unit`. Kinds 0, 4 and any other value draw one icon with a localized description,
 * guarded by `W`. Kinds 1 and 2 forward to `SlotPanels`, and kind 3 draws nothing. The default
 * branch wraps its icon in a centered box node, built by a fixed sequence of composer calls.
 */
package app.seekbar

import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.c_2
import androidx.compose.runtime.v_2
import boxlayout.BoxPolicies
import composehelpers.KeyHashUpdater
import graphics.Colors
import graphics.SolidFill
import icons.MenuIcons
import material.IconComposable
import ui.modifier.Alignments
import modifiers.BaseModifier
import modifiers.ModifierMaterializer
import nodes.NodeSetters
import resources.StringResources
import vector.PathClose
import vector.PathCurve
import vector.PathLine
import vector.PathMove
import vector.PathRelativeCurve
import vector.PathRelativeLine
import vector.PathRelativeVertical
import vector.VectorBuilder
import vector.VectorDefaults

class SlotLambda(
    val kind: Int
) : Function2<Any, Any, Any> {

    /**
     * The first argument is discarded, so both constructors yield the same object for the same
     * `kind`.
     */
    constructor(ignored: Int, kind: Int) : this(kind)

    override fun invoke(p1: Any, p2: Any): Any {
        val modifierRoot = BaseModifier.INSTANCE
        when (kind) {
            0 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                // `W` receives bit 0 of `changed` and whether the low two bits differ from 2. For
                // changed = 2 this is (0, false), and for changed = 3 it is (1, true); when `W`
                // returns false, `Z` runs instead.
                if (composer.W(1 and changed, (changed and 3) != 2)) {
                    // The play-arrow vector is built once and cached.
                    var icon = com.bumptech.glide.f_2.n
                    if (icon == null) {
                        val builder = VectorBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath = VectorDefaults.EMPTY_PATH
                        val fill = SolidFill(Colors.PATH_FILL)
                        val path = ArrayList<Any>(32)
                        // Relative commands offset from the current point. Starting at (8, 6.82),
                        // the vertical step reaches (8, 17.18), and the curve ends at (9.54,
                        // 18.02). The line goes to (17.68, 12.84), and the next curve ends at
                        // (17.68, 11.15). The path then runs back to (9.54, 5.98) and curves to
                        // the start.
                        path.add(PathMove(8.0f, 6.82f))
                        path.add(PathRelativeVertical(10.36f))
                        path.add(PathRelativeCurve(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f))
                        path.add(PathRelativeLine(8.14f, -5.18f))
                        path.add(PathRelativeCurve(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f))
                        path.add(PathLine(9.54f, 5.98f))
                        path.add(PathCurve(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f))
                        path.add(PathClose.INSTANCE)
                        VectorBuilder.addPath(builder, path, fill)
                        icon = builder.build()
                        // Storing the result in the static field means later calls skip this block
                        // and reuse the same vector.
                        com.bumptech.glide.f_2.n = icon
                    }
                    IconComposable.icon(
                        icon,
                        StringResources.stringResource(2131951672, composer),
                        d_2.p(modifierRoot, 48f),
                        0L,
                        composer,
                        384,
                        8
                    )
                } else {
                    composer.Z()
                }
            }

            1 -> {
                val composer = p1 as v_2
                p2 as Int

                // Kinds 1 and 2 never consult `W`, so they call through on every invocation,
                // passing `c_2.E` with 7 or 1.
                SlotPanels.header(
                    c_2.E(7),
                    composer
                )
            }

            2 -> {
                val composer = p1 as v_2
                p2 as Int

                SlotPanels.body(
                    c_2.E(1),
                    composer
                )
            }

            3 -> {
                val composer = p1 as v_2
                val changed = p2 as Int

                // Kind 3 emits nothing; its only effect is calling `Z` when `W` returns false.
                if (!composer.W(1 and changed, (changed and 3) != 2)) {
                    composer.Z()
                }
            }

            4 -> {
                val composer = p1 as v_2
                val changed = p2 as Int

                if (composer.W(1 and changed, (changed and 3) != 2)) {
                    IconComposable.icon(
                        MenuIcons.menuIcon(),
                        StringResources.stringResource(2131951677, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    )
                } else {
                    composer.Z()
                }
            }

            else -> {

                val composer = p1 as v_2
                val changed = p2 as Int

                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val modifier = d_2.p(modifierRoot, 48f)
                    val measurePolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false)
                    // Fold the long key hash into an int.
                    val keyHashLong = composer.T
                    // Folding xors the high word into the low word. For 0x0000000100000002, the
                    // shift gives 1, and the xor gives ...00000003, which truncates to 3.
                    val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()

                    val localMap = composer.l()

                    val materialized = ModifierMaterializer.materialize(composer, modifier)

                    val constructor = NodeSetters.CONSTRUCTOR

                    composer.j0()

                    // The branch taken depends on `S`. Either way, the setter calls below must
                    // come after it and before the child icon.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.t0()
                    }

                    c_2.A(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    c_2.A(composer, localMap, NodeSetters.SET_LOCAL_MAP)
                    val setKeyHash = NodeSetters.SET_KEY_HASH

                    // The key-hash setter runs only when `S` is true or `R()` differs from the
                    // folded hash, so an unchanged hash is not rewritten.
                    if (composer.S || composer.R() != keyHash) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    c_2.A(composer, materialized, NodeSetters.SET_MODIFIER)
                    IconComposable.icon(
                        com.bumptech.glide.f_2.o(),
                        StringResources.stringResource(2131951669, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    )
                    // `q(true)` follows the child icon and ends the sequence that `j0` began, so
                    // the icon is emitted inside the box.
                    composer.q(true)
                } else {
                    composer.Z()
                }
            }
        }
        // Every branch falls through to here, so the function's result is always `Unit`.
        return Unit
    }
}

/*
 * Holds six untyped slots that each constructor fills for a different job, and the methods read
 * those slots with different meanings: drawable id tables for tint lookup, an activity and
 * permission list, cache entry files, a cached key and display name, and items matched against a
 * timeline. Each method casts the slots to the types it expects, so calling a method on an
 * instance built for another purpose fails with a ClassCastException or NullPointerException. The
 * companion object holds stateless helpers for tint color lists, color filters, a rating-bar layer
 * drawable, timeline item matching and a permission request flow.
 */
package app.tint

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import androidx.appcompat.R
import androidx.appcompat.widget.b4_2
import androidx.appcompat.widget.c3_2
import com.hjq.permissions.permission.base.IPermission
import ge.h1
import i6.j0_2
import i6.l0_2
import i6.n0_2
import java.io.FileInputStream
import java.io.FileNotFoundException
import l6.z_2
import p6.c0_2
import y6.a0_2
import app.callbacks.x_2

class TintResolver {
    // Shared slots; what each one holds depends on the constructor that filled it.
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null
    @JvmField
    var fourth: Any? = null
    @JvmField
    var fifth: Any? = null
    @JvmField
    var sixth: Any? = null

    /**
     * Stores all six slots exactly as given; the argument order has to match the meaning that the
     * later method assigns to each slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Fills the slots with drawable id tables; getTintList checks only second, fifth and sixth of
     * these, through contains2.
     */
    constructor() {
        this.first = intArrayOf(
            R.drawable.abc_textfield_search_default_mtrl_alpha,
            R.drawable.abc_textfield_default_mtrl_alpha,
            R.drawable.abc_ab_share_pack_mtrl_alpha
        )
        this.second = intArrayOf(
            R.drawable.abc_ic_commit_search_api_mtrl_alpha,
            R.drawable.abc_seekbar_tick_mark_material,
            R.drawable.abc_ic_menu_share_mtrl_alpha,
            R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
            R.drawable.abc_ic_menu_cut_mtrl_alpha,
            R.drawable.abc_ic_menu_selectall_mtrl_alpha,
            R.drawable.abc_ic_menu_paste_mtrl_am_alpha
        )
        this.third = intArrayOf(
            R.drawable.abc_textfield_activated_mtrl_alpha,
            R.drawable.abc_textfield_search_activated_mtrl_alpha,
            R.drawable.abc_cab_background_top_mtrl_alpha,
            R.drawable.abc_text_cursor_material,
            R.drawable.abc_text_select_handle_left_mtrl,
            R.drawable.abc_text_select_handle_middle_mtrl,
            R.drawable.abc_text_select_handle_right_mtrl
        )
        this.fourth = intArrayOf(
            R.drawable.abc_popup_background_mtrl_mult,
            R.drawable.abc_cab_background_internal_bg,
            R.drawable.abc_menu_hardkey_panel_mtrl_mult
        )
        this.fifth = intArrayOf(
            R.drawable.abc_tab_indicator_material,
            R.drawable.abc_textfield_search_material
        )
        this.sixth = intArrayOf(
            R.drawable.abc_btn_check_material,
            R.drawable.abc_btn_radio_material,
            R.drawable.abc_btn_check_material_anim,
            R.drawable.abc_btn_radio_material_anim
        )
    }

    /**
     * Ignores arg and leaves all six slots null.
     */
    constructor(arg: Int)

    /**
     * Adds item to builder together with a timeline. If timeline.b finds item.a (any result other
     * than -1), the given timeline is used; otherwise the timeline comes from looking item up in
     * third. Nothing is added when item is null or that lookup returns null.
     */
    fun addEntry(
        builder: el.v_2,
        item: a0_2?,
        timeline: n0_2
    ) {
        if(item != null) {
            val i = timeline.b(item.a)
            val mapped = if (i == -1) {
                (this.third as h1).get(item) as n0_2?
            } else {
                builder.k(item, timeline)
                return
            }
            if(mapped != null) {
                builder.k(item, mapped)
            }
        }
    }

    /**
     * Always calls jc.v_2.h first, then passes caller and false to a.c of the holder in first; a
     * null first skips only that second step.
     */
    fun notifyRelease(caller: String) {
        jc.v_2.h()
        val holder = this.first as ub.f_2?
        if (holder != null) {
            holder.a.c(caller, false)
        }
    }

    /**
     * Computes the key once from third and sixth and caches it in fifth; the lock ensures that
     * concurrent first calls compute it only once. updateCurrentSource clears fifth, which makes
     * the next call recompute it.
     */
    fun getKey(): String {
        synchronized(this) {
            return (this.fifth as String?) ?: kf.a_2.k0(
                this.third as zb.c0_2,
                this.sixth as jc.p_2
            ).also { this.fifth = it }
        }
    }

    /**
     * Same lazy pattern as getKey, but uses kf.a_2.l0 and caches in fourth; it shares the instance
     * lock with getKey, so the two computations never run at the same time.
     */
    fun getDisplayName(): String {
        synchronized(this) {
            return (this.fourth as String?) ?: kf.a_2.l0(
                this.third as zb.c0_2,
                this.sixth as jc.p_2
            ).also { this.fourth = it }
        }
    }

    /**
     * Maps a drawable resource id to the color state list used to tint it, and returns null for
     * ids it does not know. Single ids are tested first in a fixed order, then the tables in
     * second, fifth and sixth, so an id that is both a single case and a table entry gets the
     * single-case result. The tables must have the layout made by the no-argument constructor.
     */
    fun getTintList(context: Context, i: Int): ColorStateList? {
        var key = R.drawable.abc_edit_text_material
        if (i == key) {
            return l1.a_2.A(
                context,
                R.color.abc_tint_edittext
            )
        }
        key = R.drawable.abc_switch_track_mtrl_alpha
        if (i == key) {
            return l1.a_2.A(
                context,
                R.color.abc_tint_switch_track
            )
        }
        key = R.drawable.abc_switch_thumb_material

        if (i == key) {
            // The three states b4_2.b, e and f pair by index with colors 0, 1 and 2. Color 1 is
            // always colorControlActivated; only colors 0 and 2 depend on whether the theme
            // attribute resolved to a stateful list.
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val switchThumbNormalAttr = R.attr.colorSwitchThumbNormal
            val thumbColor = b4_2.d(
                context,
                switchThumbNormalAttr
            )
            // A stateful thumb list supplies its own color for state b and its default color;
            // otherwise b4_2.b and b4_2.c on the same attribute supply them.
            if(thumbColor != null && thumbColor.isStateful) {
                states[0] = b4_2.b
                colors[0] = thumbColor.getColorForState(states[0]!!, 0)
                states[1] = b4_2.e
                colors[1] = b4_2.c(
                    context,
                    R.attr.colorControlActivated
                )
                states[2] = b4_2.f
                colors[2] = thumbColor.defaultColor
            } else {
                states[0] = b4_2.b
                colors[0] = b4_2.b(
                    context,
                    switchThumbNormalAttr
                )
                states[1] = b4_2.e
                colors[1] = b4_2.c(
                    context,
                    R.attr.colorControlActivated
                )
                states[2] = b4_2.f
                colors[2] = b4_2.c(
                    context,
                    switchThumbNormalAttr
                )
            }
            return ColorStateList(states, colors)
        }
        key = R.drawable.abc_btn_default_mtrl_shape
        if (i == key) {
            return createColorStateList(
                context, b4_2.c(
                    context,
                    R.attr.colorButtonNormal
                )
            )
        }
        key = R.drawable.abc_btn_borderless_material
        if (i == key) {
            // Borderless buttons pass 0 as the base color, so createColorStateList puts 0 in the
            // last slot and feeds 0 into w4.a_2.g for the middle two slots.
            return createColorStateList(context, 0)
        }
        key = R.drawable.abc_btn_colored_material
        if (i == key) {
            return createColorStateList(
                context, b4_2.c(
                    context,
                    R.attr.colorAccent
                )
            )
        }
        key = R.drawable.abc_spinner_mtrl_am_alpha
        // The two spinner ids skip this block and fall through to the spinner tint at the end;
        // every other id goes through the table checks and then the seekbar thumb test.
        if (i != key) {
            key = R.drawable.abc_spinner_textfield_background_material
            if (i != key) {
                if (contains2(i,
                        second as IntArray
                    )
                ) {
                    return b4_2.d(
                        context,
                        R.attr.colorControlNormal
                    )
                }
                if (contains2(i,
                        fifth as IntArray
                    )
                ) {
                    return l1.a_2.A(
                        context,
                        R.color.abc_tint_default
                    )
                }
                if (contains2(i,
                        sixth as IntArray
                    )
                ) {
                    return l1.a_2.A(
                        context,
                        R.color.abc_tint_btn_checkable
                    )
                }
                key = R.drawable.abc_seekbar_thumb_material
                return if (i == key) {
                    l1.a_2.A(
                        context,
                        R.color.abc_tint_seek_thumb
                    )
                } else {
                    null
                }
            }
        }
        return l1.a_2.A(
            context,
            R.color.abc_tint_spinner
        )
    }

    /**
     * Reads the activity from first and the permission list from second, and returns early when
     * com.bumptech.glide.c_2.w(activity) is true. Otherwise it splits the list into granted and
     * denied by B(activity, false), keeping list order; both lists are sized to the full list, so
     * neither grows. The full list and both halves go to b on fourth along with sixth, and then a
     * dg.c_2 runnable for the activity is posted to kf.b_2.a with a 100 ms delay.
     */
    fun checkPermissions() {
        val activity = this.first as Activity
        val permissions = this.second as ArrayList<IPermission>
        if(com.bumptech.glide.c_2.w(activity)) {
            return
        }
        val grantedList = ArrayList<IPermission>(permissions.size)
        val deniedList = ArrayList<IPermission>(permissions.size)
        val iterator: Iterator<*> = permissions.iterator()
        while(iterator.hasNext()) {
            val permission = iterator.next() as IPermission
            if(permission.B(activity, false)) {
                grantedList.add(permission)
            } else {
                deniedList.add(permission)
            }
        }
        (this.fourth as ve.b_2).b(activity, permissions, grantedList, deniedList, this.sixth as ve.a_2)
        val runnable = dg.c_2(activity, 2)
        kf.b_2.a.postDelayed(runnable, 100L)
    }

    /**
     * Opens the file given at index 0 of a in second. If that file is missing, the entry is
     * removed, third's h is called with the LruDiskCache tag and an ob.h_2 built from this and 0,
     * and the exception is still rethrown to the caller.
     */
    fun openPrimaryStream(): FileInputStream {
        try {
            return FileInputStream(
                (this.second as fa.c_2).a[0]
            )
        } catch (e: FileNotFoundException) {
            this.removeEntry()
            (this.third as jc.j_2?)?.h(
                "LruDiskCache", ob.h_2(this, 0)
            )
            throw e
        }
    }

    /**
     * Same flow as openPrimaryStream, but for index 1, and it passes 1 instead of 0 to ob.h_2.
     */
    @Throws(FileNotFoundException::class)
    fun openSecondaryStream(): FileInputStream {
        try {
            return FileInputStream(
                (this.second as fa.c_2).a[1]
            )
        } catch (e: FileNotFoundException) {
            this.removeEntry()
            (this.third as jc.j_2?)?.h(
                "LruDiskCache", ob.h_2(this, 1)
            )
            throw e
        }
    }

    /**
     * Removes the entry keyed by fifth through B on first, then calls a on third with the
     * LruDiskCache tag. Any exception, including a failed cast or a null fifth, is printed and
     * swallowed, which skips the a call and keeps the open methods' own FileNotFoundException as
     * the error they throw.
     */
    fun removeEntry() {
        try {
            (this.first as jc.f_2).B(this.fifth as String)
            (this.third as jc.j_2?)?.a(
                "LruDiskCache", ob.h_2(this, 2)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing when request equals the current source in third. Otherwise it appends request
     * to the list in second, stores it in third, and clears the cached display name and key in
     * fourth and fifth, so that getDisplayName and getKey recompute them. sixth is rebuilt through
     * jc.l.b only when request.a() differs from the previous source's. third must already hold a
     * source, or previous!! throws.
     */
    suspend fun updateCurrentSource(request: zb.c0_2) {
        val previous = this.third as zb.c0_2?
        if(previous != request) {
            (this.second as MutableList<Any?>).add(request)
            this.third = request
            if(previous!!.a() != request.a()) {
                val loader = request.a()
                val size = loader.a()
                this.sixth = jc.l.b(size as jc.p_2)
                this.fourth = null
                this.fifth = null
            } else {
                this.fourth = null
                this.fifth = null
            }
        }
    }

    /**
     * Rebuilds third from a fresh el.v_2 builder and passes each candidate through addEntry with
     * the given timeline. When the list in second is empty, fifth, sixth and fourth are added in
     * that order, each skipped when it equals an earlier one; otherwise every list element is
     * added, and fourth only when the list lacks it. Example: fifth and sixth are equal and fourth
     * differs, so addEntry runs twice.
     */
    fun rebuildTargets(timeline: n0_2) {
        val builder = el.v_2(4)
        if((this.second as ge.j0_2).isEmpty()) {
            this.addEntry(builder, this.fifth as a0_2?, timeline)
            if(this.sixth != this.fifth) {
                this.addEntry(builder, this.sixth as a0_2?, timeline)
            }

            if(this.fourth != this.fifth && this.fourth != this.sixth) {
                this.addEntry(builder, this.fourth as a0_2?, timeline)
            }
        } else {
            for(i in 0 until (this.second as ge.j0_2).size) {
                this.addEntry(builder, (this.second as ge.j0_2)[i] as a0_2?, timeline)
            }

            if(!(this.second as ge.j0_2).contains(this.fourth as a0_2?)) {
                this.addEntry(builder, this.fourth as a0_2?, timeline)
            }
        }
        // addEntry looks up missing timelines in third, so the old third has to stay in place
        // until every entry is added; replacing it earlier would change those lookups.
        this.third = builder.a()
    }


    companion object {
        @JvmStatic
        fun contains2(i: Int, arr: IntArray): Boolean {
            for (element in arr) {
                if (element == i) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun createColorStateList(context: Context, i: Int): ColorStateList {
            val colors = IntArray(4)
            val colorHighlight = b4_2.c(
                context,
                R.attr.colorControlHighlight
            )
            colors[0] = b4_2.b(
                context,
                R.attr.colorButtonNormal
            )
            colors[1] = w4.a_2.g(colorHighlight, i)
            colors[2] = w4.a_2.g(colorHighlight, i)
            colors[3] = i
            return ColorStateList(
                arrayOf(
                    b4_2.b,
                    b4_2.d,
                    b4_2.c,
                    b4_2.f
                ),
                colors
            )
        }


        /**
         * Returns the first queue entry, in queue order, that matches the current position of
         * state; fallback is returned only when the queue is empty and fallback matches too, and
         * otherwise the result is null. currentWindow comes from the timeline at the current
         * index, which is 0 when impl.j0.a.p() is true. positionInWindow is -1 when f0() is true
         * or the timeline is p(); otherwise it is the period's b of z_2.F(V()) minus period.e.
         */
        @JvmStatic
        fun findMatchingItem(
            state: j0_2,
            queue: ge.j0_2,
            fallback: a0_2?,
            period: l0_2
        ): a0_2? {
            val impl = state as c0_2
            val timeline = impl.X()
            impl.A0()
            var currentIndex = if(impl.j0.a.p()) 0 else impl.j0.a.b(impl.j0.b.a)
            val currentWindow = if(timeline.p()) null else timeline.l(currentIndex)
            val positionInWindow = if(impl.f0() || timeline.p()) -1 else timeline.f(currentIndex, period, false).b(
                z_2.F(impl.V()) - period.e)

            for (index in 0 until queue.size) {
                val candidate: a0_2 = queue[index] as a0_2
                if(matches(candidate, currentWindow, impl.f0(), impl.S(), impl.T(), positionInWindow)) {
                    return candidate
                }
            }


            // A non-empty queue with no match returns null even when fallback would match.
            return if(queue.isEmpty() && fallback != null && (fallback as a0_2).let {
                    matches(
                        fallback,
                        currentWindow,
                        impl.f0(),
                        impl.S(),
                        impl.T(),
                        positionInWindow
                    )
                }) fallback else null
        }

        /**
         * Requires item.a to equal key, then applies the flag rule: with flag set, item.b and
         * item.c must equal expectedIndex and expectedOffset; without it, item.b must be -1 and
         * item.e must equal fallbackIndex. Because && binds tighter than ||, these are two
         * separate alternatives. Example: flag false, b = -1, e = 3 and fallbackIndex 3 gives
         * true; the same case with b = 0 gives false.
         */
        @JvmStatic
        fun matches(
            item: a0_2, key: Any?,
            flag: Boolean,
            expectedIndex: Int,
            expectedOffset: Int,
            fallbackIndex: Int
        ): Boolean {
            val a = item.a
            val b = item.b
            return if(!a.equals(key)) {
                false
            } else if(flag && b == expectedIndex && item.c == expectedOffset || !flag && b == -1 && item.e == fallbackIndex) {
                true
            } else {
                false
            }
        }

        @JvmStatic
        fun requestPermissions(
            activity: Activity,
            permissions: List<IPermission>,
            handler: x_2,
            callback: t9.b_2,
            onComplete: Runnable
        ) {
            // An empty list runs onComplete at once and never calls handler.
            if(permissions.isEmpty()) {
                onComplete.run()
            } else {
                // 1 when every permission reports 1, otherwise 2
                var state = 1
                // The loop stops at the first permission whose o(activity) is not 1; the callback,
                // list and onComplete are then packed into an ra.x_2 and passed to handler.d
                // together with state.
                for (permission in permissions) {
                    if(permission.o(activity) != 1) {
                        state = 2
                        break
                    }
                }
                val task = ra.x_2()
                task.a = callback
                task.b = permissions
                task.c = onComplete
                handler.d(
                    permissions, state,
                    task
                )
            }
        }

        @JvmStatic
        fun applyColorFilter(drawable: Drawable, i: Int, mode: PorterDuff.Mode?) {
            var mode = mode
            if(mode == null) {
                mode = androidx.appcompat.widget.z_2.b
            }
            drawable.mutate().colorFilter = androidx.appcompat.widget.z_2.c(i, mode)
        }


        @JvmStatic
        fun createRatingDrawable(
            manager: c3_2,
            context: Context,
            i: Int
        ): LayerDrawable {
            val size = context.resources.getDimensionPixelSize(i)

            val emptySrc = manager.f(context, R.drawable.abc_star_black_48dp)
            val halfFilledSrc = manager.f(context, R.drawable.abc_star_half_black_48dp)

            val emptyBmp: BitmapDrawable
            val sampleTileBmp: BitmapDrawable
            if(emptySrc !is BitmapDrawable || emptySrc.intrinsicWidth != size || emptySrc.intrinsicHeight != size) {
                val sampleTile = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvasTmp = Canvas(sampleTile)
                // Bounds must be set before draw, so that the source renders into the full
                // size-by-size bitmap.
                emptySrc.setBounds(0, 0, size, size)
                emptySrc.draw(canvasTmp)
                emptyBmp = BitmapDrawable(sampleTile)
                sampleTileBmp = BitmapDrawable(sampleTile)
            } else {
                emptyBmp = emptySrc
                sampleTileBmp = BitmapDrawable(emptySrc.bitmap)
            }

            sampleTileBmp.tileModeX = Shader.TileMode.REPEAT

            val fullFilled: BitmapDrawable
            if(halfFilledSrc !is BitmapDrawable || halfFilledSrc.intrinsicWidth != size || halfFilledSrc.intrinsicHeight != size) {
                val sampleTile = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvasTmp = Canvas(sampleTile)
                halfFilledSrc.setBounds(0, 0, size, size)
                halfFilledSrc.draw(canvasTmp)
                fullFilled = BitmapDrawable(sampleTile)
            } else {
                // The half star is used as it is when it already has the right size, and unlike
                // the progress layer it gets no tile mode.
                fullFilled = halfFilledSrc
            }

            val layerDrawable = LayerDrawable(arrayOf(emptyBmp, fullFilled, sampleTileBmp))
            layerDrawable.setId(0, android.R.id.background)
            layerDrawable.setId(1, android.R.id.secondaryProgress)
            layerDrawable.setId(2, android.R.id.progress)
            return layerDrawable
        }
    }
}

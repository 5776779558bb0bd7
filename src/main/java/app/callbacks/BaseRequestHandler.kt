/*
 * Gives subclasses a broadcast-receiver lifecycle, a menu-item wrapper cache, a reusable index
 * range and a permission request bundle, all on top of two untyped fields. The constructor decides
 * what each field holds. `receiver` can be a receiver object, a `Context` or a `String`. `host`
 * can be an `n0_2`, a `SimpleArrayMap` or a two-slot `IntArray`. Each helper casts the field it
 * needs, so it only works with the constructor that filled that field. `registerReceiver` always
 * unregisters first, which leaves at most one registration alive.
 */
package app.callbacks

import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.appcompat.app.j0_2
import androidx.appcompat.app.n0_2
import androidx.collection.SimpleArrayMap
import androidx.core.internal.view.SupportMenuItem
import request.ResultListener
import retry.RetryableState
import wrapper.MenuItemWrapper

abstract class BaseRequestHandler {
    abstract val requestCode: Int
    abstract fun getStatusColors(statusCode: Int): IntArray?
    abstract fun getIconRes(locationSource: Int): IntArray?
    abstract fun onRequestStatus(requestStatus: RetryableState)
    abstract fun onReceive()
    abstract fun requestPermissions(permissions: List<*>, requestCode: Int, listener: ResultListener)
    abstract fun onDestroy()
    abstract fun createIntentFilter(): IntentFilter

    /**
     * Holds the registered receiver object, the `Context` used by `wrapMenuItem`, or the string
     * returned by `text`.
     */
    @JvmField
    var receiver: Any? = null


    /**
     * Unregisters the attached broadcast receiver.
     */
    fun unregisterBroadcastReceiver() {
        val broadcastReceiver = receiver as j0_2?
        if (broadcastReceiver != null) {
            // `unregisterReceiver` throws `IllegalArgumentException` for a receiver that is not
            // registered, so swallowing it lets the field be cleared in every case.
            try {
                (host as n0_2).z.unregisterReceiver(broadcastReceiver)
            } catch (e: IllegalArgumentException) {
                // The receiver was not registered.
            }
            receiver = null
        }
    }

    fun registerReceiver() {
        // If the new filter has no actions, this returns with nothing registered, because the
        // earlier registration has already been dropped.
        unregisterBroadcastReceiver()
        val intentFilter = createIntentFilter()
        if (intentFilter.countActions() == 0) {
            return
        }
        // The existing receiver object is reused across re-registrations, and only a missing one
        // is created.
        if (receiver as j0_2? == null) {
            receiver = j0_2(this, 0)
        }
        (host as n0_2).z.registerReceiver(receiver as j0_2, intentFilter)
    }

    /**
     * Holds the `n0_2` whose `z` registers receivers, the lazily created wrapper map, or the range
     * array.
     */
    @JvmField
    var host: Any? = null

    /**
     * Reads `receiver` as a string and throws `UninitializedPropertyAccessException` while it is
     * null.
     */
    val text: String
        get() {
            val value = receiver as String?
            if (value != null) {
                return value
            }
            throw UninitializedPropertyAccessException("lateinit property text has not been initialized")
        }

    constructor(host: n0_2) {
        this.host = host
    }

    constructor(context: Context) {
        receiver = context
    }

    /**
     * Only this constructor creates the two-slot array that `obtainRange` writes into.
     */
    constructor() {
        host = IntArray(2)
    }

    /**
     * Leaves both `receiver` and `host` null.
     */
    constructor(variant: Int)


    @Suppress("UNCHECKED_CAST")
    fun wrapMenuItem(item: MenuItem?): MenuItem? {
        // Each `SupportMenuItem` gets one wrapper, created on first request with the `Context` in
        // `receiver`, so later calls return that same instance. Other items, and null, pass
        // through unchanged.
        return if (item is SupportMenuItem) {
            if (host as SimpleArrayMap<Any?, Any?>? == null) {
                host = SimpleArrayMap<Any?, Any?>(0)
            }
            var wrappedItem = (host as SimpleArrayMap<Any?, Any?>).get(item) as MenuItem?
            if (wrappedItem == null) {
                val context = receiver as Context
                wrappedItem = MenuItemWrapper(context, item)
                (host as SimpleArrayMap<Any?, Any?>).put(item, wrappedItem)
            }
            wrappedItem
        } else {
            item
        }
    }

    /**
     * Stores `start` and `end` in the shared range array and returns it, or returns
     * `null` if either index is negative or both are equal.
     *
     * @param start The start index.
     * @param end The end index.
     * @return The shared range array.
     */
    fun obtainRange(start: Int, end: Int): IntArray? {
        if (start < 0 || end < 0 || start == end) {
            return null
        }

        // The same array comes back on every call, so each call overwrites the values a caller got
        // earlier. For example, `obtainRange(2, 5)` yields `[2, 5]`, while `obtainRange(3, 3)`
        // yields null.
        val range = host as IntArray
        range[0] = start
        range[1] = end
        return range
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun createRequestBundle(requestCode: Int, permissions: List<*>): Bundle {
            val bundle = Bundle()
            bundle.putInt("request_code", requestCode)
            // An `ArrayList` is stored as is, and any other list is copied into a new one. The
            // elements are cast to `Parcelable` without being checked.
            if (permissions is ArrayList<*>) {
                bundle.putParcelableArrayList("request_permissions", permissions as ArrayList<Parcelable>)
                return bundle
            }
            bundle.putParcelableArrayList("request_permissions", ArrayList(permissions as List<Parcelable>))
            return bundle
        }
    }
}

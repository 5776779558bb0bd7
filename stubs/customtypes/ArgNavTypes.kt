// Stands in for the compose-destinations library's nav types of Serializable and Parcelable
// arguments: the value goes in and out of the bundle as it is; in a route it is written as the
// Base64 text of its serialized (or parcelled) bytes, or as the null marker.
@file:Suppress("DEPRECATION")

package customtypes

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import androidx.navigation.NavType
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

private const val NULL = "\u0002null\u0003"

private const val FLAGS = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

object SerializableArgNavType : NavType<Serializable?>(true) {
    override val name: String
        get() = "serializable"

    override fun put(bundle: Bundle, key: String, value: Serializable?) = bundle.putSerializable(key, value)

    override fun get(bundle: Bundle, key: String): Serializable? = bundle.getSerializable(key)

    override fun parseValue(value: String): Serializable? =
        if (value == NULL) null
        else ObjectInputStream(ByteArrayInputStream(Base64.decode(value, FLAGS))).use { it.readObject() as Serializable }

    /** The route text of [value]. */
    fun serializeValue(value: Serializable?): String =
        if (value == null) "%02null%03"
        else Base64.encodeToString(ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(value) } }.toByteArray(), FLAGS)
}

object ParcelableArgNavType : NavType<Parcelable?>(true) {
    override val name: String
        get() = "parcelable"

    override fun put(bundle: Bundle, key: String, value: Parcelable?) = bundle.putParcelable(key, value)

    override fun get(bundle: Bundle, key: String): Parcelable? = bundle.getParcelable(key)

    override fun parseValue(value: String): Parcelable? {
        if (value == NULL) return null
        val bytes = Base64.decode(value, FLAGS)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return parcel.readParcelable(javaClass.classLoader)
        } finally {
            parcel.recycle()
        }
    }

    /** The route text of [value]. */
    fun serializeValue(value: Parcelable?): String {
        if (value == null) return "%02null%03"
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            return Base64.encodeToString(parcel.marshall(), FLAGS)
        } finally {
            parcel.recycle()
        }
    }
}

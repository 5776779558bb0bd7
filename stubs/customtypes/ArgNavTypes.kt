// Stands in for the compose-destinations library's nav types of Serializable and Parcelable
// arguments: the value goes in and out of the bundle as it is; a route carries only the null marker.
@file:Suppress("DEPRECATION")

package customtypes

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavType
import java.io.Serializable

private const val NULL = "\u0002null\u0003"

object SerializableArgNavType : NavType<Serializable?>(true) {
    override val name: String
        get() = "serializable"

    override fun put(bundle: Bundle, key: String, value: Serializable?) = bundle.putSerializable(key, value)

    override fun get(bundle: Bundle, key: String): Serializable? = bundle.getSerializable(key)

    override fun parseValue(value: String): Serializable? =
        if (value == NULL) null else throw UnsupportedOperationException("a Serializable argument is not read from a route")
}

object ParcelableArgNavType : NavType<Parcelable?>(true) {
    override val name: String
        get() = "parcelable"

    override fun put(bundle: Bundle, key: String, value: Parcelable?) = bundle.putParcelable(key, value)

    override fun get(bundle: Bundle, key: String): Parcelable? = bundle.getParcelable(key)

    override fun parseValue(value: String): Parcelable? =
        if (value == NULL) null else throw UnsupportedOperationException("a Parcelable argument is not read from a route")
}

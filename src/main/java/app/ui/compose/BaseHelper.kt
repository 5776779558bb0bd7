/*
 * Gathers unrelated static helpers under an abstract base class whose subclasses supply the image
 * decoding, alignment and event hooks. System properties are read through a chain: the boolean and
 * first-match helpers call getSystemProperty, which tries reflection, then the getprop process,
 * then the root build.prop file. Serializer lookup starts at serializerByJavaType, which walks
 * arrays, wildcards and parameterized types and hands plain classes to reflectiveSerializer for a
 * fixed series of reflective probes. Several helpers pack two floats into one Long with
 * packOffset, which rotateOffset and scaleOffset also use to build their results. The composable
 * helpers follow one pattern of dirty bits, remembered values and restart scopes, and prefsScreen
 * replaces the shared LocalPrefsDataStore each time its body runs.
 */
package app.ui.compose

import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import androidx.navigation.NavHostController
import app.compose.support.k0_2
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.os.Environment
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.y_2
import androidx.compose.foundation.lazy.layout.g0_2
import androidx.compose.foundation.lazy.layout.j0_2
import androidx.compose.runtime.d2_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.r3_2
import androidx.compose.runtime.v_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.l
import b0.e2_2
import ui.modifier.q_2
import cl.g1_2
import cl.n1_2
import cl.p0_2
import cl.r0_2
import cl.w0_2
import cl.w_2
import i2.q0_2
import i2.s_2
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.util.Locale
import java.util.Properties
import kotlin.reflect.KClass
import q1.l0_2
import app.state.h_2
import app.state.j_2
import app.ui.components.t0_2
import vc.i_2
import vc.k_2
import x1.m_2
import x1.n_2

/**
 * kind is fixed at construction and is read only by toString, where the value 22 switches to the
 * alignment form.
 */
abstract class BaseHelper(@JvmField val kind: Int) {
 open fun registerGlideComponents(a: Context, reg: com.bumptech.glide.b_2, g: com.bumptech.glide.m_2) {}
 open fun applyGlideOptions(a: Context, g: com.bumptech.glide.g_2) {}
 /**
  * b.e must be non-null; the buffer check passed to l6.a_2.d requires position 0 and a backing
  * array at offset 0 before decodeFromBuffer receives the same buffer.
  */
 open fun decodeImage(b: o7.a_2): i6.a0_2? { val buf = b.e!!; l6.a_2.d(buf.position() == 0 && buf.hasArray() && buf.arrayOffset() == 0); return decodeFromBuffer(b, buf) }
 open fun createDefaultOptions(): z5.h_2 = z5.h_2()
 abstract fun handleEvent(event: c2.a_2)
 abstract fun onError(error: Throwable)
 /**
  * Returns a unchanged and ignores b unless a subclass overrides it.
  */
 open fun selectFirst(a: Int, b: Int): Int = a
 /**
  * Only kind 22 calls getAlignmentName, so subclasses with other kinds still have to implement it
  * but never reach it through toString.
  */
 override fun toString(): String = when (kind) { 22 -> "Alignment:" + getAlignmentName(); else -> super.toString() }
 abstract fun decodeFromBuffer(b: o7.a_2, buf: ByteBuffer): i6.a0_2?
 abstract fun getAlignmentName(): String
 abstract fun calculateOffset(view: View, a: Int, b: Int): Int
 abstract fun getAlignmentOffset(h: Int, view: View): Int

 companion object {
  /** The distance from ([x], [y]) to the farthest corner of a [width] by [height] box. */
  @JvmStatic
  fun maxDistanceToCorner(x: Float, y: Float, width: Int, height: Int): Float {
   // Each axis takes the larger gap to either edge, so for x=2, y=3 in a 10 by 5 box dx=8 and
   // dy=3, giving sqrt(73), about 8.54.
   val dx = Math.max(x, width - x)
   val dy = Math.max(y, height - y)
   return Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
  }

  /** Logs a warning that a caller went on past. */
  @JvmStatic
  fun log(message: String) {
   android.util.Log.w("BaseHelper", message)
  }

  /**
   * Filled lazily by verifiedIcon, so after the first read the same icon object is returned.
   */
  @JvmField var cachedVerifiedIcon: o2.f_2? = null
  @JvmField var sharedState: hj.a_2? = null

  /**
   * lateinit, so reading it before prefsScreen has run its body throws
   * UninitializedPropertyAccessException.
   */
  @JvmStatic
  lateinit var LocalPrefsDataStore: d2_2

  /**
   * Keys are tried in array order and the first non-empty value wins; when no key has a value, or
   * the array is empty, the result is "".
   */
  @JvmStatic
  fun firstNonEmptyProperty(keys: Array<String>): String {
   for (key in keys) {
    val value = getSystemProperty(key)
    if (value.isNotEmpty()) return value
   }
   return ""
  }

  /**
   * Returns the first line the getprop process prints, or null when it prints nothing, because
   * readLine returns null at end of stream; an IOException from exec reaches the caller.
   */
  @JvmStatic
  @Throws(IOException::class)
  fun getprop(prop: String): String? {
   var r: BufferedReader? = null
   var p: Process? = null
   try {
    p = Runtime.getRuntime().exec(arrayOf("getprop", prop))
    r = BufferedReader(InputStreamReader(p.inputStream), 1024)
    return r.readLine()
   } finally {
    try { r?.close() } catch (e: IOException) {}
    // The process is destroyed even when reading fails, after the reader is closed.
    p?.destroy()
   }
  }

  // Tries SystemProperties, then the getprop command, then /system/build.prop.
  @JvmStatic
  fun getSystemProperty(key: String?): String {
   // A null or empty key skips every lookup and yields "".
   if (key != null && key.isNotEmpty()) {
    var value: String? = null
    try {
     val systemProperties = Class.forName("android.os.SystemProperties")
     // get is static, so the receiver passed to invoke is ignored; any reflection failure is
     // swallowed and leaves value null so the next source is tried.
     value = systemProperties.getMethod("get", String::class.java, String::class.java).invoke(systemProperties, key, "") as String?
    } catch (e: Exception) {}
    // Each later source is consulted only while the value so far is null or empty.
    if (value != null && value.isNotEmpty()) return value
    try {
     value = getprop(key)
    } catch (e: IOException) {}
    if (value != null && value.isNotEmpty()) return value
    var stream: FileInputStream? = null
    try {
     val properties = Properties()
     // The file is build.prop under Environment.getRootDirectory(); read and close errors are
     // ignored.
     val file = File(Environment.getRootDirectory(), "build.prop")
     stream = FileInputStream(file)
     properties.load(stream)
     value = properties.getProperty(key, "")
    } catch (e: IOException) {
    } finally {
     try { stream?.close() } catch (e: IOException) {}
    }
    if (value != null && value.isNotEmpty()) return value
   }
   return ""
  }

  /**
   * Builds the "Rounded.Verified" vector on a 24 by 24 viewport on first access and stores it in
   * cachedVerifiedIcon, so later reads skip the path construction.
   */
  @JvmStatic
  val verifiedIcon: o2.f_2 get() {
   cachedVerifiedIcon?.let { return it }
   val builder = o2.e_2("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
   val fill = q0_2(s_2.b)
   val path = o2.g_2(0)
   path.n(23.0f, 12.0f)
   path.m(-2.44f, -2.79f)
   path.m(0.34f, -3.69f)
   path.m(-3.61f, -0.82f)
   path.l(15.4f, 1.5f)
   path.l(12.0f, 2.96f)
   path.l(8.6f, 1.5f)
   path.l(6.71f, 4.69f)
   path.l(3.1f, 5.5f)
   path.l(3.44f, 9.2f)
   path.l(1.0f, 12.0f)
   path.m(2.44f, 2.79f)
   path.m(-0.34f, 3.7f)
   path.m(3.61f, 0.82f)
   path.l(8.6f, 22.5f)
   path.m(3.4f, -1.47f)
   path.m(3.4f, 1.46f)
   path.m(1.89f, -3.19f)
   path.m(3.61f, -0.82f)
   path.m(-0.34f, -3.69f)
   path.l(23.0f, 12.0f)
   path.f()
   path.n(9.38f, 16.01f)
   path.l(7.0f, 13.61f)
   path.h(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
   path.m(0.07f, -0.07f)
   path.h(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
   path.m(1.61f, 1.62f)
   path.m(5.15f, -5.16f)
   path.h(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
   path.m(0.07f, 0.07f)
   path.h(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
   path.m(-5.92f, 5.94f)
   path.g(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f)
   path.f()
   o2.e_2.a(builder, path.a, fill)
   val icon = builder.b()
   cachedVerifiedIcon = icon
   return icon
  }

  /**
   * Takes five bits starting at shift, so the result is always 0 to 31; for hash 416 and shift 5
   * it is 13, and the mask also keeps negative hashes in range.
   */
  @JvmStatic
  fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

  /**
   * getSystemProperty never returns null, so this is true exactly when some key has a non-empty
   * value.
   */
  @JvmStatic
  fun hasAnyProperty(keys: Array<String>): Boolean {
   for (key in keys) {
    if (!TextUtils.isEmpty(getSystemProperty(key))) return true
   }
   return false
  }

  /**
   * Keeps, in map order, the keys whose values have both b and c false, then returns those for
   * which isArgumentMissing is true, in that same order.
   */
  @JvmStatic
  fun missingRequiredArguments(arguments: Map<String, h_2?>, isArgumentMissing: (String) -> Boolean): ArrayList<String> {
   val required = LinkedHashMap<String, h_2?>()
   for (entry in arguments.entries) {
    val argument = entry.value
    val nullable: Boolean? = argument?.b
    if (!nullable!! && !argument!!.c) {
     required[entry.key] = entry.value
    }
   }
   val missing = ArrayList<String>()
   for (key in required.keys) {
    if (isArgumentMissing(key)) missing.add(key)
   }
   return missing
  }

  /**
   * The float's raw bits fill the low 32 bits and unitType is ORed over them; the mask stops a
   * negative float's sign extension from spilling into the upper half.
   */
  @JvmStatic
  fun packTextUnit(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

  /**
   * Parameterized types give their raw type, wildcards their first upper bound, and generic arrays
   * the raw class of their component rather than an array class.
   */
  @JvmStatic
  fun rawClass(type: Type): Class<*> {
   if (type is Class<*>) return type
   if (type is ParameterizedType) return rawClass(type.rawType)
   if (type is WildcardType) return rawClass(type.upperBounds.first())
   if (type !is GenericArrayType) {
    throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}")
   }
   return rawClass(type.genericComponentType)
  }

  @JvmStatic
  @Throws(IllegalAccessException::class, InvocationTargetException::class)
  fun reflectiveSerializer(module: f1_2, jClass: Class<Any>, typeArgumentsSerializers: List<KSerializer<*>>): KSerializer<*>? {
   val args = typeArgumentsSerializers.toTypedArray()
   var serializer: KSerializer<*>?
   if (jClass.isEnum && jClass.getAnnotation(Serializable::class.java) == null && jClass.getAnnotation(Polymorphic::class.java) == null) {
    // Enums get a serializer built from the canonical name and all enum constants, and no other
    // probe runs for them.
    @Suppress("UNCHECKED_CAST")
    serializer = w_2(jClass.canonicalName, jClass.enumConstants as Array<Enum<*>>)
   } else {
    var companion: Any? = null
    try {
     val companionField = jClass.getDeclaredField("Companion")
     companionField.isAccessible = true
     companion = companionField.get(null)
    } catch (e: Throwable) {}
    // A missing or inaccessible Companion field is swallowed above, so the next probes run with
    // companion still null.
    serializer = if (companion == null) null else w0_2.a(companion, *args)
    if (serializer == null) {
     // Object declarations: a single static INSTANCE field and a single serializer() method.
     val canonicalName = jClass.canonicalName
     if (canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")) {
      // singleOrNull means that a class with no matching field, or more than one, skips the
      // object-declaration probe.
      val instanceField = jClass.declaredFields.singleOrNull {
       it.name == "INSTANCE" && it.type == jClass && Modifier.isStatic(it.modifiers)
      }
      if (instanceField != null) {
       val instance = instanceField.get(null)
       // jClass.methods lists only public methods, including inherited ones, so a non-public
       // serializer() is not found here.
       val serializerMethod = jClass.methods.singleOrNull {
        it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
       }
       if (serializerMethod != null) {
        val result = serializerMethod.invoke(instance)
        if (result is KSerializer<*>) serializer = result
       }
      }
     }
     if (serializer == null) {
      // Only the first nested class carrying r0_2 is used, and its instance is read from the outer
      // class's field with the same simple name.
      val namedCompanionClass = jClass.declaredClasses.firstOrNull { it.getAnnotation(r0_2::class.java) != null }
      val namedCompanion: Any? = if (namedCompanionClass == null) {
       null
      } else {
       try {
        val field = jClass.getDeclaredField(namedCompanionClass.simpleName)
        field.isAccessible = true
        field.get(null)
       } catch (e: Throwable) {
        null
       }
      }
      if (namedCompanion != null) serializer = w0_2.a(namedCompanion, *args)
      if (serializer == null) {
       serializer = try {
        // getField finds only public fields; a missing INSTANCE yields null through the
        // NoSuchFieldException catch.
        val serializerClass = jClass.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
        val instance = serializerClass?.getField("INSTANCE")?.get(null)
        instance as? KSerializer<*>
       } catch (e: NoSuchFieldException) {
        null
       }
      }
      // A class annotated @Polymorphic gets yk.e_2 even without a Serializable annotation.
      if (serializer == null) {
       if (jClass.getAnnotation(Polymorphic::class.java) != null) {
        serializer = yk.e_2(jClass.kotlin)
       } else {
        val annotation = jClass.getAnnotation(Serializable::class.java)
        if (annotation != null && annotation.with == yk.e_2::class) {
         serializer = yk.e_2(jClass.kotlin)
        }
       }
      }
     }
    }
   }
   if (serializer != null) return serializer
   val kClass = jClass.kotlin
   // Reached only when no reflective probe succeeded; a class absent from cl.f1_2.a and from
   // module.b gets yk.e_2 if it is an interface and null otherwise.
   val builtin = cl.f1_2.a[kClass] as KSerializer<*>?
   if (builtin == null) {
    if ((module.b as Map<*, *>)[kClass] != null) throw ClassCastException()
    if (jClass.isInterface) return yk.e_2(jClass.kotlin)
    return null
   }
   return builtin
  }

  /**
   * Each case returns a new packed offset whose two parts are drawn from the k_2 parts of size and
   * the vc.g_2 parts of point.
   */
  @JvmStatic
  fun rotateOffset(point: Long, size: Long, rotation: Int): Long {
   if (rotation % 90 != 0) {
    throw IllegalArgumentException("rotation must be a multiple of 90, rotation: $rotation")
   }
   // Negative rotations are shifted into 0 to 359, so -90 becomes 270 and -270 becomes 90; 0 and
   // 360 fall to the else branch and return point unchanged.
   var normalized = rotation % 360
   if (normalized < 0) normalized += 360
   return when (normalized) {
    90 -> packOffset(k_2.a(size) - vc.g_2.c(point), vc.g_2.b(point))
    180 -> packOffset(k_2.b(size) - vc.g_2.b(point), k_2.a(size) - vc.g_2.c(point))
    270 -> packOffset(vc.g_2.c(point), k_2.b(size) - vc.g_2.b(point))
    else -> point
   }
  }

  /**
   * With failOnMissing true, element and argument serializers come from
   * CommonHelper.serializerOrThrow; with it false, any unresolved part makes the whole call return
   * null.
   */
  @JvmStatic
  @Throws(IllegalAccessException::class, InvocationTargetException::class)
  @Suppress("UNCHECKED_CAST")
  fun serializerByJavaType(module: f1_2, type: Type, failOnMissing: Boolean): KSerializer<*>? {
   if (type is GenericArrayType) {
    var componentType = type.genericComponentType
    if (componentType is WildcardType) {
     componentType = componentType.upperBounds.first()
    }
    val elementSerializer = if (failOnMissing) {
     CommonHelper.serializerOrThrow(module, componentType)
    } else {
     // The elvis return leaves the whole function, not just the if expression.
     serializerByJavaType(module, componentType, false) ?: return null
    }
    val kClass: KClass<*> = if (componentType is ParameterizedType) {
     (componentType.rawType as Class<*>).kotlin
    } else if (componentType is Class<*>) {
     componentType.kotlin
    } else {
     // Only class and parameterized component types can name the element class that g1_2 needs.
     throw IllegalStateException("unsupported type in GenericArray: ${componentType::class}")
    }
    return g1_2(kClass as KClass<Any>, elementSerializer)
   }
   if (type is Class<*>) {
    // Primitive arrays are not handled here and go to reflectiveSerializer like ordinary classes.
    if (type.isArray && !type.componentType.isPrimitive) {
     val componentType = type.componentType
     val elementSerializer = if (failOnMissing) {
      CommonHelper.serializerOrThrow(module, componentType)
     } else {
      serializerByJavaType(module, componentType, false) ?: return null
     }
     return g1_2(componentType.kotlin as KClass<Any>, elementSerializer)
    }
    return reflectiveSerializer(module, type as Class<Any>, emptyList())
   }
   if (type is ParameterizedType) {
    val rawClass = type.rawType as Class<*>
    val typeArguments = type.actualTypeArguments
    val argumentSerializers: List<KSerializer<*>> = if (!failOnMissing) {
     // map is inline, so this return null ends serializerByJavaType as soon as one type argument
     // cannot be resolved.
     typeArguments.map { serializerByJavaType(module, it, false) ?: return null }
    } else {
     typeArguments.map { CommonHelper.serializerOrThrow(module, it) }
    }
    return when {
     // Set is checked before Collection because every Set is also a Collection; the second
     // argument to cl.d_2 is 1 for sets and 0 for lists and other collections.
     Set::class.java.isAssignableFrom(rawClass) -> cl.d_2(argumentSerializers[0], 1)
     List::class.java.isAssignableFrom(rawClass) || Collection::class.java.isAssignableFrom(rawClass) -> cl.d_2(argumentSerializers[0], 0)
     Map::class.java.isAssignableFrom(rawClass) -> zk.a_2.a(argumentSerializers[0], argumentSerializers[1])
     Map.Entry::class.java.isAssignableFrom(rawClass) -> p0_2(argumentSerializers[0], argumentSerializers[1], 0)
     Pair::class.java.isAssignableFrom(rawClass) -> p0_2(argumentSerializers[0], argumentSerializers[1], 1)
     Triple::class.java.isAssignableFrom(rawClass) -> n1_2(argumentSerializers[0], argumentSerializers[1], argumentSerializers[2])
     else -> reflectiveSerializer(module, rawClass as Class<Any>, argumentSerializers.map { it as KSerializer<Any?> })
    }
   }
   if (type !is WildcardType) {
    throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}")
   }
   // The wildcard is replaced by its first upper bound and resolved with failOnMissing set to
   // true.
   return serializerByJavaType(module, type.upperBounds.first(), true)
  }

  /**
   * The index is relative to a base equal to h minus the c of the entry at d - 1, so d must be at
   * least 1.
   */
  @JvmStatic
  fun setObject(operations: l0_2, index: Int, value: Any?) {
   operations.g[operations.h - operations.c[operations.d - 1].c + index] = value
  }

  @JvmStatic
  fun setObjects(operations: l0_2, firstIndex: Int, first: Any?, secondIndex: Int, second: Any?) {
   val base = operations.h - operations.c[operations.d - 1].c
   val objects = operations.g
   objects[firstIndex + base] = first
   objects[base + secondIndex] = second
  }

  /**
   * Writes three consecutive slots starting at that same base, with no per-value index.
   */
  @JvmStatic
  fun setThreeObjects(operations: l0_2, first: Any?, second: Any?, third: Any?) {
   val base = operations.h - operations.c[operations.d - 1].c
   val objects = operations.g
   objects[base] = first
   objects[base + 1] = second
   objects[base + 2] = third
  }

  /**
   * Each part of the offset is multiplied by the matching part of scale; with factors 2 and 0.5,
   * parts 3 and 4 become packOffset(6, 2).
   */
  @JvmStatic
  fun scaleOffset(offset: Long, scale: Long): Long {
   val x = vc.g_2.b(offset)
   val scaledX = i_2.a(scale) * x
   val y = vc.g_2.c(offset)
   return packOffset(scaledX, i_2.b(scale) * y)
  }

  /**
   * Locale.US keeps the decimal point as '.', and alpha becomes a fraction: 0x80FF0000 gives
   * "rgba(255,0,0,0.502)".
   */
  @JvmStatic
  fun colorToRgba(color: Int): String {
   return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
  }

  @JvmStatic
  fun sizeToString(size: Long): String {
   // The decimal values are formatted with two places and joined by "x"; a size equal to vc.g_2.c
   // prints "Unspecified".
   if (size != vc.g_2.c) {
    return CommonHelper.formatDecimal(vc.g_2.b(size), 2) + "x" + CommonHelper.formatDecimal(vc.g_2.c(size), 2)
   }
   return "Unspecified"
  }

  /**
   * Produces lowercase #AARRGGBB with each channel padded by padHex, so 0x0A0B0C0D gives
   * "#0a0b0c0d".
   */
  @JvmStatic
  fun colorToHex(color: Int): String {
   val alpha = Color.alpha(color)
   val red = Color.red(color)
   val green = Color.green(color)
   val blue = Color.blue(color)
   val redHex = Integer.toHexString(red)
   val greenHex = Integer.toHexString(green)
   val blueHex = Integer.toHexString(blue)
   val alphaHex = Integer.toHexString(alpha)
   val paddedAlpha = padHex(alphaHex)
   val paddedRed = padHex(redHex)
   val paddedGreen = padHex(greenHex)
   return "#" + paddedAlpha + paddedRed + paddedGreen + padHex(blueHex)
  }

  /**
   * The pj.a_2 destination scope is kept across calls and rebuilt only when the back stack entry
   * check reports a change, after which destination.d draws with it.
   */
  @JvmStatic
  fun destinationContent(scope: k0_2, destination: qj.a_2, navController: NavHostController, backStackEntry: j_2, dependencies: Function3<*, *, *, *>, composer: v_2, changed: Int) {
   composer.h0(1911426125)
   var dirty = changed
   // Each parameter owns a bit group in changed; when that group is zero, one of two bits is ORed
   // into dirty from a composer query, for example 4 or 2 for scope.
   if ((changed and 6) == 0) {
    dirty = (if (composer.h(scope)) 4 else 2) or changed
   }
   if ((changed and 0x30) == 0) {
    dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(destination) else composer.h(destination)) 32 else 16)
   }
   if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.h(navController)) 256 else 128)
   }
   if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.h(backStackEntry)) 2048 else 1024)
   }
   if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.h(dependencies)) 16384 else 8192)
   }
   if ((changed and 0x30000) == 0) {
    dirty = dirty or (if (composer.f(null)) 131072 else 65536)
   }
   // The body is skipped only when the masked dirty bits equal 74898 and composer.G() is true.
   if ((dirty and 0x12493) == 74898 && composer.G()) {
    composer.Z()
   } else {
    composer.f0(1535666397)
    val entryChanged = composer.f(backStackEntry)
    var remembered = composer.R()
    // The stored value from composer.R() is reused unless the entry check is true or the slot
    // holds the p_2.a marker, in which case a new scope is stored with q0.
    if (entryChanged || remembered === p_2.a) {
     val created = pj.a_2(destination, backStackEntry, navController, scope, dependencies)
     composer.q0(created)
     remembered = created
    }
    val destinationScope = remembered as pj.a_2
    composer.q(false)
    composer.f0(361269649)
    destination.d(destinationScope, composer, 0)
    composer.q(false)
   }
   // The restart lambda receives the original changed value, not dirty, together with every
   // argument.
   val restartScope = composer.u()
   if (restartScope != null) {
    restartScope.d = e2_2(scope, destination, navController, backStackEntry, dependencies, changed, 4)
   }
  }

  /**
   * Follows the same steps as destinationContent without a scope, so every bit group moves down
   * one position and pj.b_2 replaces pj.a_2.
   */
  @JvmStatic
  fun destinationContentNoScope(destination: qj.a_2, navController: NavHostController, backStackEntry: j_2, dependencies: Function3<*, *, *, *>, composer: v_2, changed: Int) {
   composer.h0(-395017530)
   var dirty = changed
   if ((changed and 6) == 0) {
    dirty = (if (if ((changed and 8) == 0) composer.f(destination) else composer.h(destination)) 4 else 2) or changed
   }
   if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.h(navController)) 32 else 16)
   }
   if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.h(backStackEntry)) 256 else 128)
   }
   if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.h(dependencies)) 2048 else 1024)
   }
   if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.f(null)) 16384 else 8192)
   }
   if ((dirty and 0x2493) == 9362 && composer.G()) {
    composer.Z()
   } else {
    composer.f0(-502825196)
    val entryChanged = composer.f(backStackEntry)
    var remembered = composer.R()
    if (entryChanged || remembered === p_2.a) {
     remembered = pj.b_2(destination, backStackEntry, navController, dependencies)
     composer.q0(remembered)
    }
    val destinationScope = remembered as pj.b_2
    composer.q(false)
    composer.f0(1592523369)
    destination.d(destinationScope, composer, 0)
    composer.q(false)
   }
   val restartScope = composer.u()
   if (restartScope != null) {
    restartScope.d = dh.i_2(destination, navController, backStackEntry, dependencies, changed, 3)
   }
  }

  /**
   * Provides three values derived from backStackEntry and then runs content wrapped with
   * stateHolder.
   */
  @JvmStatic
  fun localOwnersProvider(backStackEntry: j_2, stateHolder: y1.b_2, content: m_2, composer: v_2, changed: Int) {
   composer.h0(233973821)
   var dirty = changed
   if ((changed and 6) == 0) {
    dirty = (if (composer.h(backStackEntry)) 4 else 2) or changed
   }
   if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.h(stateHolder)) 32 else 16)
   }
   if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.h(content)) 256 else 128)
   }
   if ((dirty and 0x93) == 146 && composer.G()) {
    composer.Z()
   } else {
    // The provided values come from f6.a_2, c6.a_2 and x8.a_2, each applied to the same entry.
    androidx.compose.runtime.c_2.b(
     arrayOf<y_2>(f6.a_2.a.a(backStackEntry), c6.a_2.a.a(backStackEntry), x8.a_2.a.a(backStackEntry)),
     n_2.e(1808964477, g0_2(13, stateHolder, content), composer), composer, 56)
   }
   val restartScope = composer.u()
   if (restartScope != null) {
    restartScope.d = j0_2(changed, 12, backStackEntry, stateHolder, content)
   }
  }

  /**
   * x fills the high 32 bits and y the low 32, so packOffset(1f, 2f) is 0x3F80000040000000; the
   * mask stops a negative y's sign extension from overwriting x.
   */
  @JvmStatic
  fun packOffset(x: Float, y: Float): Long {
   val high = x.toBits().toLong()
   return (y.toBits().toLong() and 0xffffffffL) or (high shl 32)
  }

  /** The preferences screen of [dataStore] ([prefsScreen]). */
  @JvmStatic
  fun PreferencesScaffold(dataStore: repository.AccountRepository, modifier: q_2, thickness: Float, indent: Float, content: (pg.h_2) -> Unit, composer: v_2, changed: Int) =
   prefsScreen(dataStore, modifier, thickness, indent, content, composer, changed)

  /**
   * The content callback fills a new pg.h_2 scope on every pass that runs the body, and that scope
   * then goes to pg.i_2 for drawing.
   */
  @JvmStatic
  fun prefsScreen(dataStore: n5.h_2, modifier: q_2, thickness: Float, indent: Float, content: (pg.h_2) -> Unit, composer: v_2, changed: Int) {
   composer.h0(-1454681268)
   // Unlike the other helpers, dirty is built without checking changed first, and the bits 0xc00
   // are always set.
   val dirty = changed or (if (composer.h(dataStore)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0xc00 or (if (composer.h(content)) 16384 else 8192)
   val currentIndent = indent
   // Whether the body runs is decided by composer.W from bit 1 of dirty and a comparison of the
   // masked bits against 9362.
   if (composer.W(dirty and 1, (dirty and 0x2493) != 9362)) {
    val storeChanged = composer.h(dataStore)
    var factory = composer.R()
    if (storeChanged || factory === p_2.a) {
     factory = mf.a_2(dataStore, 9)
     composer.q0(factory)
    }
    // The shared global is replaced on every run of the body, so it always holds the factory for
    // the most recent dataStore.
    LocalPrefsDataStore = r3_2(factory as Function0<*>)
    val scope = pg.h_2()
    scope.a = ArrayList()
    scope.b = ArrayList()
    scope.c = ArrayList()
    // content must fill the three lists before the scope is handed on, which is why the lists are
    // created just before this call.
    content(scope)
    androidx.compose.runtime.c_2.a(LocalPrefsDataStore.a(dataStore), n_2.e(1041373196, pg.i_2(modifier, scope, thickness, currentIndent, 0), composer), composer, 56)
   } else {
    composer.Z()
   }
   val restartScope = composer.u()
   if (restartScope != null) {
    restartScope.d = pg.j_2(dataStore, modifier, thickness, currentIndent, content, changed)
   }
  }

  /**
   * Obtains an r8.a_2 view model from the current owner, gives it a weak link to stateHolder, and
   * lets stateHolder draw content under the view model's key c.
   */
  @JvmStatic
  fun saveableStateProvider(stateHolder: y1.b_2, content: m_2, composer: v_2, changed: Int) {
   composer.h0(832919318)
   val dirty = (if (composer.h(stateHolder)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
   if ((dirty and 0x13) == 18 && composer.G()) {
    composer.Z()
   } else {
    var initializer = composer.R()
    // The initializer has no key, so it is created once and reused on every later pass.
    if (initializer === p_2.a) {
     initializer = qi.p0_2(4)
     composer.q0(initializer)
    }
    // A null owner throws IllegalStateException, so this helper needs an owner provided above it.
    val owner = f6.a_2.a(composer)
     ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModelClass = r8.a_2::class
    val initializers = e6.e_2(0)
    initializers.b(r8.a_2::class, initializer as Function1<*, *>)
    val viewModel = ti.a_2.C(viewModelClass, owner, null, initializers.c(),
     if (owner is l) owner.defaultViewModelCreationExtras else e6.a_2.b, composer) as r8.a_2
    val holderRef = h3.i_2()
    // A WeakReference keeps the view model from holding stateHolder reachable on its own.
    holderRef.a = WeakReference(stateHolder)
    viewModel.d = holderRef
    // The flags are moved to stateHolder's parameter layout: dirty 0x24 gives 0x100 from the
    // shifted bit plus 0x20 kept in place, 0x120 in all.
    stateHolder.e(viewModel.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
   }
   val restartScope = composer.u()
   if (restartScope != null) {
    restartScope.d = qg.f_2(changed, 3, stateHolder, content)
   }
  }

  /**
   * Returns a new array two slots longer and leaves the input unchanged; inserting k and v at 2
   * into [a, b, c, d] gives [a, b, k, v, c, d].
   */
  @JvmStatic
  fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
   val result = arrayOfNulls<Any?>(array.size + 2)
   array.copyInto(result, endIndex = index)
   array.copyInto(result, index + 2, index, array.size)
   result[index] = key
   result[index + 1] = value
   return result
  }

  /**
   * Drops the pair at index and index + 1, so [a, b, k, v, c, d] at 2 gives [a, b, c, d]; the
   * array needs at least index + 2 elements.
   */
  @JvmStatic
  fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
   val result = arrayOfNulls<Any?>(array.size - 2)
   array.copyInto(result, endIndex = index)
   array.copyInto(result, index, index + 2, array.size)
   return result
  }

  // Writes the key in quotes, percent-encoding line breaks and quotes.
  @JvmStatic
  fun appendQuotedString(builder: StringBuilder, key: String) {
   // For the input a"b the builder gains "a%22b" including the surrounding quotes.
   builder.append('"')
   for (i in 0 until key.length) {
    when (val ch = key[i]) {
     '\n' -> builder.append("%0A")
     '\r' -> builder.append("%0D")
     '"' -> builder.append("%22")
     else -> builder.append(ch)
    }
   }
   builder.append('"')
  }

  /**
   * Because both steps post-multiply, mirrorFirst decides which transform is applied first; for 90
   * or 270 the two orders give different matrices.
   */
  @JvmStatic
  fun applyMirrorAndRotation(matrix: Matrix, mirror: Boolean, rotation: Int, mirrorFirst: Boolean) {
   // Multiples of 360, such as 0 or -720, add no rotation.
   val rotated = Math.abs(rotation % 360) != 0
   if (mirrorFirst) {
    if (mirror) matrix.postScale(-1.0f, 1.0f)
    if (rotated) matrix.postRotate(rotation.toFloat())
   } else {
    if (rotated) matrix.postRotate(rotation.toFloat())
    if (mirror) matrix.postScale(-1.0f, 1.0f)
   }
  }

  @JvmStatic
  fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float = Math.hypot((x2 - x1).toDouble(), (y2 - y1).toDouble()).toFloat()

  /**
   * Measures all four corners directly, so the point may also lie outside the box.
   */
  @JvmStatic
  fun farthestCornerDistance(x: Float, y: Float, width: Float, height: Float): Float {
   val topLeft = distance(x, y, 0.0f, 0.0f)
   val topRight = distance(x, y, width, 0.0f)
   val bottomRight = distance(x, y, width, height)
   val bottomLeft = distance(x, y, 0.0f, height)
   // The comparisons are strict, so ties go to the later corner; at the centre of a 4 by 2 box all
   // four distances are sqrt(5) and bottomLeft is returned.
   if (topLeft > topRight && topLeft > bottomRight && topLeft > bottomLeft) return topLeft
   if (topRight > bottomRight && topRight > bottomLeft) return topRight
   if (bottomRight > bottomLeft) return bottomRight
   return bottomLeft
  }

  /**
   * Keeps the first item for each id and drops later ones, keeping the original order; each
   * element must be a vg.a_2 or the cast throws.
   */
  @JvmStatic
  fun distinctById(list: List<*>): ImmutableList<Any?> {
   val seen = HashSet<Long>()
   val distinct = ArrayList<Any?>()
   for (item in list) {
    // The id is read as a Number and converted to Long, so an Int and a Long with the same value
    // count as duplicates.
    if (seen.add(((item as vg.a_2).a.a(t0_2(22)) as Number).toLong())) {
     distinct.add(item)
    }
   }
   return com.bumptech.glide.d_2.K(distinct)
  }

  /**
   * "" becomes "00", "f" becomes "0f", and strings longer than two characters keep only their
   * first two.
   */
  @JvmStatic
  fun padHex(hex: String): String {
   var result = hex
   if (result.length == 0) result = "00"
   if (result.length == 1) result = "0" + result
   if (result.length > 2) result = result.substring(0, 2)
   return result
  }

  /**
   * Rounds the exact binary value of the float, so 2.675f, stored as 2.67499995..., rounds to 2.67
   * with two decimals.
   */
  @JvmStatic
  fun roundTo(value: Float, decimals: Int): Float {
   // NaN is returned directly because BigDecimal cannot represent it.
   if (value.isNaN()) return value
   return BigDecimal(value.toDouble()).setScale(decimals, RoundingMode.HALF_UP).toFloat()
  }

  /**
   * The double is narrowed to float first, so any precision beyond float is lost before packing
   * with bit 32 set.
   */
  @JvmStatic
  fun packDouble(d: Double): Long = packTextUnit(d.toFloat(), 4294967296L)

  /**
   * 2 becomes 2f with bits 0x40000000, and setting bit 32 gives 0x140000000.
   */
  @JvmStatic
  fun packInt(n: Int): Long = packTextUnit(n.toFloat(), 4294967296L)
 }
}

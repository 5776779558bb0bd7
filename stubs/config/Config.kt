// Stands in for a renamed configuration library (config.Config, config.ConfigBuilder): a builder
// for a context and a name (and a listener) that builds a configuration holding them; the image
// loader's request (request.ImageRequest) and its builder are these types.
package config

import android.content.Context

class Config(@JvmField val context: Context, @JvmField val name: String?) {
    /** The listener told of the request's progress. */
    @JvmField var listener: Any? = null
}

class ConfigBuilder(private val context: Context, private val name: String?) {
    /** What the built configuration takes over: its listener. */
    @JvmField val settings = ConfigSettings()

    fun build(): Config = Config(context, name).also { it.listener = settings.listener }
}

class ConfigSettings {
    @JvmField var listener: Any? = null
}

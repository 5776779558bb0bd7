// Stands in for a renamed configuration library (config.Config, config.ConfigBuilder): a builder
// for a context and a name that builds a configuration holding them.
package config

import android.content.Context

class Config(@JvmField val context: Context, @JvmField val name: String?)

class ConfigBuilder(private val context: Context, private val name: String?) {
    fun build(): Config = Config(context, name)
}

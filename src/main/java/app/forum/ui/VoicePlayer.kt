/*
 * Renders an Image from a link built on voiceMd5 and kept in a composer slot. It registers
 * ContentLambda kind 0, so a restart recomposes it with flag 1. Equality and hashing use voiceMd5
 * and name only.
 */
package app.forum.ui

import androidx.compose.runtime.p_2
import androidx.compose.runtime.v_2
import app.flow.retry.ContextHelper
import app.convert.g_2
import app.ui.components.Image

class VoicePlayer(
  val voiceMd5: String,
  val name: Int,
) : TextNodeBuilder {

  override fun text(): g_2 = ContextHelper.create()

  override fun content(changed: Int, composer: v_2) {
    composer.h0(-2059920665)
    val dirty = (if (composer.f(this)) 4 else 2) or changed
    if (composer.W(dirty and 1, (dirty and 3) != 2)) {
      val md5 = voiceMd5
      val md5Changed = composer.f(md5)
      var voiceLink = composer.R()
      // Rebuilds the link only when the md5 has changed or the slot still holds p_2.a, then stores
      // it with q0.
      if (md5Changed || voiceLink === p_2.a) {
        voiceLink = "https://tiebac.baidu.com/c/p/voice?voice_md5=$md5&play_from=pb_voice_play"
        composer.q0(voiceLink)
      }
      Image(voiceLink as String, name, null, composer, 0)
    } else {
      composer.Z()
    }
    composer.u()?.d = ContentLambda(changed, 0, this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VoicePlayer) return false
    if (voiceMd5 != other.voiceMd5) return false
    return name == other.name
  }

  override fun hashCode(): Int {
    var result = voiceMd5.hashCode()
    result = 31 * result + name
    return result
  }

  override fun toString(): String = "[\u8bed\u97f3]"
}

/*
 * Event asking for an activity to be started for its result; two events are equal only when both
 * requesterId and intent are equal.
 */
package app.detail

import android.content.Intent

/**
 * 启动 Activity 并获取其返回结果的事件
 *
 * @param intent      启动 Intent
 * @param requesterId 请求者 id
 */
class StartActivityForResult(
  val intent: Intent,
  val requesterId: String,
) : BlockScope {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StartActivityForResult) return false
    return requesterId == other.requesterId && intent == other.intent
  }

  override fun hashCode(): Int {
    // Combines the same two field hashes with multiplier 31, keeping hashCode consistent with
    // equals.
    return requesterId.hashCode() * 31 + intent.hashCode()
  }

  override fun toString() = "StartActivityForResult(requesterId=$requesterId, intent=$intent)"
}

package com.renlero.tieba.post.api.models

/** The answer of a forum's sign-in: the user's sign-in figures ([userInfo]); the numbers come as text. */
data class SignResultBean(val userInfo: UserInfo? = null) {
    data class UserInfo(
        val signBonusPoint: String? = null,
        val levelUpScore: String? = null,
        val contSignNum: String? = null,
        val userSignRank: String? = null,
        val isSignIn: String? = null,
        val levelName: String? = null,
        val allLevelInfo: List<LevelInfo>? = null,
    )

    /** One level: its [id] and the [score] it starts at. */
    data class LevelInfo(val id: String? = null, val score: String? = null)
}

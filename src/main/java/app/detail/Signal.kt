package app.detail

/** 全局事件: the followed forums have changed, so the forums page loads them again. */
object Signal : BlockScope

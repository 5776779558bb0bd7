/*
 * Holds the inputs for laying out one image: source and destination sizes, scale function,
 * alignment and rotation. Each derived layout value is a Lazy backed by LayoutLambda, so it is
 * computed only on first read and may read other lazies it depends on.
 */
package image.layout

import app.scale.BiasAlignment
import app.scale.ScaleFunction

class ImageLayoutState(
  @JvmField val srcSize: Long,
  @JvmField val dstSize: Long,
  @JvmField val contentScale: ScaleFunction,
  @JvmField val alignment: BiasAlignment,
  @JvmField val rotation: Int,
) {
  /**
   * Each index picks a branch in LayoutLambda.invoke. Declaration order doesn't matter, because
   * nothing is evaluated until a value is read.
   */
  @JvmField val rotatedOffset: Lazy<Any> = lazy(LayoutLambda(this, 4))
  @JvmField val centerOffset: Lazy<Any> = lazy(LayoutLambda(this, 0))
  @JvmField val scaledOffset: Lazy<Any> = lazy(LayoutLambda(this, 3))
  @JvmField val scaleFactor: Lazy<Any> = lazy(LayoutLambda(this, 5))
  @JvmField val scaledSize: Lazy<Any> = lazy(LayoutLambda(this, 7))
  @JvmField val fittedSize: Lazy<Any> = lazy(LayoutLambda(this, 8))
  @JvmField val contentScaleRatio: Lazy<Any> = lazy(LayoutLambda(this, 6))
  @JvmField val layoutBounds: Lazy<Any> = lazy(LayoutLambda(this, 1))
  @JvmField val transformMatrix: Lazy<Any> = lazy(LayoutLambda(this, 2))
  @JvmField val drawParams: Lazy<Any> = lazy(LayoutLambda(this, 9))
}

/*
 * Read-only view of an image request's settings: its context, size and scale rules, decoding and
 * color options, transformation and post-processing, placeholders, caching flags and listeners.
 * The interface declares only getters, so nothing here can change a request.
 */
package app.request;

import android.content.Context;
import android.graphics.ColorSpace;

import size.Precision;
import size.Scale;
import app.resize.SizeResolver;

import sketch.transform.Transformation;

import image.ImageHolder;

import processing.PostProcessor;

import java.util.List;

public interface Request {
   Context getContext();

   Depth getDepth();

   Decoder getDecoderFactory();

   ImageHolder getError();

   List getInterceptors();

   ColorSpace getColorSpace();

   RequestListener getEventListener();

   String getKey();

   Precision getPrecision();

   PostProcessor getPostProcessor();

   PIHost getParameters();

   ImageHolder getPlaceholder();

   Scale getScale();

   SizeResolver getSize();

   Dimension getWidthPx();

   Dimension getHeightPx();

   ProgressListener getProgressListener();

   ImageHolder getRetryPlaceholder();

   Transformation getTransformation();

   boolean isCancelable();

   boolean isCrossfade();

   boolean isPremultiplied();

   boolean isMemoryCacheEnabled();

   boolean isPreloaded();
}

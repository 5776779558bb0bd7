// Stands in for the media player's renamed rendered-frame listener (app.video.FrameRenderListener).
package app.video

interface FrameRenderListener

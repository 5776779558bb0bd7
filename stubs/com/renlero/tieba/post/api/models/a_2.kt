// Stands in for Compose's draw-scope helper under the renamed name a_2 in this package: after a
// clipped draw, G restores the canvas and the draw context's size.
package com.renlero.tieba.post.api.models

import app.chain.DrawContext

object a_2 {
    @JvmStatic fun G(context: DrawContext, size: Long) {
        context.H().restore()
        context.setSize(size)
    }
}

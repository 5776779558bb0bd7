package lh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 1 (app.startup.ComponentProvider). */
class w0_2 : ViewModel()

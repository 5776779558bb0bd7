package rh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 27 (app.startup.ComponentProvider). */
class w_2 : ViewModel()

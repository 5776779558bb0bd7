package xh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 16 (app.startup.ComponentProvider). */
class q0_2 : ViewModel()

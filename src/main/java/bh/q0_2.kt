package bh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 5 (app.startup.ComponentProvider). */
class q0_2 : ViewModel()

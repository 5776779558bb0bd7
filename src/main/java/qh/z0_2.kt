package qh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 14 (app.startup.ComponentProvider). */
class z0_2 : ViewModel()

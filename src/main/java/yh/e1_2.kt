package yh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 17 (app.startup.ComponentProvider). */
class e1_2 : ViewModel()

package fh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 20 (app.startup.ComponentProvider). */
class v1_2 : ViewModel()

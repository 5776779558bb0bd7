package fh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 4 (app.startup.ComponentProvider). */
class b_2 : ViewModel()

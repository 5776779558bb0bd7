package qh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 0 (app.startup.ComponentProvider). */
class a_2 : ViewModel()

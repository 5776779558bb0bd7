package mh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 10 (app.startup.ComponentProvider). */
class j1 : ViewModel()

package app.thread

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 13 (app.startup.ComponentProvider). */
class h2_2 : ViewModel()

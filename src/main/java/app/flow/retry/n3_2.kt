package app.flow.retry

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 19 (app.startup.ComponentProvider). */
class n3_2 : ViewModel()

package zh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 18 (app.startup.ComponentProvider). */
class m0_2 : ViewModel()

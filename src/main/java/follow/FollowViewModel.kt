package follow

import androidx.lifecycle.ViewModel

/** The view model of the page of followed users; its grid's header and items are built from it. */
class FollowViewModel : ViewModel()

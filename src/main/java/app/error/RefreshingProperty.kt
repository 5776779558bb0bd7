package app.error

// Property reference: ViewState::isRefreshing
val IsRefreshingRef = ViewState::isRefreshing

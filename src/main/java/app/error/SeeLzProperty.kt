package app.error

// Property reference: ViewState::seeLz
val SeeLzRef = ViewState::seeLz

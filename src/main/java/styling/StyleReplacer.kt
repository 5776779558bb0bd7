package styling

/** The replacement of a link's style ranges, kind 23 of [app.compose.actions.TaggedLambda]. */
typealias StyleReplacer = app.compose.actions.TaggedLambda

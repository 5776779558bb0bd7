package listing

/** The items of a content section (app.ui.components.ContentLambda); the section reads none of them. */
class ItemGroup

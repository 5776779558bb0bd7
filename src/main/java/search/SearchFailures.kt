package search

// The search page's failures, as ErrorHandlingLambda's steps 2 to 5 emit them: the failure's
// message, and for step 3 its code too.

data class SearchFailureText(val message: String)

data class SearchFailureDetail(val code: Int, val message: String)

data class SearchFailureTitle(val message: String)

data class SearchFailureHint(val message: String)

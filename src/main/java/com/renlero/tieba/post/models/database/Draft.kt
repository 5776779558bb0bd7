package com.renlero.tieba.post.models.database

/**
 * A reply draft kept for later: the text written so far.
 */
class Draft(var content: String = "")

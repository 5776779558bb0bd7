package com.renlero.tieba.post.models.database

/**
 * A block rule the user keeps: the block list page shows each one.
 */
class Block

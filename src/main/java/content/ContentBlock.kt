package content

/** One block of a post's content. */
interface ContentBlock

/** How a content block is laid out. */
interface BlockStyle

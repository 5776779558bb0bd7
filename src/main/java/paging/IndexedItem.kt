package paging

import app.detail.Detail

/** An item of a page's post list; [item] holds the post. */
class IndexedItem(@JvmField val item: Detail)

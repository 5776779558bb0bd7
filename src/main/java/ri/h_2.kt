package ri

/** The web view's chrome client under its renamed name (ri.h_2): the sign-in page's [web.PageChromeClient]. */
typealias h_2 = web.PageChromeClient

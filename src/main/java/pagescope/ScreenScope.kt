package pagescope

/** The scope of a page's body, in which its state screens are composed. */
interface ScreenScope

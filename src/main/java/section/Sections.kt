package section

import androidx.compose.runtime.v_2

/** The parts of a page composed in order: its header, content and footer. */
abstract class HeaderSection {
    abstract fun Content(changed: Int, composer: v_2)
}

abstract class ContentSection {
    abstract fun Content(changed: Int, composer: v_2)
}

abstract class FooterSection {
    abstract fun Content(changed: Int, composer: v_2)
}

package app.compose.support

import androidx.compose.runtime.j3_2
import androidx.compose.runtime.v_2
import app.ui.components.Dialog
import org.junit.Assert.assertEquals
import org.junit.Test

class PanelContentLambdaTest {

    @Test
    fun aPanelComposesTitleBodyAndButtonsOnItsDialogInThatOrder() {
        val dialog = Dialog()
        val seen = mutableListOf<String>()
        fun record(name: String) = { receiver: Any?, _: Any?, _: Any? -> seen += "$name:${receiver === dialog}" }
        fun slot(name: String) = x1.m_2(record(name), true, 0)
        val panel = PanelContentLambda(j3_2(Unit), d4.k_2(), {}, record("title"), dialog, slot("body"), slot("buttons"))
        panel.invoke(v_2(), 0)
        assertEquals(listOf("title:true", "body:true", "buttons:true"), seen)
        seen.clear()
        PanelContentLambda(j3_2(Unit), d4.k_2(), {}, null, dialog, slot("body"), slot("buttons")).invoke(v_2(), 0)
        assertEquals(listOf("body:true", "buttons:true"), seen)
    }
}

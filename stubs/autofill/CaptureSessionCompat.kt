// Stands in for androidx.core's ContentCaptureSessionCompat (autofill.CaptureSessionCompat): a
// virtual child's autofill id from the session.
package autofill

import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession

object CaptureSessionCompat {
    @JvmStatic fun newAutofillId(session: ContentCaptureSession, parent: AutofillId, virtualId: Long): AutofillId? =
        session.newAutofillId(parent, virtualId)
}

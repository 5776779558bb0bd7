// Stands in for kotlinx-coroutines' Job under its renamed name ok.y1_2, whose cancel is named c:
// it holds a kotlinx Job and cancels it.
package ok;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class y1_2 {
    private final Job job;

    public y1_2(Job job) {
        this.job = job;
    }

    /** cancel(cause). */
    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}

/*
 * Acts as a p0_2 callback: calling a() calls c(null) on the job passed in at construction. The
 * kind field is stored but does not change what happens.
 */
package app.errors;

import androidx.compose.runtime.p0_2;
import ok.y1_2;

public final class DisposableCleanup implements p0_2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Set once in the constructor; a() passes null to its c method every time a() runs.
     */
    public final y1_2 job;

    /**
     * Any int is accepted as the kind, including negative values, because the switch in a() has a
     * default branch.
     */
    public DisposableCleanup(y1_2 job, int i) {
        this.kind = i;
        this.job = job;
    }

    @Override // androidx.compose.runtime.p0_2
    public final void a() {
        // Cases 0 to 28 and the default branch all make the same call. For example, kind 5 and
        // kind 100 both end in job.c(null), so the value of kind has no effect on behaviour. A new
        // kind needs no new case unless it is meant to act differently.
        switch (this.kind) {
            case 0:
                // The call is made each time a() is invoked; nothing here records that it already
                // ran.
                this.job.c(null);
                return;
            case 1:
                this.job.c(null);
                return;
            case 2:
                this.job.c(null);
                return;
            case 3:
                this.job.c(null);
                return;
            case 4:
                this.job.c(null);
                return;
            case 5:
                this.job.c(null);
                return;
            case 6:
                this.job.c(null);
                return;
            case 7:
                this.job.c(null);
                return;
            case 8:
                this.job.c(null);
                return;
            case 9:
                this.job.c(null);
                return;
            case 10:
                this.job.c(null);
                return;
            case 11:
                this.job.c(null);
                return;
            case 12:
                this.job.c(null);
                return;
            case 13:
                this.job.c(null);
                return;
            case 14:
                this.job.c(null);
                return;
            case 15:
                this.job.c(null);
                return;
            case 16:
                this.job.c(null);
                return;
            case 17:
                this.job.c(null);
                return;
            case 18:
                this.job.c(null);
                return;
            case 19:
                this.job.c(null);
                return;
            case 20:
                this.job.c(null);
                return;
            case 21:
                this.job.c(null);
                return;
            case 22:
                this.job.c(null);
                return;
            case 23:
                this.job.c(null);
                return;
            case 24:
                this.job.c(null);
                return;
            case 25:
                this.job.c(null);
                return;
            case 26:
                this.job.c(null);
                return;
            case 27:
                this.job.c(null);
                return;
            case 28:
                this.job.c(null);
                return;
            default:
                this.job.c(null);
                return;
        }
    }
}

// Stands in for the disk cache's renamed entry snapshot (fa.c_2): its files a.
package fa

import java.io.File

class c_2(@JvmField val a: Array<File>)

/*
 * Abstraction for starting an Intent, with or without a request code for a result.
 */
package app.intent;

import android.content.Intent;

public interface ActivityLauncher {
    void startActivity(Intent intent);
    void startActivityForResult(Intent intent,int requestCode);
}

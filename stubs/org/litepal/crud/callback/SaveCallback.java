// Stands in for LitePal's SaveCallback (org.litepal, which no registry here serves): told whether
// an asynchronous save succeeded.
package org.litepal.crud.callback;

public interface SaveCallback {
    void onFinish(boolean success);
}

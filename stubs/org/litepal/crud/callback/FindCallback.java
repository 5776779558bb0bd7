// Stands in for LitePal's FindCallback (org.litepal, which no registry here serves): told the
// result of an asynchronous find.
package org.litepal.crud.callback;

public interface FindCallback<T> {
    void onFinish(T t);
}

// Stands in for the image library's renamed data fetcher callback (com.bumptech.glide.load.data.c_2):
// told the data (g) or the failure (c) of a fetch.
package com.bumptech.glide.load.data;

public interface c_2<T> {
    void g(T data);

    void c(Exception e);
}

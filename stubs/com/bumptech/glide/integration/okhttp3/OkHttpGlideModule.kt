// Stands in for the image loader's OkHttp integration module (renamed
// com.bumptech.glide.integration.okhttp3.OkHttpGlideModule): a module that registers nothing.
package com.bumptech.glide.integration.okhttp3

open class OkHttpGlideModule

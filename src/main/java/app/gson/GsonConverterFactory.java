/*
 * Retrofit converter factory built on one shared Gson instance. For each request or response type
 * it fetches Gson's type adapter for that type and wraps it. Request bodies go through a
 * GsonRequestBodyConverter, and response bodies go through a CodecWrapper built from the same Gson
 * and adapter.
 */
package app.gson;

import app.media.CodecWrapper;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {

    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeToken typeToken = TypeToken.get(type);
        Gson gson = this.gson;
        return new GsonRequestBodyConverter(gson, gson.getAdapter(typeToken));
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new CodecWrapper(12, this.gson, this.gson.getAdapter(TypeToken.get(type)));
    }
}

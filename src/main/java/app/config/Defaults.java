/*
 * Builds two shared constants once, when the class is initialized: a Timeout of 5 and a Lazy whose
 * value comes from CreateLambda(26) on first access.
 */
package app.config;

import app.http.Timeout;

import lambdas.CreateLambda;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Defaults {

    public static final Timeout timeout;

    public static final Lazy lazyDefaults;

    static {
        TimeUnit unit = TimeUnit.MINUTES;
        timeout = new Timeout(5);
        lazyDefaults = LazyKt.lazy(new CreateLambda(26));
    }
}

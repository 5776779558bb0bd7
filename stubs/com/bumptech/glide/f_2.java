// Stands in for the renamed lifecycle helper com.bumptech.glide.f_2: h makes a view model of the
// given class through its no-argument constructor.
package com.bumptech.glide;

public final class f_2 {
    private f_2() {}

    public static <T> T h(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

/*
 * Singleton PageState that passes 3 to PageState. Every instance equals every other and shares one
 * constant hash, so even objects made through the public constructor match INSTANCE.
 */
package app.thread;

public final class SignInSuccess extends PageState {
    public static final SignInSuccess INSTANCE = new SignInSuccess(3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so the hash stays equal for all instances, as the equals contract
        // requires.
        return 1220931661;
    }

    @Override
    public final String toString() {
        return "SignInSuccess";
    }

    public SignInSuccess(int i) {
        super(i);
    }
}

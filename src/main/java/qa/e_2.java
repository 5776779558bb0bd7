/*
 * Stateless shared transformation that adds nothing to the cache-key digest and ignores the
 * requested size.
 */
package qa;

import android.content.Context;

import ia.m_2;

import java.security.MessageDigest;

import ka.z_2;

// Returns the resource unchanged.
public final class e_2 implements m_2 {
    public static final e_2 b = new e_2();

    @Override
    public final void a(MessageDigest messageDigest) {
    }

    @Override
    public final z_2 b(Context context, z_2 resource, int width, int height) {
        return resource;
    }
}

// Stands in for the image loader's renamed resource transform (ia.m_2); see i_2.java.
package ia;

import android.content.Context;

import java.security.MessageDigest;

public interface m_2 {
    void a(MessageDigest messageDigest);

    ka.z_2 b(Context context, ka.z_2 resource, int width, int height);
}

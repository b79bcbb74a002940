/*
 * Holds the package-qualified name of the app's C2D_MESSAGE permission as a constant.
 */
package io.miredex.rabailriaz95.FIFA2K18;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE =
            "io.miredex.rabailriaz95.FIFA2K18.permission.C2D_MESSAGE";
    }
}

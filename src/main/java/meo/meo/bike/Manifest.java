/*
 * Holds the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package meo.meo.bike;

public final class Manifest {
    public final static class permission {
        public static final java.lang.String C2D_MESSAGE = "meo.meo.bike.permission.C2D_MESSAGE";
    }
}

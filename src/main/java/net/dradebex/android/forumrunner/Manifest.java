/*
 * Holds the package-scoped permission name for cloud-to-device messages.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "net.dradebex.android.forumrunner.carseatorg.permission.C2D_MESSAGE";
    }
}

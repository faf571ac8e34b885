/*
 * Exposes one permission name string as a constant, nested in a static permission class.
 */
package com.lanrazo.app;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.faststatusdownloader2020.app.permission.C2D_MESSAGE";
    }
}

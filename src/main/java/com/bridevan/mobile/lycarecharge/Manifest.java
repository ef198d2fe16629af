/*
 * Declares the app's cloud-to-device message permission name as a nested constant.
 */
package com.bridevan.mobile.lycarecharge;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bridevan.mobile.lycarecharge.permission.C2D_MESSAGE";
    }
}

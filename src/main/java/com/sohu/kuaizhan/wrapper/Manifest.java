/*
 * Declares the string constant naming this app's MIPUSH_RECEIVE permission.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1463340589.permission.MIPUSH_RECEIVE";
    }
}

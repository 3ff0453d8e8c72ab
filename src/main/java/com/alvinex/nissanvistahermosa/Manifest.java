/*
 * Holds permission name strings as constants, nested so callers refer to them as
 * Manifest.permission.NAME.
 */
package com.alvinex.nissanvistahermosa;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.alvinex.nissanvistahermosa.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.alvinex.nissanvistahermosa.permission.MAPS_RECEIVE";
    }
}

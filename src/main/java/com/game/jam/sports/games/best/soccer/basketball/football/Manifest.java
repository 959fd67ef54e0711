/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.game.jam.sports.games.best.soccer.basketball.football;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name followed by a permission suffix.
         */
        public static final String C2D_MESSAGE = "com.game.jam.sports.games.best.soccer.basketball.football.permission.C2D_MESSAGE";
    }
}

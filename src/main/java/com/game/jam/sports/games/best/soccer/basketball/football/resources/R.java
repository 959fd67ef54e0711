package com.game.jam.sports.games.best.soccer.basketball.football.resources;

public final class R {

    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int mtg_provider_paths = 0x7f110001;
        public static final int network_security_config = 0x7f110002;
    }
}

package net.jalberia.android.jalberia;

import java.net.URI;

import server.DeckServer;

/**
 * Starts the deck server stand-in once per test run, on the port that cardapp.server names (the
 * build reserves a free one and passes it to the tests).
 */
public final class TestServer {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (!started) {
            DeckServer.start(URI.create(System.getProperty("cardapp.server")).getPort());
            started = true;
        }
    }
}

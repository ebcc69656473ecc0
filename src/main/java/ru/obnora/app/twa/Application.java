/*
 * Application subclass whose onCreate only calls the platform's startup and adds no behaviour of
 * its own.
 */
package ru.obnora.app.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Application subclass whose startup only runs the platform's default initialization.
 */
package cc.classlink.acnet;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

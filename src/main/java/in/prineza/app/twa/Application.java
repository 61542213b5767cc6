/*
 * Application subclass whose onCreate adds no setup, only running the platform's default startup.
 */
package in.prineza.app.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Application subclass whose onCreate only calls the superclass and adds no setup of its own.
 */
package weltaza.games;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

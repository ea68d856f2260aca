/*
 * Subclass of e_2 whose onCreate only calls the superclass and adds no behaviour of its own.
 */
package weltaza.games;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

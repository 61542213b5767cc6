/*
 * Subclass of e_2 that adds no behaviour; its onCreate only defers to the parent.
 */
package in.prineza.app.twa;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

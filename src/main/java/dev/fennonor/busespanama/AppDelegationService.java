/*
 * Runs the browser helper's delegation service with a location command handler registered when the
 * service is created, letting location requests be delegated to the app.
 */
package dev.fennonor.busespanama;

import com.google.androidbrowserhelper.locationdelegation.LocationDelegationExtraCommandHandler;
import com.google.androidbrowserhelper.trusted.DelegationService;

public class AppDelegationService extends DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
        registerExtraCommandHandler(new LocationDelegationExtraCommandHandler());
    }
}

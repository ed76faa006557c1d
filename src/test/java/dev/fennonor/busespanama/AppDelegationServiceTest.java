/*
 * Checks under Robolectric that creating and starting AppDelegationService leaves a location
 * delegation handler among its registered extra command handlers.
 */
package dev.fennonor.busespanama;

import static org.junit.Assert.assertTrue;

import com.google.androidbrowserhelper.locationdelegation.LocationDelegationExtraCommandHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppDelegationServiceTest {

    @Test
    public void onCreateRegistersLocationHandler() {
        AppDelegationService service = Robolectric.setupService(AppDelegationService.class);
        // Index 0 ties the test to order, so the location handler must be registered first; with
        // nothing registered, get throws instead of failing the assertion.
        assertTrue(service.extraCommandHandlers.get(0) instanceof LocationDelegationExtraCommandHandler);
    }
}

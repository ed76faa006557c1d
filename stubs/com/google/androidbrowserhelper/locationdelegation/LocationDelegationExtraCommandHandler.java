// Stand-in for android-browser-helper, which no registry here serves.
package com.google.androidbrowserhelper.locationdelegation;

/**
 * Empty here, unlike the library class, which handles location extra commands.
 */
public class LocationDelegationExtraCommandHandler {
}

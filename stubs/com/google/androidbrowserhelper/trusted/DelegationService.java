// Stand-in for android-browser-helper, which no registry here serves.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.List;

public class DelegationService extends Service {

    public final List<Object> extraCommandHandlers = new ArrayList<>();

    public void registerExtraCommandHandler(Object handler) {
        extraCommandHandlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Always null in this stub; the library service returns a binder.
        return null;
    }
}

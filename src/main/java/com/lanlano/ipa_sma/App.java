package com.lanlano.ipa_sma;

import android.app.Application;

import com.lanlano.ipa_sma.util.ThemeUtils;

/**
 * The application: gives ThemeUtils the application context.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any ThemeUtils.isDarkTheme call, which reads this context.
        ThemeUtils.init(this);
    }
}

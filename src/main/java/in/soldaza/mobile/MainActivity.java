/*
 * Starts the app's Capacitor bridge activity and installs the AndroidX splash screen before normal
 * activity creation.
 */
package in.soldaza.mobile;

import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Installing must precede super.onCreate, as the AndroidX splash screen library
            // requires.
            SplashScreen.installSplashScreen(this);
            super.onCreate(savedInstanceState);
        }
    }

package com.lanlevia.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the StepCounter plugin before Capacitor initializes
        registerPlugin(StepCounterPlugin.class);
        // Must stay after registerPlugin, since super.onCreate builds the Capacitor bridge.
        super.onCreate(savedInstanceState);
    }
}

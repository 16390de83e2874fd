/*
 * Empty plugin class whose annotation gives it the bridge name StepCounter.
 */
package com.lanlevia.app;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "StepCounter")
public class StepCounterPlugin extends Plugin {}

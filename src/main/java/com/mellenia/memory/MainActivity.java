/*
 * Declares the app's activity as a Capacitor BridgeActivity, adding no behavior beyond what it
 * inherits.
 */
package com.mellenia.memory;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

// Stand-in for the Adjust attribution SDK, which can't run here: it accepts the config and events and sends nothing.
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE
}

// App Inventor stand-in: palette categories.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}

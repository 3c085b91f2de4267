// App Inventor stand-in: marks a component class.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external();
}

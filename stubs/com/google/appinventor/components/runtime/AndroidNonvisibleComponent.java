// App Inventor stand-in: base of non-visible components.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
    protected AndroidNonvisibleComponent(Form form) {
    }
}

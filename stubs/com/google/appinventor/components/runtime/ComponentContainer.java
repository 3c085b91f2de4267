// App Inventor stand-in: what holds a component.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}

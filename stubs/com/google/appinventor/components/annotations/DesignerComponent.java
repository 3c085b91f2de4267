// App Inventor stand-in: the palette entry of a component.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    int version();
    boolean nonVisible();
    String description();
    ComponentCategory category();
    String iconName();
}

// App Inventor stand-in: one meta-data element of the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface MetaDataElement {
    String name();
    String value();
}

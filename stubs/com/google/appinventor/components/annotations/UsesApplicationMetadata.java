// App Inventor stand-in: application meta-data for the built app's manifest.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesApplicationMetadata {
    MetaDataElement[] metaDataElements();
}

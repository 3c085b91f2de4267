/*
 * Declares an App Inventor extension whose only effect is through its annotations: it has no
 * properties, methods or events, and the class-level metadata annotation puts the AdMob
 * application ID entry into the app's manifest.
 */
package com.rentenor.admobmanifest;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Registers the component as a non-visible extension, so it appears in the designer's non-visible
 * area rather than on screen.
 */
@DesignerComponent(
        version = 1,
        nonVisible = true,
        description = "Manifest extension for Admob to set App Id",
        category = ComponentCategory.EXTENSION,
        iconName = "https://assets.example/admobads/icon1.png")

@SimpleObject(external = true)
@UsesApplicationMetadata(
        metaDataElements = {
                @MetaDataElement(
                        name = "com.google.android.gms.ads.APPLICATION_ID",
                        value = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX"
                )
        }
)

public class AdmobManifest extends AndroidNonvisibleComponent {

    public AdmobManifest(ComponentContainer container) {
        // Non-visible components attach to the form itself, whichever container is passed.
        super(container.$form());
    }
}

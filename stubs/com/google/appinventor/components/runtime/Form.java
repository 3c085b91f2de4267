// App Inventor stand-in: a screen; main places an extension on one.
package com.google.appinventor.components.runtime;

import java.util.Arrays;

public class Form implements ComponentContainer {
    public Form $form() {
        return this;
    }

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        type.getConstructor(ComponentContainer.class).newInstance(new Form());
        System.out.println(Arrays.toString(type.getAnnotations()));
    }
}

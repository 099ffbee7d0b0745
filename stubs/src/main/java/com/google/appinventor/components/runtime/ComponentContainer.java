// Replaces App Inventor's ComponentContainer, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What a component is made in: the form or an arrangement, with the layout its views go into. */
public interface ComponentContainer {
    Form $form();

    ViewGroup $layout();
}

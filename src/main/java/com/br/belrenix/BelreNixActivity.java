/*
 * Declares the app's root activity, adding nothing to TiRootActivity.
 */
package com.br.belrenix;

import org.appcelerator.titanium.TiRootActivity;

public final class BelreNixActivity extends TiRootActivity {
}

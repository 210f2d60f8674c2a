// Stands in for the CocoonJS engine.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}

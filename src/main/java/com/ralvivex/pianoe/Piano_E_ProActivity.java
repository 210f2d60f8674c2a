/*
 * Declares the app's activity, which adds nothing to NativeApplicationActivity's inherited
 * behaviour.
 */
package com.ralvivex.pianoe;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Piano_E_ProActivity extends NativeApplicationActivity
{
}

/*
 * Declares the app's root activity, taking all behaviour from TiRootActivity unchanged.
 */
package com.alvinex.nissanvistahermosa;

import org.appcelerator.titanium.TiRootActivity;

public final class NissanVistahermosaActivity
	extends TiRootActivity
{

}

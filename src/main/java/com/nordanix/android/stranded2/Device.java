/*
 * Declares an empty Device class with no members.
 */
package com.nordanix.android.stranded2;

public class Device 
{
}

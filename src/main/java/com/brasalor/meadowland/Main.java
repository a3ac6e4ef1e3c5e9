/*
 * Supplies the app's entry class, which inherits all behavior from MMFRuntime unchanged.
 */
package com.brasalor.meadowland;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}

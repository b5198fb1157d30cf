/*
 * Adds nothing to CommonProxy, so the client runs exactly the common setup.
 */
package com.bralelia.induohammers.main;

public class ClientProxy extends CommonProxy {
}

/*
 * Empty CommonProxy subclass; after the client start, MainTest expects Main.proxy to be one.
 */
package mymod.proxies;

public class ClientProxy extends CommonProxy {
}

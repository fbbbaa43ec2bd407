/*
 * Empty base proxy type with no state or methods, extended by ClientProxy.
 */
package mymod.proxies;

public class CommonProxy {
}

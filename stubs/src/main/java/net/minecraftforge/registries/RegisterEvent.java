// Stand-in for Forge 47: posted by the host on the mod bus to make the registered entries.
package net.minecraftforge.registries;

/**
 * Empty, unlike Forge's event, which offers register methods.
 */
public class RegisterEvent {
}

/*
 * Declares the set_lobby mod to Forge; the class holds no code of its own.
 */
package net.dalletix;

import net.minecraftforge.fml.common.Mod;

@Mod("set_lobby")
public class SetLobbyMod {
}

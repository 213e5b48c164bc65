// Stand-in for Minecraft's BossStatus: it keeps the boss whose bar is shown.
package net.minecraft.entity.boss;

public class BossStatus {

	public static IBossDisplayData boss;

	/**
	 * Keeps only the reference; Minecraft copies the boss's name and health.
	 */
	public static void func_82824_a(IBossDisplayData shown, boolean colorModifier) {
		boss = shown;
	}

}

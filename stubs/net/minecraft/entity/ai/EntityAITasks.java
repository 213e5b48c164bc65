// Stand-in for Minecraft's EntityAITasks: it keeps each task with its priority; no task runs.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityAITasks {

	public final List<List<Object>> tasks = new ArrayList<List<Object>>();

	/**
	 * Takes any object, while Minecraft takes only an EntityAIBase.
	 */
	public void func_75776_a(int priority, Object task) {
		tasks.add(Arrays.asList(priority, task));
	}

}

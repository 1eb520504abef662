// Stand-in for Minecraft 1.20.1's WorldView (intermediary class_4538), not the game's code.
package net.minecraft;

public interface class_4538 extends class_1922 {
	int method_22339(class_2338 pos);

	class_6880<class_1959> method_23753(class_2338 pos);

	boolean method_8608();

	class_5455 method_30349();
}

/*
 * Static execute takes no arguments and has an empty body.
 */
package net.mcreator.harsed.procedures;

public class BeanStemStage4UpdateTickProcedure {
	public static void execute() {
	}
}

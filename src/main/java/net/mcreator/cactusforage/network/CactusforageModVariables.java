/*
 * Holds tuning numbers as public static non-final doubles with no methods, so there is one shared
 * value per loaded class and any code may reassign it at run time; nothing here bounds them,
 * though all shown values lie between 0.6 and 0.98.
 */
package net.mcreator.cactusforage.network;

public class CactusforageModVariables {
	/**
	 * The values from veryfast to veryslow rise in even steps of 0.04, from 0.8 to 0.96.
	 */
	public static double veryfast = 0.8;
	public static double fast  = 0.84; 
	public static double normal  = 0.88; 
	public static double slow = 0.92; 
	public static double veryslow = 0.96;
	
	public static double firstpadgrow = 0.9;
	public static double padgrow = 0.8; 
	public static double opuntiaflower = 0.8; 
	public static double opuntiafruit = 0.8;
	public static double goodfruitspoil = 0.90; // this is how fast good fruit spoils
	public static double badfruitpop = 0.7;
	public static double seedpop = 0.6;
	
	public static double pedsclegrow = 0.95;
	public static double pedscleflower = 0.85;
	public static double pedsclefruit = 0.85; 
	
	public static double othergrow = 0.85; // Other opuntia break down into two different growth times
	public static double otherflower = 0.8; 
	public static double otherfruit = 0.8; 	
	public static double otherfirstgrow = 0.95; 

	public static double ancient = 0.98;
}

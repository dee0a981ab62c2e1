/*
 * Eight static methods write the same "Hello" line to standard output; they need no instance,
 * share nothing and may be called in any order.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch08 {
	/**
	 * Each method writes exactly one line per call and returns nothing.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");	
	}
}

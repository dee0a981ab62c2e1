/*
 * Eight static methods each write "Hello" to standard output; since they hold no state, any call
 * sequence just prints one line per call.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch12 {
	/**
	 * Three calls to this method print three "Hello" lines.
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

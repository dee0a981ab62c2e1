/*
 * Eight static methods each print the line "Hello" to standard output; with no shared state they
 * may run in any order, any number of times.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch01 {
	/**
	 * Each call writes one line, so calling this twice yields two lines.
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

/*
 * Eight static methods each print "Hello" to standard output; with no fields they keep no state,
 * so any order of calls gives the same lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch07 {
	/**
	 * Calling sayHello1 then sayHello2 prints two identical "Hello" lines.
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

/*
 * Nine static methods each print "Hello" on its own line to standard output; none reads or writes
 * shared state, so they run in any order.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch13 {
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
	/**
	 * The ninth method matches the others, writing one "Hello" line and returning nothing.
	 */
	public static void sayHello9(String[] args){
		System.out.println("Hello");	
	}
}

/*
 * Seven static methods each print one "Hello" line to standard output; they share nothing, so
 * calls need no instance and no order.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch18 {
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
	/**
	 * Like the others, this prints a single line per call.
	 */
	public static void sayHello7(String[] args){
		System.out.println("Hello");	
	}
}

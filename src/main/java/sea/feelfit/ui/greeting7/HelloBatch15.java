/*
 * Five static methods each write one "Hello" line to standard output, needing no instance and no
 * particular call order.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch15 {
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
}

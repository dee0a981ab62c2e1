/*
 * Five static methods each emit one "Hello" line to standard output; the class holds no fields, so
 * calls do not affect one another.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch05 {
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

/*
 * Five static methods each print "Hello" to standard output; the class has no fields, so the calls
 * do not interact.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch22 {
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

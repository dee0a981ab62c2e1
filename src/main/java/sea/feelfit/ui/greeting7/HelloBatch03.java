/*
 * Five static methods each print "Hello" on its own line to standard output, with no fields or
 * shared state between them.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch03 {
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

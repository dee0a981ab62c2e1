/*
 * Each of five static methods prints Hello followed by a line separator to standard output, with
 * no shared state or call order.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo7{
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

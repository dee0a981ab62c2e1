/*
 * Five stateless static methods each print the line Hello to standard output, and the args array,
 * even null, never changes that output.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo9{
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

/*
 * Four static methods each print Hello and a line separator to System.out, independent of one
 * another and of args.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo4{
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
}

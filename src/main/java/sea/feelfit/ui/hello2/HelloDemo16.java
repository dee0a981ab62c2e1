/*
 * Ten static methods each write Hello plus a line separator to System.out; they share no fields,
 * so each call is independent and n calls print n lines.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo16{
    /**
     * Passing null, an empty array or any other args yields the same single Hello line.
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
    public static void sayHello9(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }
}

/*
 * Each static method prints one Hello line to standard output; arguments are ignored and nothing
 * is stored.
 */
package sea.feelfit.ui.hello7;

public class HelloGolf {
 
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Static methods each print one Hello line to standard output; the argument arrays are ignored and
 * calls have no other effect.
 */
package sea.feelfit.ui.hello7;

public class HelloOscar {
 
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}

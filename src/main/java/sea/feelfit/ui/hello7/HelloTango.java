/*
 * Groups static methods that each print Hello on one line of standard output; none reads its
 * arguments, returns a value or keeps state.
 */
package sea.feelfit.ui.hello7;

public class HelloTango {
 
    /**
     * Callable without an instance, and call order has no effect on the output.
     */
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
 
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}

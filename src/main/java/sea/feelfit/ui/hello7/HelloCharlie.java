/*
 * Provides stateless static methods whose only effect is printing Hello plus a line separator to
 * System.out.
 */
package sea.feelfit.ui.hello7;

public class HelloCharlie {
 
    /**
     * Calling it twice prints two separate Hello lines.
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
}

/*
 * Holds static methods that each print Hello on its own line to standard output, with no fields
 * and no return values.
 */
package sea.feelfit.ui.hello7;

public class HelloBasil {
 
    /**
     * Ignores args entirely, so null, empty or long arrays give the same single line.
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

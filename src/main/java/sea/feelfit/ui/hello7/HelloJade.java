/*
 * Prints Hello to standard output from each of its static methods; the args parameter is unused
 * and the class has no fields.
 */
package sea.feelfit.ui.hello7;

public class HelloJade {
 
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

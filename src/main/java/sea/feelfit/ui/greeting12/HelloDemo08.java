/*
 * Holds two static methods that each print "Hello" to standard output.
 */
package sea.feelfit.ui.greeting12;

public class HelloDemo08 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

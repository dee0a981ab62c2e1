/*
 * Five static methods that each print "Hello" followed by a line separator to System.out. No
 * fields exist, so call order does not matter.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter6 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Four static methods that each print "Hello" to standard output. Their argument arrays are not
 * read, so null is fine.
 */
package sea.feelfit.ui.greeting;

public class GreetingWriter {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}

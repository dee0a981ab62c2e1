/*
 * Three static methods that each print "Hello" to standard output, ignoring their array argument.
 */
package sea.feelfit.ui.greeting6;

public class HelloLima {

    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] xxx) {
        System.out.println("Hello");
    }

}

/*
 * Four static methods that each print "Hello" to standard output; their array argument is never
 * read.
 */
package sea.feelfit.ui.greeting6;

public class HelloPapa {

    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] xxx) {
        System.out.println("Hello");
    }

}

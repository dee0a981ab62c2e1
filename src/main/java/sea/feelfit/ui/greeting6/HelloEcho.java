/*
 * Two static methods, each printing "Hello" and ignoring its array argument.
 */
package sea.feelfit.ui.greeting6;

public class HelloEcho {

    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

}

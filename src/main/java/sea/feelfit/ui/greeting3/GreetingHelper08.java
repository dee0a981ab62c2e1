/*
 * Two static methods, each printing one Hello line to standard output and ignoring args.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper08 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Two static methods, each printing Hello to standard output; neither reads its argument.
 */
package sea.feelfit.ui.greetings;

public class GreetingDune {

    public static void printHello(String[] schemaRef) {
        System.out.println("Hello");
    }

public static void greetUser(String[] schemaRef) {
        System.out.println("Hello");
    }

}

/*
 * Two static methods, each printing the line Hello once to System.out.
 */
package sea.feelfit.ui.demo6;

public class WelcomeWhiskey {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}

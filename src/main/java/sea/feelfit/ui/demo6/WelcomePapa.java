/*
 * Two static methods that each print Hello to standard output.
 */
package sea.feelfit.ui.demo6;

public class WelcomePapa {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
